/*
 * Two constants, Width and Height, one of three parallel axis enums.
 */
package unnamed;

public enum SizeDimension {
	Width,
	Height
}
