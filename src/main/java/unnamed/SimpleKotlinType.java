/*
 * Concrete ResolvedType, built by TypeFactory, Nullability and the tests alike.
 */
package unnamed;

import java.util.List;

public final class SimpleKotlinType extends ResolvedType {
	public SimpleKotlinType(ClassInfo classInfo, List<?> arguments, boolean nullable) {
		super(classInfo, arguments, nullable);
	}
}
