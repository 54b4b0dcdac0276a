/*
 * The code's holder of the filled button SetupScreen saves with: button(onClick, modifier, ..., colors,
 * ..., content, composer, ...) draws the app's button (UiSupportPartsKt.AppButton) with that content;
 * the other arguments are the button's defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StyledSurface {
    private StyledSurface() {
    }

    public static void button(ClickHandler onClick, Modifier modifier, boolean unused1, Object unused2, Object unused3, Object unused4,
            Object colors, Object unused5, Object unused6, Object content, Object composer, int changed, int changed1, int defaults) {
        UiSupportPartsKt.AppButton((Function0) onClick, modifier, true, null, (Function3) content, (Composer) composer, 0);
    }
}
