/*
 * What DatePickerDefaults calls DateFormatter: material3's DatePickerFormatter; a new one is
 * DatePickerDefaults.dateFormatter() with the default skeletons. DatePickerDefaults imports this one.
 */
package unnamed.javaonly.datepickerdefaults;

import androidx.compose.material3.DatePickerFormatter;
import namemap.StandsFor;

@StandsFor(DatePickerFormatter.class)
public class DateFormatter {
    public DateFormatter() {
    }

    public static DateFormatter new$() {
        androidx.compose.material3.DatePickerDefaults defaults = androidx.compose.material3.DatePickerDefaults.INSTANCE;
        return (DateFormatter) defaults.dateFormatter(androidx.compose.material3.DatePickerDefaults.YearMonthSkeleton,
                androidx.compose.material3.DatePickerDefaults.YearAbbrMonthDaySkeleton,
                androidx.compose.material3.DatePickerDefaults.YearMonthWeekdayDaySkeleton);
    }
}
