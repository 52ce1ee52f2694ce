package unnamed;

/**
 * Reads and writes a record's properties by their descriptor index.
 */
public interface PropertyAccessor {
	Object __pika$PropertyGet(Object receiver, int index);

	void __pika$PropertySet(Object receiver, int index, Object value);
}
