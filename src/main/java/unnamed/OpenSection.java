/*
 * The code's name for the app's ScreenViewEvent (the screen_view analytics event): "new
 * OpenSection(screen)" makes one, as the tips view model reports the tips screen.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ScreenViewEvent.class)
public class OpenSection {
    public OpenSection(String screen) {
    }

    public static OpenSection new$(String screen) {
        return (OpenSection) (Object) new ScreenViewEvent(screen);
    }
}
