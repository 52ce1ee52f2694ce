/*
 * Describes the record type DateTimePickerColorOverrides as forty-two Color-valued properties and
 * lets callers read or write any one of them by its integer index. The static initializer builds
 * one PropertyDescriptor per property, each with a name, a Field annotation record, a Color type
 * descriptor and an index. It hands all of them the same accessor instance and then wraps them in
 * the public ClassDescriptor. Given an object and an index, __pika$PropertyGet and
 * __pika$PropertySet map that index to the matching getter or field through parallel switch
 * statements. A property's index, its slot in the array and its case label in both switches must
 * agree, or a name will read or write a different color.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * Implements PropertyAccessor without instance fields, so the one instance created in the static
 * block can serve every property descriptor; all per-property behaviour comes from the index
 * argument.
 */
public final class DateTimePickerColorOverridesDescriptor implements PropertyAccessor {
  /**
   * Assigned exactly once, when the class is initialized, and lists the properties in index order
   * from containerColor at 0 to timeSelectorUnselectedContentColor at 41.
   */
  public static final ClassDescriptor descriptor;

  static {
    // One shared accessor backs all forty-two descriptors; it tells them apart only by the index
    // each descriptor passes as its fifth constructor argument.
    DateTimePickerColorOverridesDescriptor accessor = new DateTimePickerColorOverridesDescriptor();
    // The length must equal the number of properties and the number of cases in each switch.
    // Adding a color means growing this to 43, filling slot 42 with a descriptor whose index is
    // 42, and adding case 42 to both the getter and the setter. Any slot left unfilled would stay
    // null.
    PropertyDescriptor[] properties = new PropertyDescriptor[42];
      // Each entry takes the property name, public visibility, a Field annotation record, a Color
      // type descriptor, its index and the shared accessor. Here the index 0 matches array slot 0
      // and case 0 in both switches, which read getContainerColor() and write containerColor.
      properties[0] = new PropertyDescriptor("containerColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 0, accessor);
      // Every entry repeats the same visibility, annotation and type arguments. Only the name and
      // the index change, and each index is one more than the one before it, with no gaps.
      properties[1] = new PropertyDescriptor("titleContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 1, accessor);
      properties[2] = new PropertyDescriptor("headlineContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 2, accessor);
      properties[3] = new PropertyDescriptor("weekdayContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 3, accessor);
      properties[4] = new PropertyDescriptor("subheadContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 4, accessor);
      properties[5] = new PropertyDescriptor("navigationContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 5, accessor);
      properties[6] = new PropertyDescriptor("yearContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 6, accessor);
      properties[7] = new PropertyDescriptor("disabledYearContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 7, accessor);
      properties[8] = new PropertyDescriptor("currentYearContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 8, accessor);
      properties[9] = new PropertyDescriptor("selectedYearContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 9, accessor);
      properties[10] = new PropertyDescriptor("disabledSelectedYearContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 10, accessor);
      properties[11] = new PropertyDescriptor("selectedYearContainerColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 11, accessor);
      properties[12] = new PropertyDescriptor("disabledSelectedYearContainerColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 12, accessor);
      properties[13] = new PropertyDescriptor("dayContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 13, accessor);
      properties[14] = new PropertyDescriptor("disabledDayContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 14, accessor);
      properties[15] = new PropertyDescriptor("selectedDayContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 15, accessor);
      properties[16] = new PropertyDescriptor("disabledSelectedDayContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 16, accessor);
      properties[17] = new PropertyDescriptor("selectedDayContainerColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 17, accessor);
      properties[18] = new PropertyDescriptor("disabledSelectedDayContainerColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 18, accessor);
      properties[19] = new PropertyDescriptor("todayContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 19, accessor);
      properties[20] = new PropertyDescriptor("todayDateBorderColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 20, accessor);
      properties[21] = new PropertyDescriptor("dayInSelectionRangeContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 21, accessor);
      properties[22] = new PropertyDescriptor("dayInSelectionRangeContainerColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 22, accessor);
      // Worked example of the index chain: dividerColor sits in slot 23 with index 23. A get with
      // index 23 therefore returns getDividerColor(), and a set with index 23 assigns the
      // dividerColor field.
      properties[23] = new PropertyDescriptor("dividerColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 23, accessor);
      // From index 24 onward the entries cover the clock dial, the selector and the period and
      // time selectors. Their order here must stay in step with cases 24 to 41 in both switches
      // below.
      properties[24] = new PropertyDescriptor("clockDialColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 24, accessor);
      properties[25] = new PropertyDescriptor("clockDialSelectedContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 25, accessor);
      properties[26] = new PropertyDescriptor("clockDialContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 26, accessor);
      properties[27] = new PropertyDescriptor("clockDialUnselectedContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 27, accessor);
      properties[28] = new PropertyDescriptor("selectorColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 28, accessor);
      properties[29] = new PropertyDescriptor("periodSelectorBorderColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 29, accessor);
      properties[30] = new PropertyDescriptor("periodSelectorSelectedContainerColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 30, accessor);
      properties[31] = new PropertyDescriptor("periodSelectorContainerColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 31, accessor);
      properties[32] = new PropertyDescriptor("periodSelectorUnselectedContainerColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 32, accessor);
      properties[33] = new PropertyDescriptor("periodSelectorSelectedContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 33, accessor);
      properties[34] = new PropertyDescriptor("periodSelectorContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 34, accessor);
      properties[35] = new PropertyDescriptor("periodSelectorUnselectedContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 35, accessor);
      // The six timeSelector entries at 36 to 41 follow the same order as the six periodSelector
      // entries at 30 to 35: selected container, container, unselected container, selected
      // content, content, unselected content. periodSelectorBorderColor at 29 has no timeSelector
      // counterpart.
      properties[36] = new PropertyDescriptor("timeSelectorSelectedContainerColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 36, accessor);
      properties[37] = new PropertyDescriptor("timeSelectorContainerColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 37, accessor);
      properties[38] = new PropertyDescriptor("timeSelectorUnselectedContainerColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 38, accessor);
      properties[39] = new PropertyDescriptor("timeSelectorSelectedContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 39, accessor);
      properties[40] = new PropertyDescriptor("timeSelectorContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 40, accessor);
      // Index 41 is the highest valid index. Any index of 42 or more, and any negative index,
      // falls through to the default branch in both switches.
      properties[41] = new PropertyDescriptor("timeSelectorUnselectedContentColor", Visibility.PUBLIC,
        new AnnotationInfo[]{new AnnotationInfo(Field.class, false, AnnotationTarget.FIELD, 27)},
        TypeDescriptors.forClass(Color.class, true, null), 41, accessor);
    // Runs only after every slot of properties has been filled, so the class descriptor receives a
    // complete array. It binds that array to the DateTimePickerColorOverrides class, together with
    // an ExpoRecord annotation record and the shared CommonConstants.extras.
    descriptor = new ClassDescriptor(DateTimePickerColorOverrides.class, 
      new AnnotationInfo[]{new AnnotationInfo(ExpoRecord.class, false, AnnotationTarget.FIELD, 27)},
      properties, CommonConstants.extras);
  }

  /**
   * Returns the color that obj holds for the property at index by calling that property's getter.
   * obj must be a DateTimePickerColorOverrides or the cast throws ClassCastException. A null obj
   * passes the cast but throws NullPointerException when the getter is called.
   */
  @Override
  public final Object __pika$PropertyGet(Object obj, int index) {
    // Case labels follow the descriptor indices exactly. For example, index 9 returns
    // getSelectedYearContentColor(), the value of the property named "selectedYearContentColor" in
    // slot 9.
    switch (index) {
      case 0:
        return ((DateTimePickerColorOverrides) obj).getContainerColor();
      case 1:
        return ((DateTimePickerColorOverrides) obj).getTitleContentColor();
      case 2:
        return ((DateTimePickerColorOverrides) obj).getHeadlineContentColor();
      case 3:
        return ((DateTimePickerColorOverrides) obj).getWeekdayContentColor();
      case 4:
        return ((DateTimePickerColorOverrides) obj).getSubheadContentColor();
      case 5:
        return ((DateTimePickerColorOverrides) obj).getNavigationContentColor();
      case 6:
        return ((DateTimePickerColorOverrides) obj).getYearContentColor();
      case 7:
        return ((DateTimePickerColorOverrides) obj).getDisabledYearContentColor();
      case 8:
        return ((DateTimePickerColorOverrides) obj).getCurrentYearContentColor();
      case 9:
        return ((DateTimePickerColorOverrides) obj).getSelectedYearContentColor();
      case 10:
        return ((DateTimePickerColorOverrides) obj).getDisabledSelectedYearContentColor();
      case 11:
        return ((DateTimePickerColorOverrides) obj).getSelectedYearContainerColor();
      case 12:
        return ((DateTimePickerColorOverrides) obj).getDisabledSelectedYearContainerColor();
      case 13:
        return ((DateTimePickerColorOverrides) obj).getDayContentColor();
      case 14:
        return ((DateTimePickerColorOverrides) obj).getDisabledDayContentColor();
      case 15:
        return ((DateTimePickerColorOverrides) obj).getSelectedDayContentColor();
      case 16:
        return ((DateTimePickerColorOverrides) obj).getDisabledSelectedDayContentColor();
      case 17:
        return ((DateTimePickerColorOverrides) obj).getSelectedDayContainerColor();
      case 18:
        return ((DateTimePickerColorOverrides) obj).getDisabledSelectedDayContainerColor();
      case 19:
        return ((DateTimePickerColorOverrides) obj).getTodayContentColor();
      case 20:
        return ((DateTimePickerColorOverrides) obj).getTodayDateBorderColor();
      case 21:
        return ((DateTimePickerColorOverrides) obj).getDayInSelectionRangeContentColor();
      case 22:
        return ((DateTimePickerColorOverrides) obj).getDayInSelectionRangeContainerColor();
      case 23:
        return ((DateTimePickerColorOverrides) obj).getDividerColor();
      case 24:
        return ((DateTimePickerColorOverrides) obj).getClockDialColor();
      case 25:
        return ((DateTimePickerColorOverrides) obj).getClockDialSelectedContentColor();
      case 26:
        return ((DateTimePickerColorOverrides) obj).getClockDialContentColor();
      case 27:
        return ((DateTimePickerColorOverrides) obj).getClockDialUnselectedContentColor();
      case 28:
        return ((DateTimePickerColorOverrides) obj).getSelectorColor();
      case 29:
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorBorderColor();
      case 30:
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorSelectedContainerColor();
      case 31:
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorContainerColor();
      case 32:
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorUnselectedContainerColor();
      case 33:
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorSelectedContentColor();
      case 34:
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorContentColor();
      case 35:
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorUnselectedContentColor();
      case 36:
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorSelectedContainerColor();
      case 37:
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorContainerColor();
      case 38:
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorUnselectedContainerColor();
      case 39:
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorSelectedContentColor();
      case 40:
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorContentColor();
      case 41:
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorUnselectedContentColor();
      // Reached by any index outside 0 to 41, such as one taken from a descriptor that is not in
      // this class's array.
      default:
        // The index is reported as its decimal string, so an index of 42 is passed as "42" and an
        // index of -1 as "-1".
        ErrorReporter.reportInvalidIndex(String.valueOf(index));
        // If reportInvalidIndex returns normally, the caller receives null for an out-of-range
        // index instead of an exception from this method.
        return null;
    }
  }

  /**
   * Stores value into the property at index on obj by assigning the public field directly rather
   * than calling a setter, unlike the getter path. value is cast to Color first. A null value
   * passes that cast and clears the field, while a value of any other type throws
   * ClassCastException before anything is written.
   */
  @Override
  public final void __pika$PropertySet(Object obj, int index, Object value) {
    // Cases must stay paired with the getter's cases. For example, a set at index 20 writes
    // todayDateBorderColor, and a later get at index 20 reads it back through
    // getTodayDateBorderColor().
    switch (index) {
      case 0:
        ((DateTimePickerColorOverrides) obj).containerColor = (Color) value;
        // Each case ends with break so that exactly one field is written. Without it, control
        // would fall into the next case and also overwrite the following field, here
        // titleContentColor, with the same value.
        break;
      case 1:
        ((DateTimePickerColorOverrides) obj).titleContentColor = (Color) value;
        break;
      case 2:
        ((DateTimePickerColorOverrides) obj).headlineContentColor = (Color) value;
        break;
      case 3:
        ((DateTimePickerColorOverrides) obj).weekdayContentColor = (Color) value;
        break;
      case 4:
        ((DateTimePickerColorOverrides) obj).subheadContentColor = (Color) value;
        break;
      case 5:
        ((DateTimePickerColorOverrides) obj).navigationContentColor = (Color) value;
        break;
      case 6:
        ((DateTimePickerColorOverrides) obj).yearContentColor = (Color) value;
        break;
      case 7:
        ((DateTimePickerColorOverrides) obj).disabledYearContentColor = (Color) value;
        break;
      case 8:
        ((DateTimePickerColorOverrides) obj).currentYearContentColor = (Color) value;
        break;
      case 9:
        ((DateTimePickerColorOverrides) obj).selectedYearContentColor = (Color) value;
        break;
      case 10:
        ((DateTimePickerColorOverrides) obj).disabledSelectedYearContentColor = (Color) value;
        break;
      case 11:
        ((DateTimePickerColorOverrides) obj).selectedYearContainerColor = (Color) value;
        break;
      case 12:
        ((DateTimePickerColorOverrides) obj).disabledSelectedYearContainerColor = (Color) value;
        break;
      case 13:
        ((DateTimePickerColorOverrides) obj).dayContentColor = (Color) value;
        break;
      case 14:
        ((DateTimePickerColorOverrides) obj).disabledDayContentColor = (Color) value;
        break;
      case 15:
        ((DateTimePickerColorOverrides) obj).selectedDayContentColor = (Color) value;
        break;
      case 16:
        ((DateTimePickerColorOverrides) obj).disabledSelectedDayContentColor = (Color) value;
        break;
      case 17:
        ((DateTimePickerColorOverrides) obj).selectedDayContainerColor = (Color) value;
        break;
      case 18:
        ((DateTimePickerColorOverrides) obj).disabledSelectedDayContainerColor = (Color) value;
        break;
      case 19:
        ((DateTimePickerColorOverrides) obj).todayContentColor = (Color) value;
        break;
      case 20:
        ((DateTimePickerColorOverrides) obj).todayDateBorderColor = (Color) value;
        break;
      case 21:
        ((DateTimePickerColorOverrides) obj).dayInSelectionRangeContentColor = (Color) value;
        break;
      case 22:
        ((DateTimePickerColorOverrides) obj).dayInSelectionRangeContainerColor = (Color) value;
        break;
      // dividerColor at 23 is the only case between the day colors ending at 22 and the clock dial
      // colors starting at 24. Keep it at 23 so it stays aligned with slot 23 of the descriptor
      // array.
      case 23:
        ((DateTimePickerColorOverrides) obj).dividerColor = (Color) value;
        break;
      case 24:
        ((DateTimePickerColorOverrides) obj).clockDialColor = (Color) value;
        break;
      case 25:
        ((DateTimePickerColorOverrides) obj).clockDialSelectedContentColor = (Color) value;
        break;
      case 26:
        ((DateTimePickerColorOverrides) obj).clockDialContentColor = (Color) value;
        break;
      case 27:
        ((DateTimePickerColorOverrides) obj).clockDialUnselectedContentColor = (Color) value;
        break;
      case 28:
        ((DateTimePickerColorOverrides) obj).selectorColor = (Color) value;
        break;
      case 29:
        ((DateTimePickerColorOverrides) obj).periodSelectorBorderColor = (Color) value;
        break;
      case 30:
        ((DateTimePickerColorOverrides) obj).periodSelectorSelectedContainerColor = (Color) value;
        break;
      case 31:
        ((DateTimePickerColorOverrides) obj).periodSelectorContainerColor = (Color) value;
        break;
      case 32:
        ((DateTimePickerColorOverrides) obj).periodSelectorUnselectedContainerColor = (Color) value;
        break;
      case 33:
        ((DateTimePickerColorOverrides) obj).periodSelectorSelectedContentColor = (Color) value;
        break;
      case 34:
        ((DateTimePickerColorOverrides) obj).periodSelectorContentColor = (Color) value;
        break;
      case 35:
        ((DateTimePickerColorOverrides) obj).periodSelectorUnselectedContentColor = (Color) value;
        break;
      case 36:
        ((DateTimePickerColorOverrides) obj).timeSelectorSelectedContainerColor = (Color) value;
        break;
      case 37:
        ((DateTimePickerColorOverrides) obj).timeSelectorContainerColor = (Color) value;
        break;
      case 38:
        ((DateTimePickerColorOverrides) obj).timeSelectorUnselectedContainerColor = (Color) value;
        break;
      case 39:
        ((DateTimePickerColorOverrides) obj).timeSelectorSelectedContentColor = (Color) value;
        break;
      case 40:
        ((DateTimePickerColorOverrides) obj).timeSelectorContentColor = (Color) value;
        break;
      // Last valid case. Mirrors slot 41 of the descriptor array and case 41 of the getter, all
      // for timeSelectorUnselectedContentColor.
      case 41:
        ((DateTimePickerColorOverrides) obj).timeSelectorUnselectedContentColor = (Color) value;
        break;
      // For an out-of-range index nothing on obj is written and obj is never cast, so the report
      // is the only effect of the call.
      default:
        // Reported the same way as in the getter, as the index's decimal string. Unlike the
        // getter, there is no return value to signal the failure to the caller.
        ErrorReporter.reportInvalidIndex(String.valueOf(index));
        break;
    }
  }
}
