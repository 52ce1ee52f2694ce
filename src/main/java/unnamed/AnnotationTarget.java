/*
 * Two constants, DEFAULT and FIELD, with no fields or methods.
 */
package unnamed;

public enum AnnotationTarget {
	DEFAULT,
	FIELD
}
