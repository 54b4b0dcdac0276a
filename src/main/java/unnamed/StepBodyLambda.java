/*
 * One of the app's merged composable lambdas (tag 17; in src/pending with UiSupport, which it
 * calls): the middle box of an onboarding step screen, the step's title (stepTitle) above its body
 * (stepBody) in a scrolling column.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StepBodyLambda implements Function3 {
    private final IconHolder step;
    private final OnboardingState state;
    private final byte tag;

    public StepBodyLambda(IconHolder step, OnboardingState state, byte tag) {
        this.step = step;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Function2 title = (c, ch) -> {
            UiSupport.stepTitle(step, (UiComposer) c, 0);
            return Unit.INSTANCE;
        };
        Function2 body = (c, ch) -> {
            UiSupport.stepBody(step, state, (UiComposer) c, 0);
            return Unit.INSTANCE;
        };
        OnboardingWidgetsKt.OnboardingStepColumn(title, body, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
