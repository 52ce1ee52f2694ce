/*
 * Fills, once at class load, int arrays sized to each enum's number of constants, mapping a
 * position to a 1-based case number. Slots that are not written stay 0. Only `modeSwitchMap` and
 * `interfaceStateSwitchMap` are stored in fields.
 */
package unnamed;

public abstract class EnumSwitchMaps {

	/**
	 * Positions 0 to 3 map to 1 to 4, in order.
	 */
	public static final int[] modeSwitchMap;
	/**
	 * Positions 0 to 6 map to 1 to 7, in order.
	 */
	public static final int[] interfaceStateSwitchMap;

	static {
		// Each written index must be below the enum's constant count; otherwise the store throws
		// `ArrayIndexOutOfBoundsException`, which the `NoSuchFieldError` handlers do not catch,
		// and class initialisation fails.
		int[] modeMap = new int[Mode.values().length];
		try {
			modeMap[0] = 1;
		} catch (NoSuchFieldError ignore) {}

		try {
			modeMap[1] = 2;
		} catch (NoSuchFieldError ignore) {}

		try {
			modeMap[2] = 3;
		} catch (NoSuchFieldError ignore) {}

		try {
			modeMap[3] = 4;
		} catch (NoSuchFieldError ignore) {}
		// The array is published only after all four slots are written.
		modeSwitchMap = modeMap;

		int[] stageMap = new int[Stage.values().length];
		try {
			stageMap[0] = 1;
		} catch (NoSuchFieldError ignore) {}

		try {
			stageMap[2] = 2;
		} catch (NoSuchFieldError ignore) {}

		try {
			stageMap[3] = 3;
		} catch (NoSuchFieldError ignore) {}

		try {
			stageMap[1] = 4;
		} catch (NoSuchFieldError ignore) {}

		int[] optionMap = new int[Option.values().length];
		try {
			optionMap[0] = 1;
		} catch (NoSuchFieldError ignore) {}

		try {
			optionMap[1] = 2;
		} catch (NoSuchFieldError ignore) {}

		try {
			optionMap[4] = 3;
		} catch (NoSuchFieldError ignore) {}

		try {
			optionMap[2] = 4;
		} catch (NoSuchFieldError ignore) {}

		try {
			optionMap[3] = 5;
		} catch (NoSuchFieldError ignore) {}

		try {
			optionMap[5] = 6;
		} catch (NoSuchFieldError ignore) {}

		// This needs `InterfaceState` to have at least seven constants, because index 6 is
		// written.
		int[] interfaceStateMap = new int[InterfaceState.values().length];
		try {
			interfaceStateMap[0] = 1;
		} catch (NoSuchFieldError ignore) {}

		try {
			interfaceStateMap[1] = 2;
		} catch (NoSuchFieldError ignore) {}

		try {
			interfaceStateMap[2] = 3;
		} catch (NoSuchFieldError ignore) {}

		try {
			interfaceStateMap[3] = 4;
		} catch (NoSuchFieldError ignore) {}

		try {
			interfaceStateMap[4] = 5;
		} catch (NoSuchFieldError ignore) {}

		try {
			interfaceStateMap[5] = 6;
		} catch (NoSuchFieldError ignore) {}

		try {
			interfaceStateMap[6] = 7;
		} catch (NoSuchFieldError ignore) {}
		// The array is published only after all seven slots are written.
		interfaceStateSwitchMap = interfaceStateMap;

		int[] styleMap = new int[Style.values().length];
		try {
			styleMap[0] = 1;
		} catch (NoSuchFieldError ignore) {}

		try {
			styleMap[1] = 2;
		} catch (NoSuchFieldError ignore) {}

		try {
			styleMap[2] = 3;
		} catch (NoSuchFieldError ignore) {}

		try {
			styleMap[3] = 4;
		} catch (NoSuchFieldError ignore) {}

		try {
			styleMap[4] = 5;
		} catch (NoSuchFieldError ignore) {}

		try {
			styleMap[5] = 6;
		} catch (NoSuchFieldError ignore) {}

		int[] levelMap = new int[Level.values().length];
		try {
			levelMap[0] = 1;
		} catch (NoSuchFieldError ignore) {}

		try {
			levelMap[1] = 2;
		} catch (NoSuchFieldError ignore) {}

		try {
			levelMap[2] = 3;
		} catch (NoSuchFieldError ignore) {}

		int[] phaseMap = new int[Phase.values().length];
		try {
			phaseMap[0] = 1;
		} catch (NoSuchFieldError ignore) {}

		try {
			phaseMap[1] = 2;
		} catch (NoSuchFieldError ignore) {}

		try {
			phaseMap[2] = 3;
		} catch (NoSuchFieldError ignore) {}

		try {
			phaseMap[3] = 4;
		} catch (NoSuchFieldError ignore) {}

		int[] orderMap = new int[Order.values().length];
		try {
			orderMap[1] = 1;
		} catch (NoSuchFieldError ignore) {}

		try {
			orderMap[2] = 2;
		} catch (NoSuchFieldError ignore) {}

		try {
			orderMap[0] = 3;
		} catch (NoSuchFieldError ignore) {}
	}
}
