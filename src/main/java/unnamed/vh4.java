/*
 * The code's name for ActionInvoker2 kind 0, MainScreen's onSelectDestination: given a tab index it
 * picks that destination; on the Settings route opened from outside the tabs it first pops the
 * back stack and clears settingsOpened, then navigates to the destination's route.
 * "new vh4(destinations, showPreviousRoute, nav, navigate, settingsOpened)" builds one through new$.
 */
package unnamed;

import java.util.List;
import namemap.StandsFor;

@StandsFor(ActionInvoker2.class)
public class vh4 {
    public vh4(List destinations, boolean showPreviousRoute, Object nav, Object navigate, Object settingsOpened) {
    }

    public static vh4 new$(List destinations, boolean showPreviousRoute, Object nav, Object navigate, Object settingsOpened) {
        return (vh4) (Object) new ActionInvoker2(destinations, showPreviousRoute, (EventLogger) nav,
                (ComposableLambda1) navigate, (l85) settingsOpened);
    }
}
