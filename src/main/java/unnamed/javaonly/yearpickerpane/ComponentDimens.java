/*
 * What YearPickerPane calls ComponentDimens: edgeInset is material3's DividerDefaults.Thickness
 * (dp), which the year grid's height leaves for the divider. YearPickerPane imports this one.
 */
package unnamed.javaonly.yearpickerpane;

import androidx.compose.material3.DividerDefaults;
import unnamed.ComposeCalls;

public final class ComponentDimens {
    public static final float edgeInset = (Float) ComposeCalls.invoke(DividerDefaults.INSTANCE, "getThickness-D9Ej5fM");

    private ComponentDimens() {
    }
}
