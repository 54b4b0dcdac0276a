/*
 * Holder of brush builders under the code's names: solid(Brush.Companion, color) is a SolidColor
 * brush of the packed color.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class Brushes {
    private Brushes() {
    }

    public static Brush solid(Brush.Companion companion, long color) {
        return StyleBridges.solidColor(color);
    }
}
