/*
 * What TextSelectionAction calls Requirements.illegalArgument: ui-text's throwIllegalArgumentException(message)
 * (AndroidParagraph.getPathForRange's require). unnamed.Requirements has no such member, so the file imports
 * this one.
 */
package unnamed.javaonly.textselectionaction;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

public final class Requirements {
    private Requirements() {
    }

    public static void illegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
