/*
 * Clock-hand helpers: isAfternoon(clock) is material3's TimePickerState.isPm (hour 12 or later).
 */
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

public final class ClockHandUtils {
    private ClockHandUtils() {
    }

    public static boolean isAfternoon(ClockHandState clock) {
        return TimePickerKt.isPm((TimePickerState) clock);
    }
}
