/*
 * What DatePickerDefaults calls TextStyleHolder: material3's ColorScheme; datePickerLayoutState is
 * its cached default date picker colours, contentColor its onSurfaceVariant. DatePickerDefaults imports this one.
 */
package unnamed.javaonly.datepickerdefaults;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DatePickerColors;
import namemap.StandsFor;
import unnamed.ComposeCalls;

@StandsFor(ColorScheme.class)
public abstract class TextStyleHolder {
    public DatePickerLayoutState datePickerLayoutState;
    public long contentColor;

    public DatePickerLayoutState get$datePickerLayoutState() {
        return (DatePickerLayoutState) (Object) ((ColorScheme) (Object) this).getDefaultDatePickerColorsCached$material3();
    }

    public void set$datePickerLayoutState(DatePickerLayoutState colors) {
        ((ColorScheme) (Object) this).setDefaultDatePickerColorsCached$material3((DatePickerColors) (Object) colors);
    }

    public long get$contentColor() {
        return (Long) ComposeCalls.invoke(this, "getOnSurfaceVariant-0d7_KjU");
    }
}
