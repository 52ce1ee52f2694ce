/*
 * Iterates bytes from one of two sources, chosen by which constructor ran. Kind 0 reads a
 * `ByteSequence` through `byteAt` with its own bounds test. Kind 1 indexes the `LiteralBytes`
 * array directly. `position` advances on each `next`, and `limit` is the size captured at
 * construction.
 */
package unnamed;

import java.util.Iterator;

public final class ByteIterator implements Iterator {
	public final int kind;

	public final Iterable source;
	public int position;
	public final int limit;

	public ByteIterator(ByteSequence source) {
		this.kind = 0;
		this.source = source;
		this.position = 0;
		this.limit = source.size();
	}

	public byte readByte() {
		try {
			// `position` is incremented before the array access, so it moves on even when the
			// index is out of range.
			return ((LiteralBytes) this.source).bytes[this.position++];
		} catch (ArrayIndexOutOfBoundsException error) {
			// An out-of-range read is reported and yields 0 instead of throwing to the caller.
			ElementErrors.reportMissingElement(error.getMessage());
			return 0;
		}
	}

	@Override
	public final boolean hasNext() {
		switch (this.kind) {
			case 0:
				return this.position < this.limit;
			default:
				return this.position < this.limit;
		}
	}

	@Override
	public final Object next() {
		switch (this.kind) {
			case 0:
				int position = this.position;

				if (position < this.limit) {
					this.position = position + 1;
					// The byte is boxed, because `next` returns `Object`.
					return ((ByteSequence) this.source).byteAt(position);
				} else {
					// Past `limit`, `failNoElement` is called; the `null` return is reached only
					// if that call returns.
					ExceptionHelper.failNoElement();
					return null;
				}
			default:
				return this.readByte();
			}
		}

	@Override
	public final void remove() { // removal is not supported
		switch (this.kind) {
			case 0:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException();
		}
	}

	public ByteIterator(LiteralBytes source) {
		this.kind = 1;
		this.source = source;
		this.position = 0;
		this.limit = source.bytes.length;
	}
}
