/*
 * What DatePickerContent calls DatePickerColors: the calendar model (material3's CalendarModel). DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent;

import namemap.StandsFor;

@StandsFor(androidx.compose.material3.internal.CalendarModel.class)
public abstract class DatePickerColors {
}
