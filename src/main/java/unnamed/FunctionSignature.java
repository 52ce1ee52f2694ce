/*
 * Holds a function's value parameters and hands back that same list from its getter.
 */
package unnamed;

import java.util.List;

public final class FunctionSignature {
	private final List<ValueParameter> valueParameters;

	public FunctionSignature(List<ValueParameter> valueParameters) {
		this.valueParameters = valueParameters;
	}

	public List<ValueParameter> getValueParameters() {
		return valueParameters;
	}
}
