package unnamed;

import unnamed.javaonly.modedispatchaction.UiSupport;

/**
 * A two-argument composable callback. Variant 0 renders OnboardingStepContent and every other
 * variant renders OnboardingHeader, both with the stored source, target and listener.
 */
public final class ModeDispatchAction implements TwoArgFunction {
    public final byte variant;
    public final OnboardingAction listener;
    public final IconHolder source;
    public final OnboardingState target;

    public ModeDispatchAction(IconHolder iconHolder, OnboardingState onboardingState, OnboardingAction onboardingAction, int flags, byte b) {
        this.variant = b;
        this.source = iconHolder;
        this.target = onboardingState;
        this.listener = onboardingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                // spreadBits(1) is passed in the last slot, the same value in both branches.
                UiSupport.OnboardingStepContent(this.source, this.target, this.listener, composer, StreamPlayerUiKt.spreadBits(1));
                break;
            default:
                UiSupport.OnboardingHeader(this.source, this.target, this.listener, composer, StreamPlayerUiKt.spreadBits(1));
                break;
        }
        return unit;
    }
}
