package unnamed;

/**
 * Marks a class as a record described by a ClassDescriptor.
 */
public @interface ExpoRecord {
}
