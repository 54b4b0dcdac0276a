/*
 * What DatePickerContent calls DateTextProvider: the date formatter (material3's DatePickerFormatter). DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent;

import namemap.StandsFor;

@StandsFor(androidx.compose.material3.DatePickerFormatter.class)
public interface DateTextProvider {
}
