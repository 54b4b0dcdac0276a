/*
 * The code's name for Navigation's NavGraph (NavigationTarget and NavigationGraph name it too).
 */
package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;
import namemap.StandsFor;

@StandsFor(NavGraph.class)
public abstract class da5 extends NavGraph {
    protected da5(Navigator navigator) {
        super(navigator);
    }
}
