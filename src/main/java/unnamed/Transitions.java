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

    /** fadeIn under the name MatchInfoUi calls it by (typed EnterAnim there). */
    public static EnterAnim fadeIn(Object spec, int mask) {
        return (EnterAnim) ComposeCalls.call(EnterExitTransitionKt.class, "fadeIn$default", spec, 0.0F, mask, null);
    }

    /** expandVertically(initialHeight), from the bottom, clipped, the default spring. */
    public static EnterAnim expandVertically(Function11 initialHeight) {
        return (EnterAnim) ComposeCalls.call(EnterExitTransitionKt.class, "expandVertically$default", null, null, false, initialHeight, 7, null);
    }

    /** fadeOut under the name MatchInfoUi calls it by (typed ExitAnim there). */
    public static ExitAnim fadeOut(Object spec, int mask) {
        return (ExitAnim) ComposeCalls.call(EnterExitTransitionKt.class, "fadeOut$default", spec, 0.0F, mask, null);
    }

    /** shrinkVertically(targetHeight), towards the bottom, clipped, the default spring. */
    public static ExitAnim shrinkVertically(Function11 targetHeight) {
        return (ExitAnim) ComposeCalls.call(EnterExitTransitionKt.class, "shrinkVertically$default", null, null, false, targetHeight, 7, null);
    }

    public static ExitTransitionSpec f(Object spec, int mask) {
        return (ExitTransitionSpec) ComposeCalls.call(EnterExitTransitionKt.class, "fadeOut$default", spec, 0.0F, mask, null);
    }
}
