/*
 * What ModeDispatchAction calls UiSupport.OnboardingStepContent / OnboardingHeader: the onboarding
 * composables the build's UiSupport holds as onboardingContent and onboardingStepScreen (their
 * restart blocks are built with the same step, state, action and variant 0 / 1). The name UiSupport
 * in package unnamed is the merged holder itself, which has them under those names, so
 * ModeDispatchAction imports this one.
 */
package unnamed.javaonly.modedispatchaction;

import unnamed.IconHolder;
import unnamed.OnboardingAction;
import unnamed.OnboardingState;
import unnamed.UiComposer;

public final class UiSupport {
    private UiSupport() {
    }

    public static void OnboardingStepContent(IconHolder step, OnboardingState state, OnboardingAction action, UiComposer composer, int changed) {
        unnamed.UiSupport.onboardingContent(step, state, action, composer, changed);
    }

    public static void OnboardingHeader(IconHolder step, OnboardingState state, OnboardingAction action, UiComposer composer, int changed) {
        unnamed.UiSupport.onboardingStepScreen(step, state, action, composer, changed);
    }
}
