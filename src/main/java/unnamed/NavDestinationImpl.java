/*
 * The code's name for Navigation's internal NavDestinationImpl (what NavDestination.p, aa5.p, holds):
 * e is the destination's route.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.navigation.internal.NavDestinationImpl.class)
public abstract class NavDestinationImpl {
    public String e;

    public String get$e() {
        return ((androidx.navigation.internal.NavDestinationImpl) (Object) this).getRoute$navigation_common_release();
    }
}
