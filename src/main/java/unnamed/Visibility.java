/*
 * Single constant PUBLIC, carried by property descriptors as their visibility.
 */
package unnamed;

public enum Visibility {
	PUBLIC
}
