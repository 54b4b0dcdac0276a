/*
 * What TextLayoutHelper calls LayoutConstraints: createDefault is Compose's Constraints(minWidth,
 * maxWidth, minHeight, maxHeight) with its $default mask (1, 2, 4, 8: that bound at its default,
 * 0 for a minimum, infinity for a maximum). TextLayoutHelper imports this one.
 */
package unnamed.javaonly.textlayouthelper;

import androidx.compose.ui.unit.ConstraintsKt;

public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
