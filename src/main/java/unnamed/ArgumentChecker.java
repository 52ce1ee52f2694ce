/*
 * Checks a function signature against one of two fixed rules chosen by `kind`. Kind 0 passes only
 * when a star-projected type built from the module's `K_PROPERTY` class is a subtype of the second
 * value parameter's type. Any other kind fails when some value parameter declares or inherits a
 * default value or is a vararg. `getDescription` returns the message for the same kind.
 */
package unnamed;

import java.util.List;

public final class ArgumentChecker implements Checker {
	/**
	 * Shared instances for the two rules; the constructor accepts any int, and every kind other
	 * than 0 behaves like 1.
	 */
	public static final ArgumentChecker PROPERTY_PARAM = new ArgumentChecker(0);
	public static final ArgumentChecker VARARGS_CHECK = new ArgumentChecker(1);

	public final int kind;

	public ArgumentChecker(int i) {
		kind = i;
	}

	@Override
	public final boolean check(FunctionSignature function) {
		switch (kind) {
			case 0:
				// Index 1 is the second value parameter, so this rule needs at least two of them.
				TypedValue parameter = function.getValueParameters().get(1);
				boolean result = false;
				ModuleInfo module = Descriptors.getModule(parameter);
				ClassInfo propertyClass = ModuleLookup.findClassAcrossModuleDependencies(module, KnownClassIds.K_PROPERTY);
				SimpleKotlinType propGet;
				// If the class is not found across the module's dependencies, no type is built and
				// the check returns false.
				if (propertyClass == null) {
					propGet = null;
				} else {
					TypeAttributeSet attributes = TypeAttributeSet.EMPTY;
					List typeParameters = propertyClass.getTypeConstructor().getParameters();
					TypeParameter typeParameter = (TypeParameter) CollectionUtils.single(typeParameters);
					propGet = TypeFactory.simpleNotNullType(attributes, propertyClass,
						ListUtils.listOf(new StarProjection(typeParameter))
					);
				}
				if (propGet != null) {
					TypeInfo type = parameter.getType();
					// Nullability is dropped from the parameter type, so a nullable declaration is
					// judged like its non-null form.
					ResolvedType notNullType = Nullability.makeNullableAsSpecified(type, false);
					if (TypeChecker.DEFAULT.isSubtypeOf(propGet, notNullType)) {
						result = true;
					}
				}
				return result;
			default:
				List<ValueParameter> params = function.getValueParameters();
				// An empty parameter list passes.
				if (!params.isEmpty()) {
					for (ValueParameter valueParameter : params) {
						if (ParameterDefaults.declaresOrInheritsDefaultValue(valueParameter) || valueParameter.varargElementType != null) {
							return false;
						}
					}
				}
				return true;
		}
	}

	@Override
	public final String getDescription() {
		switch (kind) {
			case 0:
				return "second parameter must be of type KProperty<*> or its supertype";
			default: return "should not have varargs or parameters with default values";
		}
	}

	@Override
	public final String getInvariantDescription(FunctionSignature function) {
		switch (kind) {
			case 0:
				return CheckDescriptions.describeFailure(this, function);
			default: return CheckDescriptions.describeFailure(this, function);
		}
	}
}
