/*
 * Holder of the app's buttons under the code's name (AppButton): largeButton(onClick, modifier, ...,
 * enabled, ..., content) and wideButton(onClick, modifier, ..., testTag, ..., content). The other
 * arguments the code passes are the buttons' defaults (the defaults masks 476 and 220 mark them).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void largeButton(Function0 onClick, Modifier modifier, boolean unused1, boolean unused2, boolean unused3, boolean enabled,
            Object unused4, Object unused5, Object content, Object composer, int changed, int defaults) {
        UiSupportPartsKt.AppButton(onClick, modifier, enabled, null, (Function3) content, (Composer) composer, 0);
    }

    public static void wideButton(Function0 onClick, Modifier modifier, boolean unused1, boolean unused2, String testTag, Object unused3,
            Object unused4, Object content, Object composer, int changed, int defaults) {
        UiSupportPartsKt.AppButton(onClick, modifier, true, testTag, (Function3) content, (Composer) composer, 0);
    }
}
