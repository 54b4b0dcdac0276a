/*
 * The code's holder of tv-material3's Surface (the library is not served, its stand-in is in
 * stubs/): a is the clickable Surface(onClick, modifier, onLongClick, enabled, shape, colors,
 * scale, border, glow, interactionSource, content), b the plain Surface(modifier, _, _, content),
 * both in the shrunk forms R8 left (tonalElevation always defaulted). Masks are the tv functions'
 * own: a set bit takes that parameter's default.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceGlow;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.ColorScheme;
import androidx.tv.material3.ColorSchemeKt;
import androidx.tv.material3.Glow;
import kotlin.jvm.functions.Function0;

public final class ns7 {
    private ns7() {
    }

    public static void a(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean enabled, v91 shape, s91 colors, u91 scale,
            r91 border, t91 glow, Object interactionSource, Object content, Composer composer, int changed, int changed1, int defaults) {
        ColorScheme scheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
        Shape medium = StyleBridges.roundedCorner(12f);
        Glow none = Glow.Companion.getNone();
        TvBridges.ClickableSurface(
                onClick,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? null : onLongClick,
                (defaults & 8) != 0 || enabled,
                (defaults & 0x20) != 0 || shape == null
                        ? ClickableSurfaceDefaults.INSTANCE.shape(medium, medium, medium, medium, medium)
                        : (ClickableSurfaceShape) (Object) shape,
                (defaults & 0x40) != 0 || colors == null
                        ? TvBridges.clickableColors(0L, 0L, 0L, 0L, 0L, 0L, scheme, 0xff)
                        : (ClickableSurfaceColors) (Object) colors,
                (defaults & 0x80) != 0 || scale == null
                        ? ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.1f, 1f, 1f, 1f)
                        : (ClickableSurfaceScale) (Object) scale,
                (defaults & 0x100) != 0 || border == null
                        ? TvBridges.clickableBorder(null, null, scheme, 3)
                        : (ClickableSurfaceBorder) (Object) border,
                (defaults & 0x200) != 0 || glow == null
                        ? ClickableSurfaceDefaults.INSTANCE.glow(none, none, none)
                        : (ClickableSurfaceGlow) (Object) glow,
                (defaults & 0x400) != 0 ? null : (MutableInteractionSource) interactionSource,
                content, composer, 0, 0);
    }

    public static void b(Modifier modifier, Object unused1, Object unused2, Object content, Composer composer, int changed, int defaults) {
        TvBridges.PlainSurface((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, content, composer, 0);
    }

    /** W6: CommonUtils2.ToggleChip's selectable tv Surface (reached by no code): a placeholder that draws nothing. */
    public static void c(boolean selected, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object glow, Object a7, Object a8, Object interactionSource, Object content, Object composer, int changed,
            int changed1, int defaults) {
    }
}
