/*
 * Holder of the app's buttons under the code's name (AppButton): largeButton(onClick, modifier, ...,
 * enabled, ..., content) and wideButton(onClick, modifier, ..., testTag, ..., content). The other
 * arguments the code passes are the buttons' defaults (the defaults masks 476 and 220 mark them);
 * ClickableSurface and TextSurface (enabled, testTag) are SetupScreen's.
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

    /** SetupScreen's ClearDataButton: the app's button with that content (the others are the defaults). */
    public static void ClickableSurface(Function0 onClick, Modifier modifier, boolean unused1, boolean unused2, Object unused3, Object unused4,
            Object unused5, Object content, Object composer, int changed, int defaults) {
        UiSupportPartsKt.AppButton(onClick, modifier, true, null, (Function3) content, (Composer) composer, 0);
    }

    /** SetupScreen's text buttons (free up space, update guide): enabled, tagged, with that content. */
    public static void TextSurface(Function0 onClick, Modifier modifier, boolean enabled, boolean unused1, String testTag, Object contentPadding,
            Object unused2, Object content, Object composer, int changed, int defaults) {
        UiSupportPartsKt.AppButton(onClick, modifier == null ? (Modifier) (Object) ModifierCompanion.INSTANCE : modifier, enabled, testTag,
                (Function3) content, (Composer) composer, 0);
    }
}
