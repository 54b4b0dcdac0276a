/*
 * Holder of foundation-layout's window-inset paddings under the code's name: statusBarsPadding.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class InsetPaddings {
    private InsetPaddings() {
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
