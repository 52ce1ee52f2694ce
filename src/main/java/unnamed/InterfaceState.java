/*
 * Seven constants, A through G, with no fields or methods.
 */
package unnamed;

public enum InterfaceState {
	A,
	B,
	C,
	D,
	E,
	F,
	G
}
