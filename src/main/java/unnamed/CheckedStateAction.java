/*
 * Keeps two boolean states in step with CheckableEvent values. The mode byte chooses between
 * recording a check and consuming a recorded one.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class CheckedStateAction implements Function1 {
    public final byte mode;
    public final MutableState isChecked;
    public final MutableState wasChecked;

    public CheckedStateAction(MutableState isChecked, MutableState wasChecked, byte b) {
        this.mode = b;
        this.isChecked = isChecked;
        this.wasChecked = wasChecked;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState wasChecked = this.wasChecked;
        MutableState isChecked = this.isChecked;
        FocusState state = (FocusState) value;
        // A null event throws NullPointerException at getClass, and an event of another type
        // throws ClassCastException. Mode 0 mirrors the event into isChecked and latches
        // wasChecked on a check. Any other mode clears isChecked on an uncheck, and on a check it
        // restores isChecked only once per latch. Trace: mode 0 with a checked event sets both
        // true. Another mode with a checked event then sets wasChecked false and isChecked true,
        // and a repeat changes nothing.
        switch (mode) {
            case 0:
                state.getClass();
                FocusState checkableEvent = state;
                isChecked.setValue(Boolean.valueOf(checkableEvent.isFocused()));
                if (checkableEvent.isFocused()) {
                    wasChecked.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                state.getClass();
                FocusState checkableEvent2 = state;
                if (!checkableEvent2.isFocused()) {
                    isChecked.setValue(Boolean.FALSE);
                } else if (((Boolean) wasChecked.getValue()).booleanValue()) {
                    wasChecked.setValue(Boolean.FALSE);
                    isChecked.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
