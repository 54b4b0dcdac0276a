/*
 * What YearPickerPane calls DateFormatter: material3's SelectableDates, handed to the year picker.
 * YearPickerPane imports this one.
 */
package unnamed.javaonly.yearpickerpane;

import androidx.compose.material3.SelectableDates;
import namemap.StandsFor;

@StandsFor(SelectableDates.class)
public interface DateFormatter {
}
