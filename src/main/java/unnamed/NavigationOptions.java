/*
 * The code's name for navigation's NavOptions: new NavigationOptions(singleTop, restoreState,
 * popUpToId, inclusive, saveState, enterAnim, exitAnim) (pop animations unset); popUpToRoute is
 * the route it pops up to.
 */
package unnamed;

import androidx.navigation.NavOptions;
import namemap.StandsFor;

@StandsFor(NavOptions.class)
public class NavigationOptions {
    public String popUpToRoute;

    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim) {
    }

    public static NavigationOptions new$(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive,
            boolean saveState, int enterAnim, int exitAnim) {
        return (NavigationOptions) (Object) new NavOptions(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim,
                exitAnim, -1, -1);
    }

    public String get$popUpToRoute() {
        return ((NavOptions) (Object) this).getPopUpToRoute();
    }

    public void set$popUpToRoute(Object value) {
        PrivateFields.set(this, NavOptions.class, "popUpToRoute", value);
    }
}
