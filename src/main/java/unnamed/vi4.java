/*
 * The code's name for NavigationCoroutine, the route-keyed coroutine body whose kind picks what a
 * route change does to the main view model (0: tab event and channel filter; 1: cancels refresh
 * off matchday; 2: multiview sub-route filter). "new vi4(route, viewModel, null, kind)" builds one
 * through new$.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import namemap.StandsFor;

@StandsFor(NavigationCoroutine.class)
public class vi4 {
    public vi4(String route, Object viewModel, Object completion, byte kind) {
    }

    public static vi4 new$(String route, Object viewModel, Object completion, byte kind) {
        return (vi4) (Object) new NavigationCoroutine(route, (PlayerViewModel) viewModel, (Continuation) completion, kind);
    }
}
