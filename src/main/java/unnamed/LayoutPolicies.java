/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): rowMeasure.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutMeasurePolicy rowMeasure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return qv6.a((Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, (Composer) composer, changed);
    }
}
