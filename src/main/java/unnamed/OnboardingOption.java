/*
 * The choices of the onboarding's options step, in the order StringKeys.options lists
 * them; the host of the flow gets the picked one through OnboardingState.onOptionSelected.
 */
package unnamed;

public enum OnboardingOption {
    WatchWithPlaylist,
    FollowMatches,
    NotSure
}
