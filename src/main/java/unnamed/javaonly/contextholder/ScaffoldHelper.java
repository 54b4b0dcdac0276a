/*
 * ContextHolder's ScaffoldHelper: show is animation's Crossfade(targetState, modifier, animationSpec,
 * label, content) (PullToRefreshDefaults.Indicator's content crossfades on isRefreshing), with the
 * caller's changed and defaults masks in Crossfade's own numbering.
 */
package unnamed.javaonly.contextholder;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void show(boolean targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            Object content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(Boolean.valueOf(targetState), modifier, animationSpec, label, (Function3) content, composer,
                changed, defaults);
    }
}
