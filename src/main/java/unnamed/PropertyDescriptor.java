package unnamed;

/**
 * One record property: its value is read and written through accessor at index.
 */
public final class PropertyDescriptor {
	public final String name;
	public final Visibility visibility;
	public final AnnotationInfo[] annotations;
	public final TypeDescriptors type;
	public final int index;
	public final PropertyAccessor accessor;

	public PropertyDescriptor(String name, Visibility visibility, AnnotationInfo[] annotations, TypeDescriptors type, int index, PropertyAccessor accessor) {
		this.name = name;
		this.visibility = visibility;
		this.annotations = annotations;
		this.type = type;
		this.index = index;
		this.accessor = accessor;
	}
}
