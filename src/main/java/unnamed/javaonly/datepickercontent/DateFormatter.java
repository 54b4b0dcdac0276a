/*
 * What DatePickerContent calls DateFormatter: the selectable dates (material3's SelectableDates). DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent;

import namemap.StandsFor;

@StandsFor(androidx.compose.material3.SelectableDates.class)
public interface DateFormatter {
}
