/*
 * Attribute set with a private constructor; EMPTY is its only instance.
 */
package unnamed;

public final class TypeAttributeSet {
	public static final TypeAttributeSet EMPTY = new TypeAttributeSet();

	private TypeAttributeSet() {
	}
}
