/*
 * What YearPickerPane calls DatePickerDefaults2: material3's DatePicker file facade. shape is its
 * mode-toggle padding; createYearPane is its YearPicker(modifier, displayedMonthMillis,
 * onYearSelected, selectableDates, calendarModel, yearRange, colors). YearPickerPane imports this one.
 */
package unnamed.javaonly.yearpickerpane;

import androidx.compose.material3.DatePickerKt;
import unnamed.ComposableLambda1;
import unnamed.ComposeCalls;
import unnamed.om5;
import unnamed.on3;
import unnamed.w43;
import unnamed.wy4;

public final class DatePickerDefaults2 {
    public static final om5 shape = (om5) (Object) DatePickerKt.getDatePickerModeTogglePadding();

    private DatePickerDefaults2() {
    }

    public static void createYearPane(wy4 modifier, long displayedMonthMillis, ComposableLambda1 onYearSelected, DateFormatter selectableDates,
            dn0 calendarModel, on3 yearRange, DatePickerLayoutState colors, w43 composer, int changed) {
        ComposeCalls.call(DatePickerKt.class, "access$YearPicker", modifier, displayedMonthMillis, onYearSelected, selectableDates,
                calendarModel, yearRange, colors, composer, changed);
    }
}
