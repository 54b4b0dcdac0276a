/*
 * What PageComposablesKt calls EffectScope.isInspecting: whether the composition is an inspection (LocalInspectionMode).
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.InspectionModeKt;

public final class EffectScope {
    private EffectScope() {
    }

    public static boolean isInspecting(Composer composer) {
        return composer.consume(InspectionModeKt.getLocalInspectionMode());
    }
}
