/*
 * Four constants, A through D, with no fields or methods.
 */
package unnamed;

public enum Stage {
	A,
	B,
	C,
	D
}
