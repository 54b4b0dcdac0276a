/*
 * The onboarding screens' layout sizes: the content column is at most maxWidth wide and
 * keeps horizontalPadding on both sides (UiSupport.welcomeScreen and onboardingStepScreen).
 */
package unnamed;

public final class OnboardingAction {
    public final float maxWidth;
    public final float horizontalPadding;

    public OnboardingAction(float maxWidth, float horizontalPadding) {
        this.maxWidth = maxWidth;
        this.horizontalPadding = horizontalPadding;
    }
}
