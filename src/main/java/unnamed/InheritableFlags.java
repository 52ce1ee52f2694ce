/*
 * Holds two booleans plus a `visibility` that the constructor always sets to `Inherit`. Equality
 * and hashing use the same three fields, so equal instances hash alike.
 */
package unnamed;

public final class InheritableFlags {

	public final boolean allowNull;
	public final boolean strict;
	public final FlagPolicy visibility;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof InheritableFlags)) {
			return false;
		} else {
			InheritableFlags other = (InheritableFlags)obj;
			// The fields are compared in the order `visibility`, `strict`, `allowNull`; any
			// difference returns false.
			if (visibility != other.visibility) {
				return false;
			} else if (strict != other.strict) {
				return false;
			} else {
				return allowNull == other.allowNull;
			}
		}
	}

	@Override
	public final int hashCode() {
		// All three fields are mixed in, matching `equals`.
		return HashCodes.combine(visibility.hashCode() * 31, 29791, allowNull) + Boolean.hashCode(strict);
	}

	public InheritableFlags(boolean allowNull, boolean strict) {
		visibility = FlagPolicy.Inherit;
		this.allowNull = allowNull;
		this.strict = strict;
	}
}
