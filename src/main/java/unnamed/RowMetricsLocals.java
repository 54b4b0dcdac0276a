/*
 * The composition local of the channel rows' sizes (written; no file holds it).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RowMetricsLocals {
    public static final ProvidableCompositionLocal LocalRowMetrics =
            CompositionLocalKt.staticCompositionLocalOf(() -> new RowMetrics(16.0F));

    private RowMetricsLocals() {
    }
}
