/*
 * What YearPickerPane calls DatePickerLayoutState: material3's DatePickerColors; height is its
 * divider colour (the divider under the year grid reads it). YearPickerPane imports this one.
 */
package unnamed.javaonly.yearpickerpane;

import androidx.compose.material3.DatePickerColors;
import namemap.StandsFor;
import unnamed.ComposeCalls;

@StandsFor(DatePickerColors.class)
public abstract class DatePickerLayoutState {
    public long height;

    public long get$height() {
        return (Long) ComposeCalls.invoke(this, "getDividerColor-0d7_KjU");
    }
}
