/*
 * Reads an enum entry stored in a bit range of an int flags word. The width of the range is the
 * number of bits needed for the highest entry index. `decode` masks and shifts out those bits,
 * then returns the entry whose number matches.
 */
package unnamed;

public final class EnumFlagField extends FlagField {

	public final EnumEntry[] entries;

	public EnumFlagField(int bitOffset, EnumEntry[] entries) {
		super(bitOffset, bitWidth(entries), 0, (byte) 0);

		this.entries = entries;
	}

	@Override
	public final Object decode(int memberFlags) {
		int offset = this.offset;
		// For a width of 3 the mask is 0b111.
		int mask = (1 << bitWidth) - 1;

		// With offset 4, width 3 and flags 0x50: 0x50 & 0x70 = 0x50, and shifting right by 4 gives
		// 5.
		int value = (memberFlags & (mask << offset)) >>> offset;
		EnumEntry result = null;
		for (EnumEntry entry : entries) {
			if (entry.getNumber() == value) {
				result = entry;
				break;
			}
		}
		// This is `null` when no entry has the decoded number.
		return result;
	}

	// Number of bits needed to hold the highest entry index.
	private static int bitWidth(EnumEntry[] enumEntries) {
		if (enumEntries == null) {
			ErrorReporter.reportNullArgument("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
			throw null;
		}
		// With five entries, max is 4 (binary 100); the highest set bit is bit 2, so the width is
		// 3.
		int max = enumEntries.length - 1;
		// A single entry gives max 0, which has no set bit, so one bit is still reserved.
		if (max == 0) {
			return 1;
		}
		for (int i = 31; i >= 0; i--) {
			if ((max&(1 << i)) != 0) return i + 1;
		}
		ExceptionHelper.failWithClass("Empty enum: ", enumEntries.getClass());
		throw null;
	}
}
