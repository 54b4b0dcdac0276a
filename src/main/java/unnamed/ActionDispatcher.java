/*
 * A two-argument composable callback that renders one onboarding step. The variant byte fixed at
 * construction picks one of five step-content functions, and each of them receives the same icon
 * holder and onboarding state.
 */
package unnamed;

public final class ActionDispatcher implements BinaryFunction {
    public final byte variant;
    public final IconHolder iconHolder;
    public final OnboardingState onboardingState;

    public ActionDispatcher(IconHolder iconHolder, OnboardingState onboardingState, int flags, byte variant) {
        this.variant = variant;
        this.iconHolder = iconHolder;
        this.onboardingState = onboardingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        byte variant = this.variant;
        UnitResult result = UnitResult.INSTANCE;
        OnboardingState state = this.onboardingState;
        IconHolder holder = this.iconHolder;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedFlags).getClass();
        // The variant selects which step composable is rendered
        switch (variant) {
            // Variants 0 to 3 map to specific step functions. Any other byte, including negative
            // ones, falls through to the last step, and every branch passes the same flag value
            // from updateChangedFlags(1).
            case 0:
                ComposeUtils.stepContent(holder, state, composer, StreamPlayerUiKt.updateChangedFlags(1));
                return result;
            case 1:
                OffsetUtils.stepContent(holder, state, composer, StreamPlayerUiKt.updateChangedFlags(1));
                return result;
            case 2:
                HelpComposables.stepContent(holder, state, composer, StreamPlayerUiKt.updateChangedFlags(1));
                return result;
            case 3:
                UiSupport.stepBody(holder, state, (UiComposer) composer, StreamPlayerUiKt.updateChangedFlags(1));
                return result;
            default:
                UiSupport.stepActions(holder, state, (UiComposer) composer, StreamPlayerUiKt.updateChangedFlags(1));
                return result;
        }
    }
}
