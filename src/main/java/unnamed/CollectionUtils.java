/*
 * Returns a list's only element, and throws IllegalArgumentException when it holds zero or
 * several.
 */
package unnamed;

import java.util.List;

public final class CollectionUtils {
	/** The list's only element. */
	public static <T> T single(List<T> list) {
		if (list.size() != 1) {
			throw new IllegalArgumentException("List has " + list.size() + " elements, not one.");
		}
		return list.get(0);
	}
}
