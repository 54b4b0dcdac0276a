/*
 * ErrorButtonLambda's IconDefaults: tint(container, content) the OK text button's colours
 * (ErrorButtonParts.kt), colorScheme the colours with none set.
 */
package unnamed.javaonly.errorbuttonlambda;

import androidx.compose.runtime.Composer;

public final class IconDefaults {
    public static final SwitchButtonColors colorScheme = (SwitchButtonColors) (Object) ErrorButtonPartsKt.getUnsetButtonColors();

    private IconDefaults() {
    }

    public static SwitchButtonColors tint(long containerColor, long contentColor, Object composer, int changed) {
        return (SwitchButtonColors) (Object) ErrorButtonPartsKt.textButtonColors(containerColor, contentColor, (Composer) composer, 0);
    }
}
