/*
 * What DatePickerContent calls DateValidator: today's date (material3's CalendarDate). DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent;

import namemap.StandsFor;

@StandsFor(androidx.compose.material3.internal.CalendarDate.class)
public abstract class DateValidator {
}
