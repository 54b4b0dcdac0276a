/*
 * The code's descriptive name for Navigation's NavGraph: "new NavigationGraph(navigator)" makes a
 * graph for that navigator.
 */
package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;
import namemap.StandsFor;

@StandsFor(NavGraph.class)
public class NavigationGraph extends NavigationTarget {
    public NavigationGraph(Navigator navigator) {
        super(navigator);
    }

    public static NavigationGraph new$(Navigator navigator) {
        return (NavigationGraph) new NavGraph(navigator);
    }
}
