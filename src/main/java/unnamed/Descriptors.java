/*
 * Returns the module a typed value was declared in, read from its field.
 */
package unnamed;

public final class Descriptors {
	public static ModuleInfo getModule(TypedValue value) {
		return value.module;
	}
}
