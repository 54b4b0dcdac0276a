/*
 * Hour stepper action of the date-time picker: kind 0 moves the hour one down, kind 1 one up, both
 * wrapping around midnight (0 - 1 gives 23, 23 + 1 gives 0).
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepAction implements Function0 {
    public final MutableIntState hour;
    public final byte kind;

    public StepAction(MutableIntState hour, byte kind) {
        this.hour = hour;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int step = this.kind == 0 ? 23 : 1;
        this.hour.setIntValue((this.hour.getIntValue() + step) % 24);
        return Unit.INSTANCE;
    }
}
