/*
 * Holder of the app's header texts under the code's name: title(text, modifier) is a screen title
 * (ScreenTitle); the flag the code passes is defaulted (defaults 4).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HeaderTexts {
    private HeaderTexts() {
    }

    public static void title(String text, Modifier modifier, boolean unusedFlag, Object composer, int changed, int defaults) {
        UiSupportPartsKt.ScreenTitle(text, modifier == null ? Modifier.Companion : modifier, (Composer) composer, 0);
    }
}
