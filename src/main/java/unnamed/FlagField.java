package unnamed;

/**
 * A field of bitWidth bits at offset within an int of member flags.
 */
public abstract class FlagField {
	public final int offset;
	public final int bitWidth;

	/**
	 * defaultMask and marker are the generated default-argument constructor's; callers give every
	 * argument (mask 0), so neither is used.
	 */
	public FlagField(int offset, int bitWidth, int defaultMask, byte marker) {
		this.offset = offset;
		this.bitWidth = bitWidth;
	}

	public abstract Object decode(int memberFlags);
}
