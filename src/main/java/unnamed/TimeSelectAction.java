/*
 * Click action of one minute option of the time picker (kind 0): sets the chosen minute.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimeSelectAction implements Function0 {
    public final int minute;
    public final MutableIntState minuteState;
    public final byte kind;

    public TimeSelectAction(int minute, MutableIntState minuteState, byte kind) {
        this.minute = minute;
        this.minuteState = minuteState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.minuteState.setIntValue(this.minute);
        return Unit.INSTANCE;
    }
}
