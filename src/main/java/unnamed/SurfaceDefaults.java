/*
 * The code's name for the TV clickable surface's defaults (the tv-material stand-in's
 * ClickableSurfaceDefaults), with the code's default masks: colors gives the resting and focused
 * colors (mask 240: pressed and disabled at the defaults), scale the focused scale, glow the
 * focused glow, border the focused border, shape the resting and focused shapes. DEFAULT_SHAPE is
 * its default shape.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.Glow;

public final class SurfaceDefaults {
    public static final RoundedShape DEFAULT_SHAPE = (RoundedShape) (Object) TvBridgesKt.tvDefaultShape();

    private SurfaceDefaults() {
    }

    public static SurfaceColors colors(long container, long content, long focusedContainer, long focusedContent, long pressedContainer,
            long pressedContent, Composer composer, int defaults) {
        return (SurfaceColors) (Object) TvBridgesKt.tvSurfaceColors(container, content, focusedContainer, focusedContent, composer, 0);
    }

    public static SurfaceScale scale(float focusedScale, int defaults) {
        return (SurfaceScale) (Object) TvBridgesKt.tvSurfaceScale(focusedScale);
    }

    public static SurfaceGlow glow(Object focusedGlow, int defaults) {
        return (SurfaceGlow) (Object) TvBridgesKt.tvSurfaceGlow((Glow) focusedGlow);
    }

    public static SurfaceBorder border(Object focusedBorder, Composer composer, int defaults) {
        return (SurfaceBorder) (Object) TvBridgesKt.tvSurfaceBorder((Border) focusedBorder, composer, 0);
    }

    public static ClickableSurfaceShape shape(Object shape, Object focusedShape, int defaults) {
        return TvBridgesKt.tvSurfaceShape((Shape) shape, (Shape) focusedShape);
    }
}
