/*
 * ErrorButtonLambda's SpacingTokens.SwitchButton(onClick, modifier, enabled, shape, colors, border,
 * content): a text button in the colours around the content (ErrorButtonParts.kt).
 */
package unnamed.javaonly.errorbuttonlambda;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import unnamed.ActionFunction;

public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static void SwitchButton(ActionFunction onClick, Object modifier, boolean enabled, Object shape, SwitchButtonColors colors, Object border, Object content, Object composer, int changed, int defaults) {
        ErrorButtonPartsKt.ColoredTextButton(onClick, (androidx.compose.ui.Modifier) modifier, (ButtonColors) (Object) colors, (kotlin.jvm.functions.Function3) content, (Composer) composer, 0);
    }
}
