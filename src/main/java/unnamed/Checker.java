package unnamed;

/** A rule that a function signature must satisfy. */
public interface Checker {
	boolean check(FunctionSignature function);

	String getDescription();

	/** null when the function passes, else what it breaks. */
	String getInvariantDescription(FunctionSignature function);
}
