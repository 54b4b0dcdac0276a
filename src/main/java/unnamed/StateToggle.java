/*
 * The code's name for a merged Function0 lambda over a MutableState<Boolean> (written; no file
 * holds it), picked by tag: 0 and 1 set it false (a dialog's dismiss), 2 sets it true (the button
 * that opens the dialog), 10 flips it (a row's expand toggle).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggle implements Function0<Unit> {
    private final MutableState state;
    private final byte tag;

    public StateToggle(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public Unit invoke() {
        switch (tag) {
            case 0:
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                throw new IllegalStateException("StateToggle tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
