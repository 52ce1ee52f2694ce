/*
 * Returns null when the checker accepts the function, else the checker's description.
 */
package unnamed;

public final class CheckDescriptions {
	public static String describeFailure(Checker checker, FunctionSignature function) {
		return checker.check(function) ? null : checker.getDescription();
	}
}
