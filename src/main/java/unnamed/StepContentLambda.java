/*
 * One of the app's merged composable lambdas (tag 5; in src/pending with UiSupport, which it calls):
 * the content of the onboarding's AnimatedContent for one step. The welcome step is its own screen
 * (welcomeScreen); every other step is onboardingStepScreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class StepContentLambda implements Function4 {
    private final OnboardingState state;
    private final OnboardingAction action;
    private final byte tag;

    public StepContentLambda(OnboardingState state, OnboardingAction action, byte tag) {
        this.state = state;
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object animatedScope, Object target, Object composer, Object changed) {
        IconHolder step = (IconHolder) target;
        if (step == IconHolder.Welcome) {
            UiSupport.welcomeScreen(state, action, (UiComposer) composer, 0);
        } else {
            UiSupport.onboardingStepScreen(step, state, action, (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
