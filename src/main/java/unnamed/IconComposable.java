/*
 * The player status overlay's icon (PlayerStatusUi): icon(image, contentDescription, modifier,
 * tint, ...) is material3's Icon(imageVector, ...); the masks are Icon's own.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icons.icon(imageVector, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }
}
