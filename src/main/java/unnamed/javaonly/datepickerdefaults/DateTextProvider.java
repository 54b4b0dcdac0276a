/*
 * What DatePickerDefaults calls DateTextProvider: material3's DatePickerFormatter; format is its
 * formatDate(date, locale, forContentDescription). DatePickerDefaults imports this one.
 */
package unnamed.javaonly.datepickerdefaults;

import androidx.compose.material3.DatePickerFormatter;
import java.util.Locale;
import namemap.StandsFor;

@StandsFor(DatePickerFormatter.class)
public interface DateTextProvider {
    default String format(Long dateMillis, Locale locale, boolean forContentDescription) {
        return ((DatePickerFormatter) this).formatDate(dateMillis, locale, forContentDescription);
    }
}
