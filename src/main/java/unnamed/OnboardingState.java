/*
 * The onboarding flow's actions, as the onboarding composables of UiSupport read them: the
 * welcome screen's Get started, the step header's back button, the options step's choice, the help
 * step's "I have one" / "I don't have one" and the playlist question's "Start exploring" / "I have a
 * playlist" (OnboardingStepAction tags 3, 4 and 5 run the three without a field of their own name).
 * The host of the flow builds it; finishing the flow is where it stores the terms as accepted
 * (AppRepository.acceptTerms), since the welcome screen shows the consent links next to Get started.
 * callback is the options callback under the name CallbackInvoker reads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnboardingState {
    public final ClickHandler onGetStarted;
    public final BackHandlerAction onBack;
    public final ClickHandler onStartExploring;
    public final Function0 onHavePlaylist;
    public final Function0 onHelpHaveOne;
    public final Function0 onHelpNoPlaylist;
    /** Receives the picked OnboardingOption. */
    public final Function1 onOptionSelected;
    final Function1 callback;

    public OnboardingState(Function0 onGetStarted, Function0 onBack, Function0 onStartExploring, Function0 onHavePlaylist,
            Function0 onHelpHaveOne, Function0 onHelpNoPlaylist, Function1 onOptionSelected) {
        this.onGetStarted = (ClickHandler) (Object) onGetStarted;
        this.onBack = (BackHandlerAction) (Object) onBack;
        this.onStartExploring = (ClickHandler) (Object) onStartExploring;
        this.onHavePlaylist = onHavePlaylist;
        this.onHelpHaveOne = onHelpHaveOne;
        this.onHelpNoPlaylist = onHelpNoPlaylist;
        this.onOptionSelected = onOptionSelected;
        this.callback = onOptionSelected;
    }
}
