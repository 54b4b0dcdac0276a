/*
 * Button action of the date-time picker that moves its mode state between the steps: kind 19
 * (Next) switches to DateMode.TIME, kind 20 (Back) to DateMode.DATE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeSwitchAction implements Function0 {
    public final MutableState mode;
    public final byte kind;

    public ModeSwitchAction(MutableState mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.mode.setValue(this.kind == 19 ? DateMode.TIME : DateMode.DATE);
        return Unit.INSTANCE;
    }
}
