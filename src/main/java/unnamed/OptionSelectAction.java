/*
 * One of the app's merged click actions (tag 1): an option row of the onboarding's options step;
 * it hands its OnboardingOption to the state's onOptionSelected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionSelectAction implements Function0 {
    private final OnboardingState state;
    private final OnboardingOption option;
    private final byte tag;

    public OptionSelectAction(OnboardingState state, OnboardingOption option, byte tag) {
        this.state = state;
        this.option = option;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.onOptionSelected.invoke(option);
        return Unit.INSTANCE;
    }
}
