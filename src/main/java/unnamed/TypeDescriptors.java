package unnamed;

/**
 * A property's declared type: its class, whether it may hold null, and its type arguments.
 */
public final class TypeDescriptors {
	public final Class<?> type;
	public final boolean nullable;
	public final TypeDescriptors[] arguments;

	private TypeDescriptors(Class<?> type, boolean nullable, TypeDescriptors[] arguments) {
		this.type = type;
		this.nullable = nullable;
		this.arguments = arguments;
	}

	public static TypeDescriptors forClass(Class<?> type, boolean nullable, TypeDescriptors[] arguments) {
		return new TypeDescriptors(type, nullable, arguments);
	}
}
