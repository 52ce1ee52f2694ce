/*
 * Three constants, A, B and C, with no fields or methods.
 */
package unnamed;

public enum Level {
	A,
	B,
	C
}
