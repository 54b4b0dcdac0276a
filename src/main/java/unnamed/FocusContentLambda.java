/*
 * A composable lambda class of the TV league filter (written from its caller): tag 9 is a sport
 * toggle's surface content: the toggle's content drawn with whether the toggle has the focus.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class FocusContentLambda implements Function3 {
    public final Object content;
    public final Object focusState;
    public final byte tag;

    public FocusContentLambda(Object content, Object focusState, byte tag) {
        this.content = content;
        this.focusState = focusState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            Object focused = ((MutableState) this.focusState).getValue();
            ((Function3) this.content).invoke(focused, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
