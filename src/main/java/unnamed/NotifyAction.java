/*
 * An app lambda class (written from its caller): the TV navigation rail's LaunchedEffect on the
 * selected tab. While the rail is expanded, choosing a tab hands the focus to the content
 * (contentRequester) and closes the rail's overlay: the back handler (expandedOverride) and the
 * scrim over the content (itemsFocused). As a suspend block it never suspends.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NotifyAction implements Function2 {
    public final boolean expanded;
    public final Object contentRequester;
    public final MutableState expandedOverride;
    public final MutableState itemsFocused;
    public final Continuation continuation;

    public NotifyAction(boolean expanded, Object contentRequester, Object expandedOverride, Object itemsFocused,
            Continuation continuation) {
        this.expanded = expanded;
        this.contentRequester = contentRequester;
        this.expandedOverride = (MutableState) expandedOverride;
        this.itemsFocused = (MutableState) itemsFocused;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.expanded && (Boolean) this.itemsFocused.getValue()) {
            ((ChipAction) this.contentRequester).requestFocus();
            this.itemsFocused.setValue(Boolean.FALSE);
            this.expandedOverride.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
