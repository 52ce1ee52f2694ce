/*
 * Four constants, A through D, with no fields or methods.
 */
package unnamed;

public enum Phase {
	A,
	B,
	C,
	D
}
