package unnamed;

/**
 * A record class with its annotations and its properties, in index order.
 */
public final class ClassDescriptor {
	public final Class<?> type;
	public final AnnotationInfo[] annotations;
	public final PropertyDescriptor[] properties;
	public final ExtraInfo[] extras;

	public ClassDescriptor(Class<?> type, AnnotationInfo[] annotations, PropertyDescriptor[] properties, ExtraInfo[] extras) {
		this.type = type;
		this.annotations = annotations;
		this.properties = properties;
		this.extras = extras;
	}
}
