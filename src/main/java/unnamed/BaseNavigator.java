/*
 * The code's descriptive name for Navigation's NavGraphNavigator (the navigator of nested graphs).
 */
package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import namemap.StandsFor;

@StandsFor(NavGraphNavigator.class)
public abstract class BaseNavigator extends NavGraphNavigator {
    protected BaseNavigator(NavigatorRegistry navigatorProvider) {
        super(navigatorProvider);
    }

    /**
     * The decompiled subclass's name for its second createDestination (javac's bridge returning
     * the graph as a plain destination); declared here only so its @Override holds.
     */
    public abstract NavGraph createNavigatorDestination();
}
