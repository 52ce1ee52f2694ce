package unnamed;

/** A declaration with a type, declared in a module. */
public abstract class TypedValue {
	public final ModuleInfo module;
	private final TypeInfo type;

	protected TypedValue(ModuleInfo module, TypeInfo type) {
		this.module = module;
		this.type = type;
	}

	public TypeInfo getType() {
		return type;
	}
}
