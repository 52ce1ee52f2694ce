/*
 * Enum with a single constant, Inherit, and no other members.
 */
package unnamed;

public enum FlagPolicy {
	Inherit
}
