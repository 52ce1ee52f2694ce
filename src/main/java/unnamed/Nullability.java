/*
 * Rebuilds a type as a SimpleKotlinType with the same class and arguments and the given
 * nullability.
 */
package unnamed;

public final class Nullability {
	public static ResolvedType makeNullableAsSpecified(TypeInfo type, boolean nullable) {
		return new SimpleKotlinType(type.classInfo, type.arguments, nullable);
	}
}
