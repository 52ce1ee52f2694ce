package unnamed;

public final class TypeChecker {
	public static final TypeChecker DEFAULT = new TypeChecker();

	private TypeChecker() {
	}

	/**
	 * True when subtype's class is supertype's or reaches it through its supertypes, and each
	 * argument is equal to the wanted one or the wanted one is a star projection. A nullable
	 * type is no subtype of a non-null one.
	 */
	public boolean isSubtypeOf(TypeInfo subtype, TypeInfo supertype) {
		if (subtype.nullable && !supertype.nullable) {
			return false;
		}
		if (subtype.classInfo == supertype.classInfo) {
			for (int i = 0; i < supertype.arguments.size(); i++) {
				Object wanted = supertype.arguments.get(i);
				Object found = subtype.arguments.get(i);
				if (!(wanted instanceof StarProjection) && !(found instanceof TypeInfo
						&& isSubtypeOf((TypeInfo) found, (TypeInfo) wanted) && isSubtypeOf((TypeInfo) wanted, (TypeInfo) found))) {
					return false;
				}
			}
			return true;
		}
		for (TypeInfo direct : subtype.classInfo.supertypes) {
			if (isSubtypeOf(direct, supertype)) {
				return true;
			}
		}
		return false;
	}
}
