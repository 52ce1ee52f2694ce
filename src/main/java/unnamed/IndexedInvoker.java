/*
 * Acts as a one-argument function whose action is chosen by `kind` and uses a fixed `index`. Kinds
 * 0, 1, 4 and 5 read `valueFor(index)`, and kind 6 reads `alternateValueFor(index)`. Kind 2
 * throws, kind 3 returns the index, kind 7 schedules prefetches, and every other kind sets an
 * order index of `index + 1`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedInvoker implements Function1 {
	public final int kind;
	public final int index;

	/**
	 * `state` is not kept; this constructor always builds kind 7.
	 */
	public IndexedInvoker(PrefetchingState state, int index) {
		kind = 7;
		this.index = index;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (kind) {
			case 0:
				return ((IndexedSource) arg).valueFor(index);
			case 1:
				return ((IndexedSource) arg).valueFor(index);
			case 2:
				((Integer) arg).intValue();
				// The `Integer` argument is unboxed and then ignored; this kind always throws,
				// naming `index` in the message.
				throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
			case 3:
				((Integer) arg).intValue();
				return index;
			case 4:
				return ((IndexedSource) arg).valueFor(index);
			case 5:
				return ((IndexedSource) arg).valueFor(index);
			case 6:
				return ((IndexedSource) arg).alternateValueFor(index);
			case 7:
				PrefetchScope walker = (PrefetchScope) arg;
				StateSnapshot snapshot = SharedUtils.currentSnapshot();
				// The current snapshot and its read observer are captured so that
				// `restoreNonObservable` can put them back after the loop.
				Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
				StateSnapshot nonObservable = SharedUtils.makeCurrentNonObservable(snapshot);

				int count = walker.itemCount;
				// An item count of -1 is treated as 2, so an index of 10 schedules 10 and 11.
				if (count == -1) {
					count = 2;
				}
				for (int i = 0; i < count; i++) {
					walker.schedulePrefetch(index + i);
				}
				SharedUtils.restoreNonObservable(snapshot, nonObservable, readObserver);
				return Unit.INSTANCE;

			case 8:
				// The float sum turns index 3 into 4.0.
				PropertySetters.setOrderIndex((PropertyReceiver) arg, index + 1.0F);
				return Unit.INSTANCE;
			default:
				PropertySetters.setOrderIndex((PropertyReceiver) arg, index + 1.0F);
				return Unit.INSTANCE;
		}
	}

	public IndexedInvoker(int index, int kind) {
		this.kind = kind;
		this.index = index;
	}
}
