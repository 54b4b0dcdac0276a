/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): tag, testTag, withTestTag.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TestTags {
    private TestTags() {
    }

    /** testTag(tag). */
    public static wy4 tag(Modifier modifier, String tag) {
        return ys3.S(modifier, tag);
    }

    /** testTag(tag). */
    public static wy4 testTag(Modifier modifier, String tag) {
        return ys3.S(modifier, tag);
    }

    /** testTag(tag). */
    public static wy4 withTestTag(Modifier modifier, String tag) {
        return ys3.S(modifier, tag);
    }

    /** testTag(tag). */
    /** SetupScreen's confirm dialog: title, message, the action's label, dismiss and confirm, the dialog's tag. */
    public static void ConfirmationDialog(String title, String message, String action, ClickHandler onDismiss, ClickHandler onConfirm, String tag,
            Object composer, int changed) {
        SetupScreenParts.ConfirmDialog(title, message, action, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onConfirm, tag,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static wy4 withTestTagClickable(Modifier modifier, String tag) {
        return ys3.S(modifier, tag);
    }

    /**
     * The app's labelled action button (label, click, modifier, variant, icon, color) that
     * ComposeSectionLambda kinds 1, 7 and 8 show; no file holds it and no code in the build builds
     * those kinds.
     */
    public static void actionButton(String label, Object onClick, Object modifier, Object variant, Object icon, long color, Object composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("TestTags.actionButton: no code in the build builds its callers");
    }
}
