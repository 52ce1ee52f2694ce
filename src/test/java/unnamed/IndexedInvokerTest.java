/*
 * Checks IndexedInvoker, built from an index or a PrefetchingState plus a kind number, by what
 * invoke does for each kind: read an IndexedSource at the index, return the index, throw, schedule
 * prefetches or set orderIndex.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class IndexedInvokerTest {
	private static final IndexedSource SOURCE = new IndexedSource() {
		public Object valueFor(int i) { return "v" + i; }
		public Object alternateValueFor(int i) { return "a" + i; }
	};

	@Test
	public void kindsLookUpThrowOrReturnIndex() {
		// Kinds 0, 1, 4 and 5 read valueFor, kind 6 reads alternateValueFor, kind 3 returns the
		// index, and kind 2 throws with the index in its message.
		for (int kind : new int[] {0, 1, 4, 5}) {
			assertEquals(SOURCE.valueFor(3), new IndexedInvoker(3, kind).invoke(SOURCE));
		}
		assertEquals(SOURCE.alternateValueFor(3), new IndexedInvoker(3, 6).invoke(SOURCE));
		assertEquals(3, new IndexedInvoker(3, 3).invoke(0));
		Exception e = assertThrows(IndexOutOfBoundsException.class, () -> new IndexedInvoker(3, 2).invoke(0));
		assertTrue(e.getMessage().contains(" 3."));
	}

	private static List<Integer> prefetch(int itemCount) {
		List<Integer> scheduled = new ArrayList<>();
		// Each scheduling call is expected to run in a snapshot without a read observer, and no
		// snapshot may remain current after invoke.
		new IndexedInvoker(new PrefetchingState(), 5).invoke(new PrefetchScope(itemCount) {
			public void schedulePrefetch(int index) {
				assertNull(SharedUtils.currentSnapshot().getReadObserver());
				scheduled.add(index);
			}
		});
		assertNull(SharedUtils.currentSnapshot());
		return scheduled;
	}

	@Test
	public void prefetchesFromIndexWithoutObservation() {
		// Scheduling starts at 5: a count of 3 gives three indices, a count of -1 gives two.
		assertEquals(List.of(5, 6, 7), prefetch(3));
		assertEquals(List.of(5, 6), prefetch(-1));
	}

	@Test
	public void setsOrderIndexAfterIndex() {
		for (int kind : new int[] {8, 9}) {
			PropertyReceiver receiver = new PropertyReceiver();
			new IndexedInvoker(4, kind).invoke(receiver);
			// Kinds 8 and 9 both set orderIndex to the index plus one, compared as a float with no
			// tolerance.
			assertEquals(4 + 1, receiver.orderIndex, 0);
		}
	}
}
