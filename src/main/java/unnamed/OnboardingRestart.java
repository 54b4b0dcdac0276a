/*
 * The restart lambdas of UiSupport.onboardingContent (tag 0) and onboardingStepScreen (tag 1)
 * (written in src/pending with them; the code named these ActionDispatcher3, a different merged
 * class of one argument, so those two lines name this one).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingRestart implements Function2 {
    private final IconHolder step;
    private final OnboardingState state;
    private final OnboardingAction action;
    private final int changed;
    private final byte tag;

    public OnboardingRestart(IconHolder step, OnboardingState state, OnboardingAction action, int changed, byte tag) {
        this.step = step;
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 0) {
            UiSupport.onboardingContent(step, state, action, (UiComposer) composer, flags);
        } else {
            UiSupport.onboardingStepScreen(step, state, action, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
