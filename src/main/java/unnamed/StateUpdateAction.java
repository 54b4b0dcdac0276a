/*
 * A click action that forwards a toggle request to a DebounceController.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements Function0 {
    public final DebounceController flag;
    public final boolean inverted;
    public final boolean checkAgainstDefault;
    public final OptionValue defaultValue;
    public final MutableState stateHolder;

    public StateUpdateAction(DebounceController flag, boolean inverted, boolean checkAgainstDefault,
            OptionValue defaultValue, MutableState stateHolder) {
        this.flag = flag;
        this.inverted = inverted;
        this.checkAgainstDefault = checkAgainstDefault;
        this.defaultValue = defaultValue;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        boolean canChange = true;
        boolean toInvert = !inverted;
        boolean currentState = (Boolean) stateHolder.getValue();
        if (checkAgainstDefault) {
            OptionValue defaultVal = defaultValue;
            DefaultOption neverGet = DefaultOption.INSTANCE;
            if (Intrinsics.areEqual(defaultVal, neverGet)) {
                canChange = false;
            }
        }
        flag.update(toInvert, currentState, canChange);
        return Unit.INSTANCE;
    }
}
