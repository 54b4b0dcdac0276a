/*
 * DispatchFunction2's EffectScope.finish(composer): the end of a source-information marker.
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class EffectScope {
    private EffectScope() {
    }

    public static void finish(Object composer) {
        ComposerKt.sourceInformationMarkerEnd((Composer) composer);
    }
}
