/*
 * What TeamComposablesKt calls RememberCache.a: a row's measure policy (its arrangement and
 * vertical alignment).
 */
package unnamed.javaonly.teamcomposableskt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import unnamed.rv6;

public final class RememberCache {
    private RememberCache() {
    }

    public static rv6 a(Object arrangement, Object alignment, Object composer, int changed) {
        return (rv6) (Object) RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment,
                (Composer) composer, changed);
    }
}
