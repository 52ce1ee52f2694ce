/*
 * Checks that ByteIterator yields a LiteralBytes' bytes in order, then reports no more, throws
 * NoSuchElementException on next, and refuses remove.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Iterator;
import java.util.NoSuchElementException;
import org.junit.Test;

public class ByteIteratorTest {
	private final LiteralBytes bytes = new LiteralBytes(new byte[] {7, -3, 42});

	private void assertYieldsBytes(Iterator it) {
		for (byte b : bytes.bytes) {
			assertTrue(it.hasNext());
			// b is boxed to a Byte here, so this passes only when next returns Byte objects equal
			// to the array's values.
			assertEquals(b, it.next());
		}
		assertFalse(it.hasNext());
	}

	@Test
	public void sequenceYieldsBytesThenThrows() {
		Iterator it = new ByteIterator((ByteSequence) bytes);
		assertYieldsBytes(it);
		assertThrows(NoSuchElementException.class, it::next);
		assertThrows(UnsupportedOperationException.class, it::remove);
	}

	@Test
	public void literalYieldsArrayBytes() {
		Iterator it = bytes.iterator();
		assertYieldsBytes(it);
		assertThrows(UnsupportedOperationException.class, it::remove);
	}
}
