/*
 * Maps integer indexes to the forty-two color properties of a TextFieldColorsRecord, so that code
 * holding only an Object and an index can read or write any one of them. A static block builds one
 * ClassDescriptor for the record class. It lists each property with its name, its annotations, a
 * Color type descriptor and an index, and gives every PropertyDescriptor the same accessor
 * instance. Reads go through __pika$PropertyGet, which calls the record's getter for that index,
 * and writes go through __pika$PropertySet, which assigns the record's public field directly. The
 * index stored in each descriptor is the only link between a property name and a switch case, so
 * the descriptor list and both switches must stay in step, and an index outside 0 to 41 goes to
 * ErrorReporter.reportInvalidIndex.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Keeps no instance fields, so one instance can serve every record: all the state it reads and
 * writes lives in the TextFieldColorsRecord passed to each call, and the only static state is the
 * descriptor built once below.
 */
public final class TextFieldColorsAccessor implements PropertyAccessor {

  /**
   * Built once when the class is initialized and, being final, never reassigned. It pairs
   * TextFieldColorsRecord with one class-level ExpoRecord annotation and forty-two property
   * descriptors. The integer in each descriptor is the index that later arrives in the get and set
   * methods, so changing a descriptor's index without changing both switches would make that name
   * read and write a different color.
   */
  public static final ClassDescriptor recordInfo;

