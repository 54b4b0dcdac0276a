/*
 * The code's name for navigation's NavBackStackEntry (an entry of the back stack). The entry's own
 * members are called through the cast the code makes; the names the code gives them are added
 * here.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import namemap.StandsFor;

@StandsFor(NavBackStackEntry.class)
public abstract class ItemId {
}
