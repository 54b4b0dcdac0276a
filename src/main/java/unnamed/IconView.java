/*
 * The code's descriptive holder name for material3's Icon. icon(image, contentDescription,
 * modifier, tint, composer, changed, defaults) is Icon(ImageVector, ...) (Icon-ww6aTOc; the masks
 * are Icon's own). Other callers' members under this name are not written yet.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconView {
    private IconView() {
    }

    public static void icon(VectorIcon image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeCalls.call(IconKt.class, "Icon-ww6aTOc", (Object) image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** render(image, contentDescription, modifier, tint, ...): the same Icon(ImageVector, ...). */
    public static void render(IconImage image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeCalls.call(IconKt.class, "Icon-ww6aTOc", (Object) image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
