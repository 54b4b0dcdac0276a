/*
 * A preview row's menu toggles: kind 24 closes the menu, kind 25 opens it.
 */
package unnamed.javaonly.channelpreviewrowkt;

import kotlin.Unit;
import unnamed.ActionFunction;
import unnamed.StateValue;

public final class StateClickHandler implements ActionFunction {
    public final StateValue menuVisible;
    public final byte kind;

    public StateClickHandler(StateValue menuVisible, byte kind) {
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) this.menuVisible).setValue(this.kind == 25);
        return Unit.INSTANCE;
    }
}
