/*
 * The code's name for what ComposableSwitchLambda kind 11 uses as OnboardingCallback: only what
 * that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class OnboardingCallback {
    public final byte arg3;
    public final Object followedTeams;
    public final Object onboarding;
    public final Object device;

    public OnboardingCallback(Object device, Object onboarding, Object followedTeams, byte arg3) {
        this.device = device;
        this.onboarding = onboarding;
        this.followedTeams = followedTeams;
        this.arg3 = arg3;
    }
}
