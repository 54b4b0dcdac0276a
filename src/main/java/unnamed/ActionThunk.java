/*
 * Holds an a03 action and an s25 target and applies the action to the target each time invoke is
 * called, returning the unit value ee8.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionThunk implements Function0 {

    public final byte mode;
    public final Function1 action;
    public final MultiviewLayout target;

    public ActionThunk(Function1 action, MultiviewLayout target, byte mode) {
        this.mode = mode;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Both mode branches make the same call, so mode does not change the result.
        switch (mode) {
            case 0:
                this.action.invoke(this.target);
                return unit;
            default:
                this.action.invoke(this.target);
                return unit;
        }
    }
}
