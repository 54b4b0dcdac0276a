/*
 * What ScreenContentLambda calls ColorPresets: Outline, the grey its segmented buttons' borders
 * are drawn in (at half alpha).
 */
package unnamed.javaonly.screencontentlambda;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPresets {
    public static final long Outline = ColorKt.Color(0xFF79747E);

    private ColorPresets() {
    }
}
