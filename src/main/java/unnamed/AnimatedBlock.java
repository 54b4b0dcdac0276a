/*
 * AnimatedVisibility under the name MatchInfoUi calls it by (visibility): shows content while
 * visible, entering and leaving with the given transitions.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function3;

public final class AnimatedBlock {
    private AnimatedBlock() {
    }

    public static void visibility(boolean visible, Modifier modifier, EnterAnimImpl enter, ExitAnim exit, String label, ComposableLambda2 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (androidx.compose.ui.Modifier) (Object) modifier, (EnterTransition) (Object) enter,
                (ExitTransition) (Object) exit, label == null ? "AnimatedVisibility" : label, (Function3) content,
                (androidx.compose.runtime.Composer) (Object) composer, changed, defaults & ~16);
    }
}
