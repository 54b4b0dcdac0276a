/*
 * An app lambda class (merged Function1 over a MutableState, written from its callers): tags 12, 15
 * and 16 are onFocusChanged callbacks of the TV league filter (12: the dialog's column has the
 * focus somewhere inside, hasFocus; 15 and 16: a toggle or row is focused, isFocused). Any other
 * tag writes its argument into the state (the setters other files build; their owners may refine).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    public final MutableState state;
    public final byte tag;

    public StateLambda(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.tag) {
            case 12:
                this.state.setValue(((FocusState) argument).getHasFocus());
                break;
            case 15:
            case 16:
                this.state.setValue(((FocusState) argument).isFocused());
                break;
            default:
                this.state.setValue(argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
