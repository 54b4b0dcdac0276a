/*
 * What TeamComposablesKt calls ComposeLazyListHeightRemeasurer.a: a column's measure policy (its
 * arrangement and horizontal alignment).
 */
package unnamed.javaonly.teamcomposableskt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import unnamed.vd1;

/**
 * Builds a column's measure policy by passing the arrangement, horizontal alignment, composer and
 * changed flags to Compose's columnMeasurePolicy, and returns the result as vd1.
 */
public final class ComposeLazyListHeightRemeasurer {
    private ComposeLazyListHeightRemeasurer() {
    }

    public static vd1 a(Object arrangement, Object alignment, Object composer, int changed) {
        // The untyped arguments are cast to Arrangement.Vertical, Alignment.Horizontal and
        // Composer, so an argument of any other type throws ClassCastException before a policy is
        // built.
        return (vd1) (Object) ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment,
                (Composer) composer, changed);
    }
}
