package unnamed;

public final class CommonConstants {
	/**
	 * The ExtraInfo array for a 42-property record, built as TextFieldColorsAccessor builds its own.
	 */
	public static final ExtraInfo[] extras = new ExtraInfo[46];

	static {
		for (int i = 0; i < extras.length; i++) {
			extras[i] = new ExtraInfo(1);
		}
	}
}
