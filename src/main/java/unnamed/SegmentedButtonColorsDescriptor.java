/*
 * Describes the `SegmentedButtonColors` record to a property framework and reads and writes its
 * properties by index. The static descriptor lists twelve `Color` properties, each tagged with the
 * `Field` annotation and numbered 0 to 11, and this class serves as the accessor for every one of
 * them. `__pika$PropertyGet` and `__pika$PropertySet` switch on the same numbers to call the
 * matching getter or assign the matching field. Those numbers tie the descriptor to both switches.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.SegmentedButtonColors;

/**
 * The index stored in each `PropertyDescriptor` is the one these two methods receive.
 */
public final class SegmentedButtonColorsDescriptor implements PropertyAccessor {

	/**
	 * Built once, when the class loads, and shared.
	 */
	public static final ClassDescriptor DESCRIPTOR;

	static {
		// One accessor instance serves all twelve property descriptors.
		SegmentedButtonColorsDescriptor accessor = new SegmentedButtonColorsDescriptor();
		// The property numbers follow list order, not name order: the border and content colors
		// take 0 to 7, and the four container colors take 8 to 11. A new property needs a new
		// number, plus a matching case in both switches.
		DESCRIPTOR = new ClassDescriptor(SegmentedButtonColors.class,
		new AnnotationInfo[] {
		new AnnotationInfo(ExpoRecord.class, false, AnnotationTarget.DEFAULT, 27)
	},
		new PropertyDescriptor[] {
		new PropertyDescriptor("activeBorderColor", Visibility.PUBLIC, new AnnotationInfo[] {
			new AnnotationInfo(Field.class, false, AnnotationTarget.DEFAULT, 27)
		}, TypeDescriptors.forClass(Color.class, true, null), 0, accessor),
		new PropertyDescriptor("activeContentColor", Visibility.PUBLIC, new AnnotationInfo[] {
			new AnnotationInfo(Field.class, false, AnnotationTarget.DEFAULT, 27)
		}, TypeDescriptors.forClass(Color.class, true, null), 1, accessor),
		new PropertyDescriptor("inactiveBorderColor", Visibility.PUBLIC, new AnnotationInfo[] {
			new AnnotationInfo(Field.class, false, AnnotationTarget.DEFAULT, 27)
		}, TypeDescriptors.forClass(Color.class, true, null), 2, accessor),
		new PropertyDescriptor("inactiveContentColor", Visibility.PUBLIC, new AnnotationInfo[] {
			new AnnotationInfo(Field.class, false, AnnotationTarget.DEFAULT, 27)
		}, TypeDescriptors.forClass(Color.class, true, null), 3, accessor),
		new PropertyDescriptor("disabledActiveBorderColor", Visibility.PUBLIC, new AnnotationInfo[] {
			new AnnotationInfo(Field.class, false, AnnotationTarget.DEFAULT, 27)
		}, TypeDescriptors.forClass(Color.class, true, null), 4, accessor),
		new PropertyDescriptor("disabledActiveContentColor", Visibility.PUBLIC, new AnnotationInfo[] {
			new AnnotationInfo(Field.class, false, AnnotationTarget.DEFAULT, 27)
		}, TypeDescriptors.forClass(Color.class, true, null), 5, accessor),
		new PropertyDescriptor("disabledInactiveBorderColor", Visibility.PUBLIC, new AnnotationInfo[] {
			new AnnotationInfo(Field.class, false, AnnotationTarget.DEFAULT, 27)
		}, TypeDescriptors.forClass(Color.class, true, null), 6, accessor),
		new PropertyDescriptor("disabledInactiveContentColor", Visibility.PUBLIC, new AnnotationInfo[] {
			new AnnotationInfo(Field.class, false, AnnotationTarget.DEFAULT, 27)
		}, TypeDescriptors.forClass(Color.class, true, null), 7, accessor),
		new PropertyDescriptor("activeContainerColor", Visibility.PUBLIC, new AnnotationInfo[] {
			new AnnotationInfo(Field.class, false, AnnotationTarget.DEFAULT, 27)
		}, TypeDescriptors.forClass(Color.class, true, null), 8, accessor),
		new PropertyDescriptor("inactiveContainerColor", Visibility.PUBLIC, new AnnotationInfo[] {
			new AnnotationInfo(Field.class, false, AnnotationTarget.DEFAULT, 27)
		}, TypeDescriptors.forClass(Color.class, true, null), 9, accessor),
		new PropertyDescriptor("disabledActiveContainerColor", Visibility.PUBLIC, new AnnotationInfo[] {
			new AnnotationInfo(Field.class, false, AnnotationTarget.DEFAULT, 27)
		}, TypeDescriptors.forClass(Color.class, true, null), 10, accessor),
		new PropertyDescriptor("disabledInactiveContainerColor", Visibility.PUBLIC, new AnnotationInfo[] {
			new AnnotationInfo(Field.class, false, AnnotationTarget.DEFAULT, 27)
		}, TypeDescriptors.forClass(Color.class, true, null), 11, accessor)}, new ExtraInfo[] {
		new ExtraInfo(1),
		new ExtraInfo(1),
		new ExtraInfo(1),
		new ExtraInfo(1),
		new ExtraInfo(1),
		new ExtraInfo(1),
		new ExtraInfo(1),
		new ExtraInfo(1),
		new ExtraInfo(1),
		new ExtraInfo(1),
		new ExtraInfo(1),
		new ExtraInfo(1),
		new ExtraInfo(1),
		new ExtraInfo(1),
		new ExtraInfo(1),
		new ExtraInfo(1)
	});
	}

