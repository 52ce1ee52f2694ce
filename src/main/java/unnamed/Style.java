/*
 * Six constants, A through F, with no fields or methods.
 */
package unnamed;

public enum Style {
	A,
	B,
	C,
	D,
	E,
	F
}
