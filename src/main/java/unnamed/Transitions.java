/*
 * The code's descriptive holder of Compose's enter and exit transitions: k is slideIn(spec,
 * offset), e fadeIn(spec) and f fadeOut(spec) (R8's masks: bit 1, the initial or target alpha,
 * takes its default).
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransitionSpec k(Object spec, Object offset) {
        return (EnterTransitionSpec) (Object) EnterExitTransitionKt.slideIn((FiniteAnimationSpec) spec, (Function1) offset);
    }

    public static EnterTransitionSpec e(Object spec, int mask) {
        return (EnterTransitionSpec) ComposeCalls.call(EnterExitTransitionKt.class, "fadeIn$default", spec, 0.0F, mask, null);
    }

    public static ExitTransitionSpec f(Object spec, int mask) {
        return (ExitTransitionSpec) ComposeCalls.call(EnterExitTransitionKt.class, "fadeOut$default", spec, 0.0F, mask, null);
    }
}
