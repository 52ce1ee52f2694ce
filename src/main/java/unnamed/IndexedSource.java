package unnamed;

/**
 * Values looked up by index.
 */
public interface IndexedSource {
	Object valueFor(int index);

	Object alternateValueFor(int index);
}
