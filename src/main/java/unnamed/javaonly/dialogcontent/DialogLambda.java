/*
 * DialogContent's inner content (kind 0 the upgrade dialog's, 1 the failed screen's): the message
 * and the two actions' buttons (DialogContentParts.kt).
 */
package unnamed.javaonly.dialogcontent;

import unnamed.ActionFunction;
import unnamed.BiCallback;
import unnamed.UnitValue;

/**
 * Acts as a composable lambda that takes a composer and changed flags, and draws the message with
 * its two action buttons.
 */
public final class DialogLambda implements BiCallback {
    private final String message;
    private final ActionFunction primaryAction;
    private final ActionFunction secondaryAction;
    private final byte kind;

    public DialogLambda(String message, ActionFunction primaryAction, ActionFunction secondaryAction, byte kind) {
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The untyped composer is cast to Compose's Composer, so any other object fails here with
        // ClassCastException; the changed flags are passed as 0, not the received value.
        DialogContentPartsKt.MessageWithActions(message, primaryAction, secondaryAction, (androidx.compose.runtime.Composer) composer, 0);
        // Returns the shared Unit instance as the lambda's result.
        return UnitValue.INSTANCE;
    }
}
