package unnamed;

import java.util.List;

public final class ValueParameter extends TypedValue {
	public final boolean declaresDefaultValue;
	/** The parameters of overridden functions that this one overrides. */
	public final List<ValueParameter> overridden;
	/** null unless the parameter is a vararg. */
	public final TypeInfo varargElementType;

	public ValueParameter(ModuleInfo module, TypeInfo type, boolean declaresDefaultValue,
			List<ValueParameter> overridden, TypeInfo varargElementType) {
		super(module, type);
		this.declaresDefaultValue = declaresDefaultValue;
		this.overridden = overridden;
		this.varargElementType = varargElementType;
	}
}
