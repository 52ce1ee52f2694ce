/*
 * ByteSequence over a byte array kept by reference, so later writes to the array show through;
 * byteAt indexes it directly and throws outside 0 to length-1.
 */
package unnamed;

import java.util.Iterator;

/**
 * A ByteSequence backed by an array.
 */
public final class LiteralBytes extends ByteSequence {
	public final byte[] bytes;

	public LiteralBytes(byte[] bytes) {
		this.bytes = bytes;
	}

	@Override
	public final int size() {
		return this.bytes.length;
	}

	@Override
	public final byte byteAt(int index) {
		return this.bytes[index];
	}

	@Override
	public final Iterator iterator() {
		return new ByteIterator(this);
	}
}
