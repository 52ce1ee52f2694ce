package unnamed;

/**
 * Where prefetches are scheduled. An abstract class rather than an interface because callers read
 * itemCount as a field; -1 means the count is not known.
 */
public abstract class PrefetchScope {
	public final int itemCount;

	public PrefetchScope(int itemCount) {
		this.itemCount = itemCount;
	}

	public abstract void schedulePrefetch(int index);
}
