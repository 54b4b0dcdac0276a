/*
 * Holder of the app's text input under the code's name: field(value, onValueChange, label,
 * modifier, ..., focusRequester, ..., keyboardOptions, onDone, ...) is the setup code field
 * (SetupCodeField). The other arguments the code passes are the field's defaults (defaults 3248).
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextInputField {
    private TextInputField() {
    }

    public static void field(String value, Function1 onValueChange, String label, Modifier modifier, Object unused1, Object unused2,
            Object focusRequester, Object unused3, KeyboardOptions keyboardOptions, Function0 onDone, Object unused4, boolean unusedFlag,
            Object composer, int changed, int changed1, int defaults) {
        UiSupportPartsKt.SetupCodeField(value, onValueChange, label, modifier, (FocusRequester) focusRequester, keyboardOptions, onDone,
                (Composer) composer, 0);
    }
}
