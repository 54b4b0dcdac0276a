/*
 * The sport filter chip's style (StreamPlayerUtils.SportFilterChip; no file of the first commit
 * holds it, and no code of the set calls the chip): a the chip's pill shape; a(...) its colors,
 * the background animated (label "sport-filter-bg") between activeColor when selected, the
 * theme's surface variant while focused or hovered, and transparent otherwise; the content is the
 * theme's on-primary color on a selected chip and on-surface otherwise; a 1 dp outline border on
 * unselected chips, a 2 dp content-colored one while focused (animateFocus).
 */
package unnamed;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public final class up2 {
    private up2() {
    }

    public static final fv6 a = CornerShapes.rounded(14.0f);

    public static lw1 a(boolean selected, Boolean focused, Boolean hovered, boolean animateFocus, long activeColor,
            String label, Composer composer, int changed) {
        ColorScheme colors = MaterialTheme.INSTANCE.getColorScheme(composer, 6);
        long target;
        if (selected) {
            target = activeColor;
        } else if (focused || hovered) {
            target = (long) ComposeCalls.invoke(colors, "getSurfaceVariant-0d7_KjU");
        } else {
            target = 0L; // Color.Transparent (argb 0, packed as 0)
        }
        State background = (State) ComposeCalls.call(androidx.compose.animation.SingleValueAnimationKt.class,
                "animateColorAsState-euL9pac", target, null, label, null,
                composer, 0, 10);
        long content = (long) ComposeCalls.invoke(colors,
                selected ? "getOnPrimary-0d7_KjU" : "getOnSurface-0d7_KjU");
        long outline = (long) ComposeCalls.invoke(colors, "getOutline-0d7_KjU");
        Object border = animateFocus
                ? ComposeCalls.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", 2.0f, content)
                : ComposeCalls.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", selected ? 0.0f : 1.0f, outline);
        long backgroundColor = (long) ComposeCalls.invoke(background.getValue(), "unbox-impl");
        return new lw1(backgroundColor, content, border);
    }
}
