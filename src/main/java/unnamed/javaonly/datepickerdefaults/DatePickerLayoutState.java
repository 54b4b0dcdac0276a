/*
 * What DatePickerDefaults calls DatePickerLayoutState: material3's DatePickerColors, built from its
 * 24 colours and the date input's field colours. DatePickerDefaults imports this one.
 */
package unnamed.javaonly.datepickerdefaults;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.TextFieldColors;
import namemap.StandsFor;

@StandsFor(DatePickerColors.class)
public class DatePickerLayoutState {
    public DatePickerLayoutState(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor,
            long subheadContentColor, long navigationContentColor, long yearContentColor, long disabledYearContentColor,
            long currentYearContentColor, long selectedYearContentColor, long disabledSelectedYearContentColor,
            long selectedYearContainerColor, long disabledSelectedYearContainerColor, long dayContentColor, long disabledDayContentColor,
            long selectedDayContentColor, long disabledSelectedDayContentColor, long selectedDayContainerColor,
            long disabledSelectedDayContainerColor, long todayContentColor, long todayDateBorderColor, long dayInSelectionRangeContentColor,
            long dayInSelectionRangeContainerColor, long dividerColor, TextStyle dateTextFieldColors) {
    }

    /**
     * Builds a real material3 DatePickerColors from 24 colours, each a packed Compose Color long,
     * and the date input's TextFieldColors, through reflection on its public constructor.
     */
    public static DatePickerLayoutState new$(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor,
            long subheadContentColor, long navigationContentColor, long yearContentColor, long disabledYearContentColor,
            long currentYearContentColor, long selectedYearContentColor, long disabledSelectedYearContentColor,
            long selectedYearContainerColor, long disabledSelectedYearContainerColor, long dayContentColor, long disabledDayContentColor,
            long selectedDayContentColor, long disabledSelectedDayContentColor, long selectedDayContainerColor,
            long disabledSelectedDayContainerColor, long todayContentColor, long todayDateBorderColor, long dayInSelectionRangeContentColor,
            long dayInSelectionRangeContainerColor, long dividerColor, TextStyle dateTextFieldColors) {
        // Gives the JVM signature of that constructor: each Color parameter appears as a long, and
        // a trailing DefaultConstructorMarker follows the field colours, so 24 + 1 + 1 = 26 types.
        Class<?>[] types = new Class<?>[26];
        // Fills indices 0 to 23, since the end index 24 is exclusive; adding or removing a colour
        // means changing 26, 24 and the two slots below together, or getConstructor throws
        // NoSuchMethodException.
        java.util.Arrays.fill(types, 0, 24, long.class);
        // dateTextFieldColors is declared as TextStyle but must be a TextFieldColors at runtime;
        // otherwise newInstance throws IllegalArgumentException, which is not a
        // ReflectiveOperationException and so passes the catch below.
        types[24] = TextFieldColors.class;
        // The marker only selects this signature; its slot gets null in the argument list.
        types[25] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            // The longs are boxed for newInstance and unboxed back to long; their order must match
            // the constructor's own colour order, since all 24 share one type and a swap, say of
            // dayContentColor and selectedDayContentColor, would go unnoticed.
            return (DatePickerLayoutState) (Object) DatePickerColors.class.getConstructor(types).newInstance(containerColor, titleContentColor,
                    headlineContentColor, weekdayContentColor, subheadContentColor, navigationContentColor, yearContentColor,
                    disabledYearContentColor, currentYearContentColor, selectedYearContentColor, disabledSelectedYearContentColor,
                    selectedYearContainerColor, disabledSelectedYearContainerColor, dayContentColor, disabledDayContentColor,
                    selectedDayContentColor, disabledSelectedDayContentColor, selectedDayContainerColor, disabledSelectedDayContainerColor,
                    todayContentColor, todayDateBorderColor, dayInSelectionRangeContentColor, dayInSelectionRangeContainerColor, dividerColor,
                    dateTextFieldColors, null);
        } catch (ReflectiveOperationException e) {
            // Wraps NoSuchMethodException when the signature differs, and
            // InvocationTargetException too, so a failure inside the constructor arrives wrapped
            // twice.
            throw new IllegalStateException(e);
        }
    }
}
