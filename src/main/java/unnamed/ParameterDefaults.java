package unnamed;

public final class ParameterDefaults {
	/** True when the parameter or any parameter it overrides, however deep, declares a default. */
	public static boolean declaresOrInheritsDefaultValue(ValueParameter parameter) {
		if (parameter.declaresDefaultValue) {
			return true;
		}
		for (ValueParameter overridden : parameter.overridden) {
			if (declaresOrInheritsDefaultValue(overridden)) {
				return true;
			}
		}
		return false;
	}
}
