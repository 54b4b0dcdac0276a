/*
 * The body of DialogHost's surface (a composable lambda): the dialog's cancel and confirm buttons,
 * drawn by DialogSlots.kt. What the content action does no file shows; the body does not run it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final boolean dismissable;
    public final ActionFunction onConfirm;
    public final boolean confirmEnabled;
    public final ActionFunction onCancel;
    public final ActionFunction content;

    public DialogContentLambda(boolean dismissable, ActionFunction onConfirm, boolean confirmEnabled, ActionFunction onCancel, ActionFunction content) {
        this.dismissable = dismissable;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
        this.onCancel = onCancel;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            DialogSlotsKt.DialogButtons(this.dismissable, this.onConfirm, this.confirmEnabled, this.onCancel, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
