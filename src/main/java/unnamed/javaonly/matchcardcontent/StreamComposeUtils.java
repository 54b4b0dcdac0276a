/*
 * What MatchCardContent calls StreamComposeUtils.OutlinedInputField: a single-line outlined text field (value,
 * onValueChange, modifier, label; the other slots are left to the defaults).
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class StreamComposeUtils {
    private StreamComposeUtils() {
    }

    public static void OutlinedInputField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object suffix,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int changed2, int defaults) {
        MatchCardPartsKt.InputField(value, (Function1) onValueChange, modifier != null ? (Modifier) modifier : Modifier.Companion, label,
                (Composer) composer, 0);
    }
}
