/*
 * Abstract TypeInfo subtype that only forwards class, arguments and nullability upward.
 */
package unnamed;

import java.util.List;

public abstract class ResolvedType extends TypeInfo {
	protected ResolvedType(ClassInfo classInfo, List<?> arguments, boolean nullable) {
		super(classInfo, arguments, nullable);
	}
}
