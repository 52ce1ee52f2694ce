/*
 * Round-trips colours through the property accessors of three record descriptors, and checks that
 * out-of-range indexes are logged and change nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;

import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.SegmentedButtonColors;
import expo.modules.ui.textfield.TextFieldColorsRecord;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorRecordDescriptorsTest {

	/**
	 * Linear search by name; a missing property fails the test with an AssertionError.
	 */
	private static PropertyDescriptor property(ClassDescriptor d, String name) {
		for (PropertyDescriptor p : d.properties) {
			if (p.name.equals(name)) {
				return p;
			}
		}
		throw new AssertionError("no property " + name);
	}

	/** Writes a distinct colour into every field by name, then reads each back by getter and field. */
	private static void assertRoundTrip(ClassDescriptor d, Object record) throws Exception {
		Field[] fields = record.getClass().getFields();
		// With equal counts and every field found by name, descriptors and public fields match one
		// to one.
		assertEquals(fields.length, d.properties.length);
		Color[] colors = new Color[fields.length];
		for (int i = 0; i < fields.length; i++) {
			PropertyDescriptor p = property(d, fields[i].getName());
			// 0xFF000000 | i gives an opaque colour whose low byte is i, for example 0xFF000002
			// for i = 2, so each field gets a distinct new Color object.
			colors[i] = Color.valueOf(0xFF000000 | i);
			p.accessor.__pika$PropertySet(record, p.index, colors[i]);
		}
		for (int i = 0; i < fields.length; i++) {
			PropertyDescriptor p = property(d, fields[i].getName());
			// assertSame through both the getter and the public field shows the accessor stored
			// that very object in the field.
			assertSame(p.name, colors[i], p.accessor.__pika$PropertyGet(record, p.index));
			assertSame(p.name, colors[i], fields[i].get(record));
		}
	}

	@Test
	public void segmentedButtonColorsByName() throws Exception {
		assertRoundTrip(SegmentedButtonColorsDescriptor.DESCRIPTOR, new SegmentedButtonColors());
	}

	@Test
	public void dateTimePickerColorOverridesByName() throws Exception {
		assertRoundTrip(DateTimePickerColorOverridesDescriptor.descriptor, new DateTimePickerColorOverrides());
	}

	@Test
	public void textFieldColorsByName() throws Exception {
		assertRoundTrip(TextFieldColorsAccessor.recordInfo, new TextFieldColorsRecord());
	}

	@Test
	public void indexOutOfRangeIsReportedAndChangesNothing() throws Exception {
		List<String> reports = new ArrayList<>();
		// Collects the message of every record logged while it is attached.
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord r) {
				reports.add(r.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		// Same name as ErrorReporter's logger, so its warnings reach the handler.
		Logger log = Logger.getLogger("unnamed");
		log.addHandler(handler);
		List<String> expected = new ArrayList<>();
		try {
			Object[][] cases = {
				{SegmentedButtonColorsDescriptor.DESCRIPTOR, new SegmentedButtonColors()},
				{DateTimePickerColorOverridesDescriptor.descriptor, new DateTimePickerColorOverrides()},
				{TextFieldColorsAccessor.recordInfo, new TextFieldColorsRecord()}};
			for (Object[] c : cases) {
				PropertyDescriptor[] properties = ((ClassDescriptor) c[0]).properties;
				// The first property's accessor handles the bad indexes for the whole record.
				PropertyAccessor accessor = properties[0].accessor;
				// -1 and length lie just outside the valid range 0 to length-1.
				for (int index : new int[] {-1, properties.length}) {
					accessor.__pika$PropertySet(c[1], index, Color.valueOf(Color.RED));
					assertNull(accessor.__pika$PropertyGet(c[1], index));
					// Two reports per index are expected: one from the set call, one from the get
					// call.
					expected.add("Invalid property index: " + index);
					expected.add("Invalid property index: " + index);
				}
				// Fresh records start with null fields, so any stray write would show up here.
				for (Field f : c[1].getClass().getFields()) {
					assertNull(f.getName(), f.get(c[1]));
				}
			}
		} finally {
			// Removed in finally so the handler cannot collect other tests' reports.
			log.removeHandler(handler);
		}
		// Comparing whole lists checks both the order and that no other warnings arrived.
		assertEquals(expected, reports);
	}
}
