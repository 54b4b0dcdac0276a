/*
 * Holder R8 merged Compose's AlphaKt into (with members of other files): v is alpha(alpha); i is
 * the TV Button (StreamAppUtilsKt.StyledSurface in the code: onClick, modifier, enabled, scale,
 * glow, shape, colors, border, contentPadding, content), drawn by TvBridges' tvButton, a defaulted
 * style (defaults 0x10 scale, 0x20 glow, 0x40 shape, 0x80 colors, 0x200 border, 0x400 padding)
 * given as null; 2 leaves the modifier empty, 8 enabled true.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.ButtonBorder;
import androidx.tv.material3.ButtonColors;
import androidx.tv.material3.ButtonGlow;
import androidx.tv.material3.ButtonScale;
import androidx.tv.material3.ButtonShape;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.draw.AlphaKt;

public final class yv8 {
    private yv8() {
    }

    /** alpha(alpha). */
    public static wy4 v(Modifier modifier, float alpha) {
        return (wy4) (Object) AlphaKt.alpha(modifier, alpha);
    }

    /** The TV Button (StreamAppUtilsKt.StyledSurface's job). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object scale, Object glow, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int changed1, int defaults) {
        TvBridgesKt.tvButton((Function0) onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 8) != 0 || enabled, (defaults & 0x10) != 0 ? null : (ButtonScale) scale, (defaults & 0x20) != 0 ? null : (ButtonGlow) glow,
                (defaults & 0x40) != 0 ? null : (ButtonShape) shape, (defaults & 0x80) != 0 ? null : (ButtonColors) colors,
                (defaults & 0x200) != 0 ? null : (ButtonBorder) border, (defaults & 0x400) != 0 ? null : (PaddingValues) contentPadding, content,
                (Composer) composer, 0);
    }
}
