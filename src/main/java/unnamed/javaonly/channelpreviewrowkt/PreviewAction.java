/*
 * A preview row's semantics: its click, labelled with what it selects.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import unnamed.ActionFunction;

/**
 * Semantics block for a preview row: Compose calls it with the row's SemanticsPropertyReceiver to
 * add an accessibility click action.
 */
public final class PreviewAction implements ValueFunction {
    public final String label;
    public final ActionFunction onClick;
    public final byte kind;

    public PreviewAction(String label, ActionFunction onClick, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The label is the text announced for the action. The lambda runs onClick and returns
        // true, which marks the action as done.
        SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver) receiver, this.label, () -> {
            this.onClick.invoke();
            return Boolean.TRUE;
        });
        // A semantics block gives no value, so the result is Unit.
        return Unit.INSTANCE;
    }
}
