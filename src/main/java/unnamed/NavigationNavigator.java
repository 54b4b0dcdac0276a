/*
 * Navigator registered under the name "navigation", whose two destination factories each return a
 * new NavigationGraph tied to this navigator.
 */
package unnamed;

import androidx.navigation.NavGraph;

@qb5("navigation")
public final class NavigationNavigator extends BaseNavigator {

    public NavigationNavigator(NavigatorRegistry navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final NavigationTarget createDestination() {
        return new NavigationGraph(this);
    }

    @Override
    public final NavGraph createNavigatorDestination() {
        return new NavigationGraph(this);
    }
}