  static {
    // Each property's index is the case that reads and writes it below.
    AnnotationTarget target;
    // One shared accessor goes into all forty-two descriptors. Because it holds no per-property
    // state, the index carried by each descriptor is the only thing that selects a property. It is
    // created before the ClassDescriptor because the descriptor array refers to it while it is
    // being built.
    TextFieldColorsAccessor propertyGetterSetter = new TextFieldColorsAccessor();
    // Java evaluates constructor arguments left to right, so the class annotation's argument list
    // assigns target before any property annotation reads it. If the assignment were moved into a
    // later argument, target would be unassigned where it is first used and the block would not
    // compile. Every property annotation then reuses that same AnnotationTarget.DEFAULT value
    // rather than looking it up again.
    recordInfo =
        new ClassDescriptor(
            TextFieldColorsRecord.class,
            new AnnotationInfo[] {
              new AnnotationInfo(
                  ExpoRecord.class,
                  false,
                  (target = AnnotationTarget.DEFAULT),
                  27)
            },
            new PropertyDescriptor[] {
              new PropertyDescriptor(
                  "focusedTextColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  0,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "unfocusedTextColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  1,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "disabledTextColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  2,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "errorTextColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  3,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "focusedContainerColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  4,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "unfocusedContainerColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  5,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "disabledContainerColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  6,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "errorContainerColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  7,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "cursorColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  8,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "errorCursorColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  9,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "focusedIndicatorColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  10,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "unfocusedIndicatorColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  11,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "disabledIndicatorColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  12,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "errorIndicatorColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  13,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "focusedLeadingIconColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  14,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "unfocusedLeadingIconColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  15,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "disabledLeadingIconColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  16,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "errorLeadingIconColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  17,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "focusedTrailingIconColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  18,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "unfocusedTrailingIconColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  19,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "disabledTrailingIconColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  20,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "errorTrailingIconColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  21,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "focusedLabelColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  22,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "unfocusedLabelColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  23,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "disabledLabelColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  24,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "errorLabelColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  25,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "focusedPlaceholderColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  26,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "unfocusedPlaceholderColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  27,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "disabledPlaceholderColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  28,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "errorPlaceholderColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  29,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "focusedSupportingTextColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  30,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "unfocusedSupportingTextColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  31,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "disabledSupportingTextColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  32,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "errorSupportingTextColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  33,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "focusedPrefixColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  34,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "unfocusedPrefixColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  35,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "disabledPrefixColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  36,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "errorPrefixColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  37,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "focusedSuffixColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  38,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "unfocusedSuffixColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  39,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "disabledSuffixColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  40,
                  propertyGetterSetter),
              new PropertyDescriptor(
                  "errorSuffixColor",
                  Visibility.PUBLIC,
                  new AnnotationInfo[] {
                    new AnnotationInfo(
                        Field.class, false, target, 27)
                  },
                  TypeDescriptors.forClass(Color.class, true, null),
                  41,
                  propertyGetterSetter)
            },
            new ExtraInfo[] {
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
   * Returns the color at the given index, typed as Object. The cast of obj to
   * TextFieldColorsRecord happens inside each matched case. A record of the wrong type therefore
   * throws ClassCastException, and a null obj throws NullPointerException, but only for an index
   * from 0 to 41. With an invalid index, obj is never cast or dereferenced.
   */
  @Override
  public Object __pika$PropertyGet(Object obj, int index) {
    // Declared without a value so that every branch, default included, must assign it before the
    // single return. A new case that forgot to assign it would fail to compile rather than return
    // a stale color.
    Color color;
    // Indexes are grouped by element, mostly in fours ordered focused, unfocused, disabled, error:
    // text 0 to 3, container 4 to 7, cursor 8 and 9, then indicator, leading icon, trailing icon,
    // label, placeholder, supporting text, prefix and suffix from 10 to 41.
    switch (index) {
      // Example: index 0 reaches getFocusedTextColor, matching the first descriptor,
      // focusedTextColor; index 3 reaches the error text color, three above the focused one.
      case 0:
        color = ((TextFieldColorsRecord) obj).getFocusedTextColor();
        break;
      case 1:
        color = ((TextFieldColorsRecord) obj).getUnfocusedTextColor();
        break;
      case 2:
        color = ((TextFieldColorsRecord) obj).getDisabledTextColor();
        break;
      case 3:
        color = ((TextFieldColorsRecord) obj).getErrorTextColor();
        break;
      case 4:
        color = ((TextFieldColorsRecord) obj).getFocusedContainerColor();
        break;
      case 5:
        color = ((TextFieldColorsRecord) obj).getUnfocusedContainerColor();
        break;
      case 6:
        color = ((TextFieldColorsRecord) obj).getDisabledContainerColor();
        break;
      case 7:
        color = ((TextFieldColorsRecord) obj).getErrorContainerColor();
        break;
      // The cursor group breaks the four-state pattern: it has only a focused-style cursor color
      // and an error cursor color. As a result, the indicator group starts at 10 rather than 12.
      case 8:
        color = ((TextFieldColorsRecord) obj).getCursorColor();
        break;
      case 9:
        color = ((TextFieldColorsRecord) obj).getErrorCursorColor();
        break;
      // From here on, each element again takes four consecutive indexes. Numbering the elements k
      // from 0 starting with the indicator, an element's focused index is 10 + 4k and its error
      // index is 13 + 4k. For example, placeholder is k = 4, giving focused 26 and error 29.
      case 10:
        color = ((TextFieldColorsRecord) obj).getFocusedIndicatorColor();
        break;
      case 11:
        color = ((TextFieldColorsRecord) obj).getUnfocusedIndicatorColor();
        break;
      case 12:
        color = ((TextFieldColorsRecord) obj).getDisabledIndicatorColor();
        break;
      case 13:
        color = ((TextFieldColorsRecord) obj).getErrorIndicatorColor();
        break;
      // Leading icon is k = 1, so 10 + 4 * 1 = 14 is its focused index, and its error variant is
      // at 17.
      case 14:
        color = ((TextFieldColorsRecord) obj).getFocusedLeadingIconColor();
        break;
      case 15:
        color = ((TextFieldColorsRecord) obj).getUnfocusedLeadingIconColor();
        break;
      case 16:
        color = ((TextFieldColorsRecord) obj).getDisabledLeadingIconColor();
        break;
      case 17:
        color = ((TextFieldColorsRecord) obj).getErrorLeadingIconColor();
        break;
      case 18:
        color = ((TextFieldColorsRecord) obj).getFocusedTrailingIconColor();
        break;
      case 19:
        color = ((TextFieldColorsRecord) obj).getUnfocusedTrailingIconColor();
        break;
      case 20:
        color = ((TextFieldColorsRecord) obj).getDisabledTrailingIconColor();
        break;
      case 21:
        color = ((TextFieldColorsRecord) obj).getErrorTrailingIconColor();
        break;
      // Label is k = 3: focused at 22, unfocused 23, disabled 24, error 25.
      case 22:
        color = ((TextFieldColorsRecord) obj).getFocusedLabelColor();
        break;
      case 23:
        color = ((TextFieldColorsRecord) obj).getUnfocusedLabelColor();
        break;
      case 24:
        color = ((TextFieldColorsRecord) obj).getDisabledLabelColor();
        break;
      case 25:
        color = ((TextFieldColorsRecord) obj).getErrorLabelColor();
        break;
      case 26:
        color = ((TextFieldColorsRecord) obj).getFocusedPlaceholderColor();
        break;
      case 27:
        color = ((TextFieldColorsRecord) obj).getUnfocusedPlaceholderColor();
        break;
      case 28:
        color = ((TextFieldColorsRecord) obj).getDisabledPlaceholderColor();
        break;
      case 29:
        color = ((TextFieldColorsRecord) obj).getErrorPlaceholderColor();
        break;
      // Supporting text is k = 5, so its four states take 30 to 33.
      case 30:
        color = ((TextFieldColorsRecord) obj).getFocusedSupportingTextColor();
        break;
      case 31:
        color = ((TextFieldColorsRecord) obj).getUnfocusedSupportingTextColor();
        break;
      case 32:
        color = ((TextFieldColorsRecord) obj).getDisabledSupportingTextColor();
        break;
      case 33:
        color = ((TextFieldColorsRecord) obj).getErrorSupportingTextColor();
        break;
      case 34:
        color = ((TextFieldColorsRecord) obj).getFocusedPrefixColor();
        break;
      case 35:
        color = ((TextFieldColorsRecord) obj).getUnfocusedPrefixColor();
        break;
      case 36:
        color = ((TextFieldColorsRecord) obj).getDisabledPrefixColor();
        break;
      case 37:
        color = ((TextFieldColorsRecord) obj).getErrorPrefixColor();
        break;
      case 38:
        color = ((TextFieldColorsRecord) obj).getFocusedSuffixColor();
        break;
      case 39:
        color = ((TextFieldColorsRecord) obj).getUnfocusedSuffixColor();
        break;
      case 40:
        color = ((TextFieldColorsRecord) obj).getDisabledSuffixColor();
        break;
      // Index 41, the highest, is the error suffix color. Suffix is k = 7, so its focused index is
      // 10 + 4 * 7 = 38, and the error variant sits three above at 41. A property added after it
      // would need index 42 in this switch, in the setter and in the descriptor list.
      case 41:
        color = ((TextFieldColorsRecord) obj).getErrorSuffixColor();
        break;
      // An index outside 0 to 41 is reported with the index as its message.
      // ErrorReporter.reportInvalidIndex returns rather than throwing, so the caller receives null,
      // the same value a property holding null would give.
      default:
        ErrorReporter.reportInvalidIndex(String.valueOf(index));
        color = null;
        break;
    }
    // Whatever the getter returned is passed back unchanged. No copy or conversion happens in this
    // method, and null from a property is returned as null.
    return color;
  }

  /**
   * Stores value in the record for the given index. It assigns the public field directly instead
   * of calling a setter, unlike the getter, which reads through getX methods. The (Color) cast
   * accepts null, so passing null clears a property. A non-Color value throws ClassCastException
   * before the assignment runs, leaving the field unchanged. As in the getter, obj and value are
   * cast only inside a matched case.
   */
  @Override
  public void __pika$PropertySet(Object obj, int index, Object value) {
    // Case numbers must name the same property as the getter's cases and the descriptors. For
    // example, 8 writes cursorColor here and reads getCursorColor there. If the two switches
    // drifted apart, a set followed by a get at the same index would touch two different
    // properties.
    switch (index) {
      // Example: a call with index 0 and a Color c stores c in focusedTextColor, the field behind
      // the first descriptor.
      case 0:
        ((TextFieldColorsRecord) obj).focusedTextColor = (Color) value;
        break;
      case 1:
        ((TextFieldColorsRecord) obj).unfocusedTextColor = (Color) value;
        break;
      case 2:
        ((TextFieldColorsRecord) obj).disabledTextColor = (Color) value;
        break;
      case 3:
        ((TextFieldColorsRecord) obj).errorTextColor = (Color) value;
        break;
      case 4:
        ((TextFieldColorsRecord) obj).focusedContainerColor = (Color) value;
        break;
      case 5:
        ((TextFieldColorsRecord) obj).unfocusedContainerColor = (Color) value;
        break;
      case 6:
        ((TextFieldColorsRecord) obj).disabledContainerColor = (Color) value;
        break;
      case 7:
        ((TextFieldColorsRecord) obj).errorContainerColor = (Color) value;
        break;
      // Cursor again takes only two indexes, 8 and 9, so the indicator fields start at 10 here
      // just as in the getter.
      case 8:
        ((TextFieldColorsRecord) obj).cursorColor = (Color) value;
        break;
      case 9:
        ((TextFieldColorsRecord) obj).errorCursorColor = (Color) value;
        break;
      case 10:
        ((TextFieldColorsRecord) obj).focusedIndicatorColor = (Color) value;
        break;
      case 11:
        ((TextFieldColorsRecord) obj).unfocusedIndicatorColor = (Color) value;
        break;
      case 12:
        ((TextFieldColorsRecord) obj).disabledIndicatorColor = (Color) value;
        break;
      case 13:
        ((TextFieldColorsRecord) obj).errorIndicatorColor = (Color) value;
        break;
      case 14:
        ((TextFieldColorsRecord) obj).focusedLeadingIconColor = (Color) value;
        break;
      case 15:
        ((TextFieldColorsRecord) obj).unfocusedLeadingIconColor = (Color) value;
        break;
      case 16:
        ((TextFieldColorsRecord) obj).disabledLeadingIconColor = (Color) value;
        break;
      case 17:
        ((TextFieldColorsRecord) obj).errorLeadingIconColor = (Color) value;
        break;
      case 18:
        ((TextFieldColorsRecord) obj).focusedTrailingIconColor = (Color) value;
        break;
      case 19:
        ((TextFieldColorsRecord) obj).unfocusedTrailingIconColor = (Color) value;
        break;
      case 20:
        ((TextFieldColorsRecord) obj).disabledTrailingIconColor = (Color) value;
        break;
      case 21:
        ((TextFieldColorsRecord) obj).errorTrailingIconColor = (Color) value;
        break;
      // Label fields follow the 10 + 4k rule with k = 3: focused 22 through error 25.
      case 22:
        ((TextFieldColorsRecord) obj).focusedLabelColor = (Color) value;
        break;
      case 23:
        ((TextFieldColorsRecord) obj).unfocusedLabelColor = (Color) value;
        break;
      case 24:
        ((TextFieldColorsRecord) obj).disabledLabelColor = (Color) value;
        break;
      case 25:
        ((TextFieldColorsRecord) obj).errorLabelColor = (Color) value;
        break;
      case 26:
        ((TextFieldColorsRecord) obj).focusedPlaceholderColor = (Color) value;
        break;
      case 27:
        ((TextFieldColorsRecord) obj).unfocusedPlaceholderColor = (Color) value;
        break;
      case 28:
        ((TextFieldColorsRecord) obj).disabledPlaceholderColor = (Color) value;
        break;
      case 29:
        ((TextFieldColorsRecord) obj).errorPlaceholderColor = (Color) value;
        break;
      case 30:
        ((TextFieldColorsRecord) obj).focusedSupportingTextColor = (Color) value;
        break;
      case 31:
        ((TextFieldColorsRecord) obj).unfocusedSupportingTextColor = (Color) value;
        break;
      case 32:
        ((TextFieldColorsRecord) obj).disabledSupportingTextColor = (Color) value;
        break;
      case 33:
        ((TextFieldColorsRecord) obj).errorSupportingTextColor = (Color) value;
        break;
      // Prefix is k = 6, so its fields take 34 to 37.
      case 34:
        ((TextFieldColorsRecord) obj).focusedPrefixColor = (Color) value;
        break;
      case 35:
        ((TextFieldColorsRecord) obj).unfocusedPrefixColor = (Color) value;
        break;
      case 36:
        ((TextFieldColorsRecord) obj).disabledPrefixColor = (Color) value;
        break;
      case 37:
        ((TextFieldColorsRecord) obj).errorPrefixColor = (Color) value;
        break;
      case 38:
        ((TextFieldColorsRecord) obj).focusedSuffixColor = (Color) value;
        break;
      case 39:
        ((TextFieldColorsRecord) obj).unfocusedSuffixColor = (Color) value;
        break;
      case 40:
        ((TextFieldColorsRecord) obj).disabledSuffixColor = (Color) value;
        break;
      // Last valid index. It must stay equal to the getter's final case and to the final
      // descriptor's index.
      case 41:
        ((TextFieldColorsRecord) obj).errorSuffixColor = (Color) value;
        break;
      // An index outside 0 to 41 writes nothing, and value is never cast. A value of the wrong
      // type paired with a bad index therefore raises no ClassCastException here, and the record
      // is left as it was.
      default:
        // The index is turned into its decimal string for the report, the same way the getter
        // reports a bad index. For example, 42 is reported as "42".
        ErrorReporter.reportInvalidIndex(String.valueOf(index));
        break;
    }
  }
}
