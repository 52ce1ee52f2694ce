package unnamed;

import java.util.List;

/** A class, found by its id; it is its own type constructor. */
public final class ClassInfo {
	public final String id;
	private final List<TypeParameter> parameters;
	public final List<TypeInfo> supertypes;

	public ClassInfo(String id, List<TypeParameter> parameters, List<TypeInfo> supertypes) {
		this.id = id;
		this.parameters = parameters;
		this.supertypes = supertypes;
	}

	public ClassInfo getTypeConstructor() {
		return this;
	}

	public List<TypeParameter> getParameters() {
		return parameters;
	}
}
