/*
 * The onboarding surface's effect (kind 10), run for each icon: the surface takes the focus.
 */
package unnamed.javaonly.dispatchfunction2;

import kotlin.coroutines.Continuation;
import unnamed.Callback2;
import unnamed.ChipAction;
import unnamed.UnitValue;

public final class DelayedClose implements Callback2 {
    private final ChipAction focus;
    private final byte kind;

    public DelayedClose(ChipAction focus, Continuation completion, byte kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focus.requestFocus();
        return UnitValue.INSTANCE;
    }
}
