/*
 * What DatePickerContent calls DateInputState: the first month of the range (material3's CalendarMonth). DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent;

import namemap.StandsFor;

@StandsFor(androidx.compose.material3.internal.CalendarMonth.class)
public abstract class DateInputState {
}
