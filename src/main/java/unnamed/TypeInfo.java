package unnamed;

import java.util.List;

/** A class type: its class, its arguments (types or star projections) and its nullability. */
public abstract class TypeInfo {
	public final ClassInfo classInfo;
	public final List<?> arguments;
	public final boolean nullable;

	protected TypeInfo(ClassInfo classInfo, List<?> arguments, boolean nullable) {
		this.classInfo = classInfo;
		this.arguments = arguments;
		this.nullable = nullable;
	}
}
