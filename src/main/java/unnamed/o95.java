/*
 * The code's name for Navigation's NavBackStackEntry: p is the entry's destination.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistryOwner;
import namemap.StandsFor;

@StandsFor(NavBackStackEntry.class)
public abstract class o95 implements e74, dm8, db3, SavedStateRegistryOwner {
    public aa5 p;

    public aa5 get$p() {
        return (aa5) ((NavBackStackEntry) (Object) this).getDestination();
    }
}
