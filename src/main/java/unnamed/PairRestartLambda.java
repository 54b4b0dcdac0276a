/*
 * Restart lambdas of two UiSupport composables (written in src/pending with them): tag 10 reruns
 * welcomeScreen(state, action), tag 28 hintBubble(hint, modifier).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns one of two UiSupport composables with the same two arguments when Compose restarts the
 * scope; the tag picks the target, and the casts in invoke rely on the captured values matching
 * it.
 */
public final class PairRestartLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte tag;

    public PairRestartLambda(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only tag 28 selects hintBubble; every other tag falls through to welcomeScreen, so it
        // must carry an OnboardingState and an OnboardingAction.
        if (tag == 28) {
            UiSupport.hintBubble((HintMessage) first, (UiModifier) second, (UiComposer) composer, flags);
        } else {
            UiSupport.welcomeScreen((OnboardingState) first, (OnboardingAction) second, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
