/*
 * An app lambda class (merged Function1, written from its caller): tag 15 is the onFocusChanged
 * of the TV navigation rail's content box. With the resize animation (expandState) the rail
 * collapses while the content has the focus and expands when the focus leaves it; without it,
 * the back handler that sends the focus to the rail (expandedOverride) is on while the content
 * has the focus.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;

public final class ExpandToggle implements Function1 {
    public final ExpandState expandState;
    public final MutableState expandedOverride;
    public final byte tag;

    public ExpandToggle(ExpandState expandState, Object expandedOverride, byte tag) {
        this.expandState = expandState;
        this.expandedOverride = (MutableState) expandedOverride;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean contentFocused = ((FocusState) focusState).getHasFocus();
        if (this.expandState != null) {
            this.expandState.state.setValue(!contentFocused);
        } else {
            this.expandedOverride.setValue(contentFocused);
        }
        return kotlin.Unit.INSTANCE;
    }
}
