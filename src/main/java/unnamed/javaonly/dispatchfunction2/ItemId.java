/*
 * A navigation back stack entry (the owner the player screen's view model is scoped to): Compose
 * navigation's NavBackStackEntry.
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.navigation.NavBackStackEntry;
import namemap.StandsFor;
import unnamed.dm8;
import unnamed.vo1;

@StandsFor(NavBackStackEntry.class)
public abstract class ItemId implements dm8 {
    public vo1 getDefaultViewModelCreationExtras() {
        return (vo1) (Object) ((NavBackStackEntry) (Object) this).getDefaultViewModelCreationExtras();
    }
}
