/*
 * Click action of one "popular start time" chip: sets the chosen hour and minute to the preset's.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimePresetListener implements Function0 {
    public final int hour;
    public final int minute;
    public final MutableIntState hourState;
    public final MutableIntState minuteState;

    public TimePresetListener(int hour, int minute, MutableIntState hourState, MutableIntState minuteState) {
        this.hour = hour;
        this.minute = minute;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object invoke() {
        this.hourState.setIntValue(this.hour);
        this.minuteState.setIntValue(this.minute);
        return Unit.INSTANCE;
    }
}
