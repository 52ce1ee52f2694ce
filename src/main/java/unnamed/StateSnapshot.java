package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot of state; while it is current, reads are reported to its read observer, if any.
 */
public final class StateSnapshot {
	private final Function1 readObserver;

	public StateSnapshot(Function1 readObserver) {
		this.readObserver = readObserver;
	}

	public Function1 getReadObserver() {
		return this.readObserver;
	}
}
