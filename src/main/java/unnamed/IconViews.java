/* Holder of material3's Icon(ImageVector) under the code's name: icon(image, description, modifier, tint) (qh3.a). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        qh3.a(image, contentDescription, (Modifier) modifier, tint, (Composer) composer, changed, defaults);
    }
}
