/*
 * Tests the two ArgumentChecker rules and TypeChecker subtyping on a small hand-built type graph.
 * STDLIB declares Any, String, KCallable, KProperty and KMutableProperty, while APP declares
 * nothing and depends on STDLIB. Signatures are built with a String first parameter and a varied
 * second one, so each case changes only the parameter under test.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ArgumentCheckerTest {
	private static final TypeParameter V = new TypeParameter("V");
	private static final ClassInfo ANY = new ClassInfo("kotlin/Any", List.of(), List.of());
	private static final ClassInfo STRING = new ClassInfo("kotlin/String", List.of(), List.of(type(ANY, false)));
	private static final ClassInfo CALLABLE = new ClassInfo("kotlin/reflect/KCallable", List.of(V), List.of(type(ANY, false)));
	/**
	 * KProperty's supertype is KCallable<*> and KMutableProperty's is KProperty<*>; the star
	 * arguments let TypeChecker climb from MUTABLE through PROPERTY and CALLABLE up to ANY.
	 */
	private static final ClassInfo PROPERTY = new ClassInfo(KnownClassIds.K_PROPERTY, List.of(V), List.of(type(CALLABLE, false, star())));
	private static final ClassInfo MUTABLE = new ClassInfo("kotlin/reflect/KMutableProperty", List.of(V), List.of(type(PROPERTY, false, star())));
	private static final ModuleInfo STDLIB = new ModuleInfo(List.of(ANY, STRING, CALLABLE, PROPERTY, MUTABLE), List.of());
	/**
	 * APP has no classes of its own, so every class lookup from it succeeds only through STDLIB,
	 * which ModuleLookup tries after the module itself.
	 */
	private static final ModuleInfo APP = new ModuleInfo(List.of(), List.of(STDLIB));

	/**
	 * Arguments become a fixed-size Arrays.asList view; calling with none gives an empty argument
	 * list.
	 */
	private static SimpleKotlinType type(ClassInfo classInfo, boolean nullable, Object... arguments) {
		return new SimpleKotlinType(classInfo, Arrays.asList(arguments), nullable);
	}

	private static StarProjection star() {
		return new StarProjection(V);
	}

	/**
	 * Every parameter has non-null String type and lives in APP; only the default flag, vararg
	 * element type and overridden parameters vary.
	 */
	private static ValueParameter param(boolean hasDefault, TypeInfo vararg, ValueParameter... overridden) {
		return new ValueParameter(APP, type(STRING, false), hasDefault, List.of(overridden), vararg);
	}

	private static FunctionSignature function(ValueParameter... parameters) {
		return new FunctionSignature(List.of(parameters));
	}

	/** A function whose first parameter is a String and whose second has the given type. */
	private static FunctionSignature secondOfType(ModuleInfo module, TypeInfo type) {
		return function(param(false, null), new ValueParameter(module, type, false, List.of(), null));
	}

	@Test
	public void propertyParamAcceptsKPropertyAndItsSupertypesFoundThroughDependencies() {
		for (ModuleInfo module : List.of(APP, STDLIB)) {
			// Accepted types are KProperty<*> or one of its supertypes, nullable or not, looked up
			// from APP or from STDLIB.
			for (TypeInfo type : List.of(type(PROPERTY, false, star()), type(PROPERTY, true, star()), type(ANY, false), type(CALLABLE, true, star()))) {
				assertTrue(ArgumentChecker.PROPERTY_PARAM.check(secondOfType(module, type)));
			}
		}
		// Rejected: String is unrelated, KMutableProperty<*> lies below KProperty rather than
		// above it, and KProperty<String> has a concrete argument instead of a star.
		for (TypeInfo type : List.of(type(STRING, false), type(MUTABLE, false, star()), type(PROPERTY, false, type(STRING, false)))) {
			assertFalse(ArgumentChecker.PROPERTY_PARAM.check(secondOfType(APP, type)));
		}
		// This module holds only Any and has no dependencies, so no KProperty class can be found
		// and even Any is rejected.
		ModuleInfo lone = new ModuleInfo(List.of(ANY), List.of());
		assertFalse(ArgumentChecker.PROPERTY_PARAM.check(secondOfType(lone, type(ANY, false))));
	}

	@Test
	public void varargsCheckRejectsDeclaredOrInheritedDefaultsAndVarargs() {
		ValueParameter plain = param(false, null);
		// A function with no parameters passes.
		assertTrue(ArgumentChecker.VARARGS_CHECK.check(function()));
		assertTrue(ArgumentChecker.VARARGS_CHECK.check(function(plain, param(false, null, plain))));
		// The default is declared two override levels down, so rejecting this parameter needs the
		// overrides followed recursively.
		ValueParameter inherited = param(false, null, param(false, null, param(true, null)));
		// The third parameter fails because it has a vararg element type.
		for (ValueParameter bad : List.of(param(true, null), inherited, param(false, type(STRING, false)))) {
			assertFalse(ArgumentChecker.VARARGS_CHECK.check(function(plain, bad)));
		}
	}

	@Test
	public void invariantDescriptionIsNullOnPassAndTheDescriptionOnFailure() {
		FunctionSignature passesBoth = secondOfType(APP, type(ANY, false));
		// The second parameter is a String, not a property type, and declares a default, so it
		// fails both rules.
		FunctionSignature failsBoth = function(param(false, null), new ValueParameter(APP, type(STRING, false), true, List.of(), null));
		for (ArgumentChecker checker : List.of(ArgumentChecker.PROPERTY_PARAM, ArgumentChecker.VARARGS_CHECK)) {
			assertNull(checker.getInvariantDescription(passesBoth));
			assertEquals(checker.getDescription(), checker.getInvariantDescription(failsBoth));
		}
	}

	@Test
	public void subtypingRespectsNullabilityAndComparesTypeArguments() {
		TypeChecker checker = TypeChecker.DEFAULT;
		// A nullable String is refused against non-null Any by the first nullability test in
		// isSubtypeOf.
		assertFalse(checker.isSubtypeOf(Nullability.makeNullableAsSpecified(type(STRING, false), true), type(ANY, false)));
		assertTrue(checker.isSubtypeOf(type(STRING, false), type(ANY, true)));
		assertTrue(checker.isSubtypeOf(type(PROPERTY, false, type(STRING, false)), type(PROPERTY, false, type(STRING, false))));
		// Same-class arguments must be subtypes both ways, so String versus Any fails because Any
		// is no subtype of String.
		assertFalse(checker.isSubtypeOf(type(PROPERTY, false, type(STRING, false)), type(PROPERTY, false, type(ANY, false))));
	}
}
