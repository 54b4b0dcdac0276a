/*
 * DialogContent's ComposerUtils.showDialog(onDismiss, modifier, seven unset slots, content), which
 * the build's ComposerUtils lacks: a dialog window whose surface takes the modifier and the content.
 */
package unnamed.javaonly.dialogcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.ActionFunction;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void showDialog(ActionFunction onDismiss, Object modifier, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7, Object slot8, Object content, Composer composer, int changed, int defaults) {
        DialogContentPartsKt.DialogWindow(onDismiss, (Modifier) modifier, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
