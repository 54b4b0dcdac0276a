/*
 * What ComposableScreens kind 9 (the date-time picker's minute row) calls TimePickerDialog: the
 * picker's minute options and one preset chip, the build's DateTimeFields.minuteOptions and
 * presetChip (MinuteOptionsGrid draws the same row).
 */
package unnamed.javaonly.composablescreens;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import unnamed.DateTimeFields;
import unnamed.w43;
import unnamed.yz2;

public final class TimePickerDialog {
    public static final List minuteOptions = DateTimeFields.minuteOptions;

    private TimePickerDialog() {
    }

    public static void TimeOption(int changed, int defaults, w43 composer, yz2 onSelect, Object modifier, String label, String testTag, boolean selected) {
        DateTimeFields.presetChip(changed, defaults, (Composer) (Object) composer, (Function0) onSelect, (androidx.compose.ui.Modifier) modifier, label, testTag, selected);
    }
}
