/*
 * An app lambda class (merged Function1, written from its caller): tag 11 is the onFocusChanged of
 * the TV navigation rail's tab column: the state holds whether a tab has the focus (the rail then
 * dims the content with its scrim).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;

public final class StateToggleAction implements Function1 {
    public final MutableState state;
    public final byte tag;

    public StateToggleAction(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object focusState) {
        this.state.setValue(((FocusState) focusState).getHasFocus());
        return kotlin.Unit.INSTANCE;
    }
}
