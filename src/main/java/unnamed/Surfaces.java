/*
 * Holder of tv-material3's clickable Surface (stand-in in stubs/) under the code's name:
 * clickableSurface(onClick, modifier, onLongClick, enabled, shape, colors, scale, border, glow,
 * interactionSource, content), the tv function's enabled and tonalElevation run together into one
 * placeholder (defaulted: the surface is enabled); border, glow and interactionSource default when
 * their mask bits (8, 9, 10) are set.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceGlow;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import kotlin.jvm.functions.Function0;

public final class Surfaces {
    private Surfaces() {
    }

    public static void clickableSurface(Object onClick, Object modifier, Object onLongClick, boolean defaultedArguments,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content,
            Object composer, int changed, int changed1, int defaults) {
        Composer comp = (Composer) composer;
        androidx.tv.material3.ColorScheme scheme = comp
                .consume(androidx.tv.material3.ColorSchemeKt.getLocalColorScheme());
        ClickableSurfaceBorder surfaceBorder = (defaults & 0x100) != 0 || border == null
                ? TvBridges.clickableBorder(null, null, scheme, 3) : (ClickableSurfaceBorder) border;
        ClickableSurfaceGlow surfaceGlow = (defaults & 0x200) != 0 || glow == null
                ? ClickableSurfaceDefaults.INSTANCE.glow(androidx.tv.material3.Glow.Companion.getNone(),
                        androidx.tv.material3.Glow.Companion.getNone(), androidx.tv.material3.Glow.Companion.getNone())
                : (ClickableSurfaceGlow) glow;
        MutableInteractionSource source = (defaults & 0x400) != 0 ? null : (MutableInteractionSource) interactionSource;
        TvBridges.ClickableSurface((Function0) onClick, modifier == null ? Modifier.Companion : (Modifier) modifier,
                (Function0) onLongClick, true, (ClickableSurfaceShape) shape, (ClickableSurfaceColors) colors,
                (ClickableSurfaceScale) scale, surfaceBorder, surfaceGlow, source, content, comp, 0, 0);
    }
}
