/*
 * The code's descriptive name for Navigation's NavGraph (members in NavGraph).
 */
package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;
import namemap.StandsFor;

@StandsFor(NavGraph.class)
public abstract class NavigationTarget extends NavGraph {
    protected NavigationTarget(Navigator navigator) {
        super(navigator);
    }
}
