package unnamed;

/**
 * A reference to a shared value of a given size, released once closed.
 */
public final class SharedRef {
	public final int size;
	public boolean closed;

	public SharedRef(int size) {
		this.size = size;
	}

	/**
	 * Closes ref; null is ignored.
	 */
	public static void closeSafely(SharedRef ref) {
		if (ref != null) {
			ref.closed = true;
		}
	}
}
