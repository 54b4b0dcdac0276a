/*
 * A state of the main screen as the tips carousel sees it: LoadingState while a screen loads,
 * ScreenStates.HOME on the home screen. The carousel shows a campaign only on HOME.
 */
package unnamed;

public interface ScreenState {
}
