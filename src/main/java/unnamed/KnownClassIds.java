/*
 * Holds the slash-separated class id of Kotlin's KProperty reflection interface.
 */
package unnamed;

public final class KnownClassIds {
	public static final String K_PROPERTY = "kotlin/reflect/KProperty";
}
