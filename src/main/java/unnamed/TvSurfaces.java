/*
 * The code's holder of the app's clickable TV surface: surface(onClick, modifier, enabled, scale,
 * glow, shape, colors, border, contentPadding, content), the tv-material stand-in's Surface with
 * its content padded (TvBridges' tvSurface). Default bit 4 leaves enabled at true.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceGlow;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import kotlin.jvm.functions.Function0;

public final class TvSurfaces {
    private TvSurfaces() {
    }

    public static void surface(Object onClick, Object modifier, boolean enabled, Object scale, Object glow, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int changed1, int defaults) {
        TvBridgesKt.tvSurface((Function0) onClick, modifier == null ? Modifier.Companion : (Modifier) modifier, (defaults & 4) != 0 || enabled,
                (ClickableSurfaceScale) scale, (ClickableSurfaceGlow) glow, (ClickableSurfaceShape) shape, (ClickableSurfaceColors) colors,
                (ClickableSurfaceBorder) border, (PaddingValues) contentPadding, content, composer, 0);
    }
}
