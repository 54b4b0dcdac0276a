/*
 * One of the app's merged click actions: the onboarding step buttons of UiSupport.stepActions. Tag
 * 3 is the help step's "I have one", 4 its "I don't have one" (HelpNoPlaylistButton) and 5 the
 * playlist question's "I have a playlist"; each runs the matching action of the OnboardingState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingStepAction implements Function0 {
    private final OnboardingState state;
    private final byte tag;

    public OnboardingStepAction(OnboardingState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 3:
                state.onHelpHaveOne.invoke();
                break;
            case 4:
                state.onHelpNoPlaylist.invoke();
                break;
            default:
                state.onHavePlaylist.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
