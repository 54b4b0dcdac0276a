/*
 * What ComposeDefaults calls qh6 (an R8-merged holder; unnamed.qh6 holds other members of it): c() is
 * Density(1f) (DensityKt.Density$default(1f, 0f, 2, null) in LazyGridStateKt's static init: density 1,
 * fontScale its default 1). ComposeDefaults imports this one.
 */
package unnamed.javaonly.composedefaults;

import androidx.compose.ui.unit.DensityKt;

public final class qh6 {
    private qh6() {
    }

    /** Density(1f). */
    public static o22 c() {
        return (o22) DensityKt.Density(1f, 1f);
    }
}
