/*
 * What DatePickerContent calls DatePickerLayoutState: the picker's colours (material3's DatePickerColors). DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent;

import namemap.StandsFor;

@StandsFor(androidx.compose.material3.DatePickerColors.class)
public abstract class DatePickerLayoutState {
}
