/*
 * DialogContent kind 2's ContextHolder2.content, which the build's ContextHolder2 lacks: the same
 * body as DialogScreens.content.
 */
package unnamed.javaonly.dialogcontent;

import unnamed.ActionFunction;
import unnamed.UiComposer;

public final class ContextHolder2 {
    private ContextHolder2() {
    }

    public static void content(String message, ActionFunction primaryAction, ActionFunction secondaryAction, UiComposer composer, int changed) {
        DialogScreens.content(message, primaryAction, secondaryAction, composer, changed);
    }
}
