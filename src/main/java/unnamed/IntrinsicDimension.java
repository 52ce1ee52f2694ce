/*
 * Two constants, Width and Height, one of three parallel axis enums.
 */
package unnamed;

public enum IntrinsicDimension {
	Width,
	Height
}
