/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): rowPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class SpacingTokens {
    private SpacingTokens() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return qv6.a((Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, (Composer) composer, changed);
    }

    /** Arrangement.Horizontal (e09.q). */
    public static final t20 START = e09.q;

    /** Arrangement.Vertical (e09.s). */
    public static final u20 TOP = e09.s;

    /** Arrangement.Vertical (e09.s). */
    public static final u20 columnArrangement = e09.s;

    /** Arrangement.Horizontal (e09.q). */
    public static final t20 horizontalStart = e09.q;

    /** Arrangement.Vertical (e09.s). */
    public static final u20 medium = e09.s;

    /** Arrangement.Horizontal (e09.q). */
    public static final t20 rowStart = e09.q;

    /** Arrangement.Horizontal (e09.w). */
    public static final x89 spaceBetweenArrangement = e09.w;

    /** Arrangement.Horizontal (e09.q). */
    public static final t20 start = e09.q;

    /** Arrangement.Vertical (e09.s). */
    public static final u20 top = e09.s;

    /** Arrangement.Vertical (e09.s). */
    public static final u20 topArrangement = e09.s;

    /** Arrangement.Vertical (e09.u). */
    public static final x89 verticalCenter = e09.u;

    /** Arrangement.Vertical (e09.s). */
    public static final u20 verticalTop = e09.s;

    /** Rect.roundToIntRect(). */
    public static IntRectangle toIntRect(androidx.compose.ui.geometry.Rect rect) {
        return (IntRectangle) (Object) androidx.compose.ui.unit.IntRectKt.roundToIntRect(rect);
    }
}
