package unnamed;

public final class HashCodes {
	/**
	 * Adds value's hash to hash and multiplies the sum by factor.
	 */
	public static int combine(int hash, int factor, boolean value) {
		return (hash + Boolean.hashCode(value)) * factor;
	}
}
