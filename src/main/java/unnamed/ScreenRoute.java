/*
 * The code's descriptive name for the app's ViewMode (members in cj4): route is a route's string
 * (ViewMode.q).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ViewMode.class)
public abstract class ScreenRoute extends cj4 {
    public static final ScreenRoute Multiview = (ScreenRoute) (Object) ViewMode.Multiview;

    public String route;

    public String get$route() {
        return ((ViewMode) (Object) this).q;
    }
}
