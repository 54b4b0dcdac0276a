/*
 * What YearPickerPane calls dn0: material3's CalendarModel, handed to the year picker.
 * YearPickerPane imports this one.
 */
package unnamed.javaonly.yearpickerpane;

import androidx.compose.material3.internal.CalendarModel;
import namemap.StandsFor;

@StandsFor(CalendarModel.class)
public abstract class dn0 {
}
