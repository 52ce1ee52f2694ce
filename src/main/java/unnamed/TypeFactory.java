/*
 * Builds a non-nullable SimpleKotlinType holding the given class and type argument list.
 */
package unnamed;

import java.util.List;

public final class TypeFactory {
	public static SimpleKotlinType simpleNotNullType(TypeAttributeSet attributes, ClassInfo classInfo, List<?> arguments) {
		return new SimpleKotlinType(classInfo, arguments, false);
	}
}
