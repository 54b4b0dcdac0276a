/*
 * The code's second holder of the app's icon Label (R8 kept a copy of it): Label draws an
 * ImageVector like LabelComponents.Label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AltLabelComponents {
    private AltLabelComponents() {
    }

    public static void Label(Object icon, String title, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LabelComponents.Label((ImageVector) icon, title, modifier, tint, composer, changed, defaults);
    }
}
