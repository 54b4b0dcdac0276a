/*
 * What YearPickerPane calls ChapterFlow: padding(horizontal, vertical) with the $default mask, as
 * the build's ChapterFlow, and divider, material3's HorizontalDivider(modifier, thickness, color)
 * with its masks. YearPickerPane imports this one.
 */
package unnamed.javaonly.yearpickerpane;

import androidx.compose.ui.Modifier;
import unnamed.LayoutHelpers;
import unnamed.wy4;

public final class ChapterFlow {
    private ChapterFlow() {
    }

    public static wy4 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return unnamed.ChapterFlow.padding(modifier, horizontal, vertical, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        LayoutHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
