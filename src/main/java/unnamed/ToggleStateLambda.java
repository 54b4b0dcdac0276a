/*
 * App lambdas R8 merged into one class, told apart by kind, over a Boolean state: kind 11 sets it
 * (the matchday sports filter's chip opens its dropdown), 12 clears it (the dropdown is
 * dismissed).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleStateLambda implements ClickHandler {
    public final Object state;
    public final byte kind;

    public ToggleStateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) this.state).setValue(this.kind == 11);
        return Unit.INSTANCE;
    }
}
