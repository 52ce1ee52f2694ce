package unnamed;

/**
 * The bounds a result must fit in.
 */
public final class Scope {
	public final int maxSize;

	public Scope(int maxSize) {
		this.maxSize = maxSize;
	}
}
