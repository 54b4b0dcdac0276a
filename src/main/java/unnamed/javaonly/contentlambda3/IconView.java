/*
 * What ContentLambda3 calls IconView.show: material3's Icon(ImageVector, contentDescription,
 * modifier, tint) (Icon-ww6aTOc; the masks are Icon's own), as the build's IconView.icon.
 */
package unnamed.javaonly.contentlambda3;

import androidx.compose.material3.IconKt;
import unnamed.ComposeCalls;
import unnamed.ImageVector;

public final class IconView {
    private IconView() {
    }

    public static void show(ImageVector image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposeCalls.call(IconKt.class, "Icon-ww6aTOc", (Object) image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
