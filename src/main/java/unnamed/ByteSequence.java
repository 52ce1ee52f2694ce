/*
 * Abstract read-only byte run whose iterator walks it through a ByteIterator.
 */
package unnamed;

import java.util.Iterator;

/**
 * A read-only run of bytes.
 */
public abstract class ByteSequence implements Iterable {
	public abstract int size();

	public abstract byte byteAt(int index);

	@Override
	public Iterator iterator() {
		return new ByteIterator(this);
	}
}
