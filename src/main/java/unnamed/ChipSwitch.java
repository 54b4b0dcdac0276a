/*
 * Holder of tv-material3's selectable Surface (stand-in in stubs/) under the code's name: render is
 * Surface(selected, onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale,
 * border, glow, interactionSource, content) as the code passes it, the defaulted onLongClick,
 * enabled and tonalElevation run together into one placeholder; the masks are the tv function's.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.SelectableSurfaceColors;
import androidx.tv.material3.SelectableSurfaceDefaults;
import androidx.tv.material3.SelectableSurfaceScale;
import androidx.tv.material3.SelectableSurfaceShape;
import kotlin.jvm.functions.Function0;

public final class ChipSwitch {
    private ChipSwitch() {
    }

    public static void render(boolean selected, Object onClick, Object modifier, boolean defaultedArguments, Object shape,
            Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content,
            Object composer, int changed, int changed1, int defaults) {
        Composer comp = (Composer) composer;
        // Bits 3 to 5 (onLongClick, enabled, tonalElevation) and 9 to 11 (border, glow,
        // interactionSource) of the mask leave those at their defaults.
        SelectableSurfaceShape surfaceShape = (defaults & 0x40) != 0 ? SelectableSurfaceDefaults.INSTANCE.shape(
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50), null, null, null, null, null,
                null, null) : (SelectableSurfaceShape) shape;
        SelectableSurfaceScale surfaceScale = (defaults & 0x100) != 0
                ? SelectableSurfaceDefaults.INSTANCE.scale(1f, 1.1f, 1f, 1f, 1f, 1.1f, 1f, 1f) : (SelectableSurfaceScale) scale;
        MutableInteractionSource source = (defaults & 0x800) != 0 ? null : (MutableInteractionSource) interactionSource;
        TvBridges.SelectableSurface(selected, (Function0) onClick, modifier == null ? Modifier.Companion : (Modifier) modifier,
                null, true, surfaceShape, (SelectableSurfaceColors) colors, surfaceScale, source, content, comp, 0, 0);
    }
}
