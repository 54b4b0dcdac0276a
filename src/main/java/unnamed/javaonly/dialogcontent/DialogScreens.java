/*
 * DialogContent kinds 1 and 2 call DialogScreens.content and ContextHolder2.content, which no file
 * holds: the message with the two actions' buttons (DialogContentParts.kt).
 */
package unnamed.javaonly.dialogcontent;

import unnamed.ActionFunction;
import unnamed.UiComposer;

public final class DialogScreens {
    private DialogScreens() {
    }

    public static void content(String message, ActionFunction primaryAction, ActionFunction secondaryAction, UiComposer composer, int changed) {
        DialogContentPartsKt.MessageWithActions(message, primaryAction, secondaryAction, composer, 0);
    }
}
