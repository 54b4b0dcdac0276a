/*
 * The code's holder of Material 3's Icon: icon(imageVector, contentDescription, modifier, tint,
 * composer, changed, defaults).
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconRenderer {
    private IconRenderer() {
    }

    /**
     * Plain Java cannot name Icon by its mangled JVM name Icon-ww6aTOc, so the method is looked up
     * by that exact parameter list. The receiver is null because the method is static, and the
     * code's ImageVector is passed where the library's ImageVector is expected.
     */
    public static void icon(unnamed.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        MangledCalls.invoke(MangledCalls.method(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class,
                long.class, Composer.class, int.class, int.class), null, imageVector, contentDescription, modifier, tint,
                composer, changed, defaults);
    }
}
