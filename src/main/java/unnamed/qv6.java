/*
 * Holder R8 merged Compose's RowKt into: a is the row measure policy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class qv6 {
    private qv6() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutMeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return (LayoutMeasurePolicy) (Object) RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
