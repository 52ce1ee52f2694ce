/*
 * Checks three pieces of flag handling: EnumFlagField reading a bit range of an int as an index
 * into its entries, EnumSwitchMaps giving each Mode and InterfaceState ordinal a case number, and
 * InheritableFlags comparing by both booleans.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagsTest {
	/**
	 * Each entry returns its own position; number is copied per iteration because the lambda needs
	 * an effectively final value.
	 */
	private static EnumEntry[] entries(int count) {
		EnumEntry[] entries = new EnumEntry[count];
		for (int i = 0; i < count; i++) {
			int number = i;
			entries[i] = () -> number;
		}
		return entries;
	}

	@Test
	public void decodeTakesFieldBitsAsEntryNumber() {
		EnumEntry[] five = entries(5);
		FlagField field = new EnumFlagField(2, five);
		// Five entries take three bits (2..4); bits outside them are ignored.
		assertSame(five[4], field.decode(4 << 2 | 1 << 5 | 0b11));
		assertSame(five[1], field.decode(1 << 2));
		EnumEntry[] three = entries(3);
		// Three entries take two bits, so 3 fits the field but has no entry and decodes to null.
		assertNull(new EnumFlagField(2, three).decode(3 << 2));
		// A field that takes the int's top bit decodes as unsigned.
		assertSame(three[2], new EnumFlagField(30, three).decode(2 << 30));
	}

	@Test
	public void singleEntryTakesOneBit() {
		EnumEntry[] one = entries(1);
		// One entry uses only bit 0; 0b10 sets bit 1, outside the field, so the field reads 0.
		assertSame(one[0], new EnumFlagField(0, one).decode(0b10));
	}

	@Test
	public void switchMapsGiveCaseNumbers() {
		for (Mode m : Mode.values()) {
			// Case numbers are one above the ordinal for every constant.
			assertEquals(m.ordinal() + 1, EnumSwitchMaps.modeSwitchMap[m.ordinal()]);
		}
		for (InterfaceState s : InterfaceState.values()) {
			assertEquals(s.ordinal() + 1, EnumSwitchMaps.interfaceStateSwitchMap[s.ordinal()]);
		}
	}

	@Test
	public void inheritableFlagsEquality() {
		InheritableFlags a = new InheritableFlags(true, false);
		InheritableFlags b = new InheritableFlags(true, false);
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertNotEquals(a, new InheritableFlags(false, false));
		assertNotEquals(a, new InheritableFlags(true, true));
	}
}
