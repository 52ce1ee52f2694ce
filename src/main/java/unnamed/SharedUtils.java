package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedUtils {
	private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

	/**
	 * The current thread's snapshot, or null.
	 */
	public static StateSnapshot currentSnapshot() {
		return CURRENT.get();
	}

	/**
	 * Makes a snapshot with no read observer current, in place of previous, and returns it.
	 */
	public static StateSnapshot makeCurrentNonObservable(StateSnapshot previous) {
		StateSnapshot nonObservable = new StateSnapshot(null);
		CURRENT.set(nonObservable);
		return nonObservable;
	}

	/**
	 * Makes previous current again; it still holds its own readObserver.
	 */
	public static void restoreNonObservable(StateSnapshot previous, StateSnapshot nonObservable, Function1 readObserver) {
		CURRENT.set(previous);
	}

	/**
	 * Whether the referenced value is no larger than the scope allows.
	 */
	public static boolean fitsScope(SharedRef ref, Scope scope) {
		return ref.size <= scope.maxSize;
	}
}
