/*
 * ScreenContentFunction's click handlers (variants 1-5): switch their Boolean state.
 */
package unnamed.javaonly.screencontentfunction;

import androidx.compose.runtime.MutableState;
import unnamed.ActionFunction;
import unnamed.ee8;

public final class StateClickLambda implements ActionFunction {
    private final Object state;
    private final byte variant;

    public StateClickLambda(Object state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        MutableState value = (MutableState) state;
        // Anything but Boolean.TRUE counts as off, including null or a non-Boolean value, so the
        // first click on a null state sets it to true and a TRUE state becomes false.
        value.setValue(!Boolean.TRUE.equals(value.getValue()));
        return ee8.a;
    }
}
