/*
 * Callback that, when invoked, sets flagState to TRUE only if the captured flag is false and the
 * ResetState is not dismissed, and then returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final byte mode;
    public final boolean flag;
    public final ResetState state;
    public final MutableState flagState;

    public ResetFlagAction(boolean z, ResetState resetState, MutableState mutableState, byte b) {
        this.mode = b;
        this.flag = z;
        this.state = resetState;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        ResetState state = this.state;
        boolean flag = this.flag;
        MutableState flagState = this.flagState;
        Unit unit = Unit.INSTANCE;
        // Both branches do the same work, so every mode value gives the same result; dismissed is
        // read when invoke runs, not when the action is constructed.
        switch (b) {
            case 0:
                if (!flag && !state.dismissed) {
                    flagState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                if (!flag && !state.dismissed) {
                    flagState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
