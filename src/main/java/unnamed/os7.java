/*
 * The code's holder name for material3's Surface: a(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content, composer, changed, defaults) is the plain
 * Surface (Surface-T9BRK9s; the masks are its own).
 */
package unnamed;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;

public final class os7 {
    private os7() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ComposeCalls.call(SurfaceKt.class, "Surface-T9BRK9s", modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
