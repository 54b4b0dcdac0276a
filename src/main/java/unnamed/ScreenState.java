/*
 * A state of the main screen as the tips carousel sees it: LoadingState while a screen loads,
 * ScreenStates.HOME on the home screen. The carousel shows a campaign only on HOME.
 */
package unnamed;

public interface ScreenState {
    /**
     * What CoroutineStep2's body 10 (the splash's, built by LaunchSplashKt) reads as whether the
     * screen is shown; only the splash's composition result (javaonly.launchsplashkt.zf4) has it.
     */
    default MutableValue getShown() {
        throw new UnsupportedOperationException("ScreenState.shown: not recovered");
    }
}
