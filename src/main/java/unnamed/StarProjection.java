package unnamed;

/** A type argument of "*": any argument for the given type parameter. */
public final class StarProjection {
	public final TypeParameter parameter;

	public StarProjection(TypeParameter parameter) {
		this.parameter = parameter;
	}
}
