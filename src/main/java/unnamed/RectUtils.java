/*
 * The code's holder of the app's form field: TextInputField(value, onValueChange, label, modifier,
 * placeholder, supportingText, (unused), visualTransformation, keyboardOptions, imeAction, (unused),
 * (unused), composer, changed, changed1, defaults) draws it (SetupScreenParts.InputField); the defaults
 * mask's set bits mark the arguments left at their defaults, which are the nulls passed.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RectUtils {
    private RectUtils() {
    }

    public static void TextInputField(String value, Callback1 onValueChange, String label, Modifier modifier, String placeholder,
            String supportingText, Object unused1, Object visualTransformation, Object keyboardOptions, ClickHandler onAction, Object unused2,
            boolean unused3, Object composer, int changed, int changed1, int defaults) {
        SetupScreenParts.InputField(value, (Function1) onValueChange, label, modifier, placeholder, supportingText,
                (VisualTransformation) visualTransformation, (KeyboardOptions) keyboardOptions, (Function0) onAction, (Composer) composer, 0);
    }
}
