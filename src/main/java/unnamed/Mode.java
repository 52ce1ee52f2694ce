/*
 * Four constants, A through D, with no fields or methods.
 */
package unnamed;

public enum Mode {
	A,
	B,
	C,
	D
}
