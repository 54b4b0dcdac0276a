/*
 * The code's holder of material3's Icon: a(image, contentDescription, modifier, tint) is
 * Icon (Icon-ww6aTOc) for an ImageVector (or a Painter); the masks are Icon's own.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class qh3 {
    private qh3() {
    }

    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeCalls.call(IconKt.class, "Icon-ww6aTOc", image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