	/**
	 * Returns the property with the given descriptor number, such as `getActiveContainerColor()`
	 * for 8.
	 */
	@Override
	public final Object __pika$PropertyGet(Object receiver, int index) {
		switch (index) {
			case 0:
				// `getClass()` throws `NullPointerException` on a null receiver before the cast is
				// tried.
				receiver.getClass();
				// A receiver of any other type fails the cast with `ClassCastException`.
				return ((SegmentedButtonColors)receiver).getActiveBorderColor();
			case 1:
				receiver.getClass();
				return ((SegmentedButtonColors)receiver).getActiveContentColor();
			case 2:
				receiver.getClass();
				return ((SegmentedButtonColors)receiver).getInactiveBorderColor();
			case 3:
				receiver.getClass();
				return ((SegmentedButtonColors)receiver).getInactiveContentColor();
			case 4:
				receiver.getClass();
				return ((SegmentedButtonColors)receiver).getDisabledActiveBorderColor();
			case 5:
				receiver.getClass();
				return ((SegmentedButtonColors)receiver).getDisabledActiveContentColor();
			case 6:
				receiver.getClass();
				return ((SegmentedButtonColors)receiver).getDisabledInactiveBorderColor();
			case 7:
				receiver.getClass();
				return ((SegmentedButtonColors)receiver).getDisabledInactiveContentColor();
			case 8:
				receiver.getClass();
				// Numbers 8 to 11 are the container colors added after the border and content
				// colors.
				return ((SegmentedButtonColors)receiver).getActiveContainerColor();
			case 9:
				receiver.getClass();
				return ((SegmentedButtonColors)receiver).getInactiveContainerColor();
			case 10:
				receiver.getClass();
				return ((SegmentedButtonColors)receiver).getDisabledActiveContainerColor();
			case 11:
				receiver.getClass();
				return ((SegmentedButtonColors)receiver).getDisabledInactiveContainerColor();
				// An unknown number is reported; if the report returns, the method falls through
				// to the `null` below.
				default: ErrorReporter.reportInvalidIndex(String.valueOf(index));
		}
		// Reached only from the default case.
		return null;
	}

	/**
	 * Writes the record field with the given descriptor number directly, without calling a setter.
	 */
	@Override
	public final void __pika$PropertySet(Object receiver, int index, Object value) {
		// The cases must match the numbers in `DESCRIPTOR` exactly, or a write lands in the wrong
		// field.
		switch (index) {
			// A `null` value casts without error and is stored; a non-`Color` value throws
			// `ClassCastException`.
			case 0:
				((SegmentedButtonColors)receiver).activeBorderColor = (Color)value;
				return;
			case 1:
				((SegmentedButtonColors)receiver).activeContentColor = (Color)value;
				return;
			case 2:
				((SegmentedButtonColors)receiver).inactiveBorderColor = (Color)value;
				return;
			case 3:
				((SegmentedButtonColors)receiver).inactiveContentColor = (Color)value;
				return;
			case 4:
				((SegmentedButtonColors)receiver).disabledActiveBorderColor = (Color)value;
				return;
			case 5:
				((SegmentedButtonColors)receiver).disabledActiveContentColor = (Color)value;
				return;
			case 6:
				((SegmentedButtonColors)receiver).disabledInactiveBorderColor = (Color)value;
				return;
			case 7:
				((SegmentedButtonColors)receiver).disabledInactiveContentColor = (Color)value;
				return;
			// Index 8 is `activeContainerColor`, matching its descriptor.
			case 8:
				((SegmentedButtonColors)receiver).activeContainerColor = (Color)value;
				return;
			case 9:
				((SegmentedButtonColors)receiver).inactiveContainerColor = (Color)value;
				return;
			case 10:
				((SegmentedButtonColors)receiver).disabledActiveContainerColor = (Color)value;
				return;
			case 11:
				((SegmentedButtonColors)receiver).disabledInactiveContainerColor = (Color)value;
				return;
			default:
				// An unknown number is reported, and no field is written.
				ErrorReporter.reportInvalidIndex(String.valueOf(index));
		}
	}
}
