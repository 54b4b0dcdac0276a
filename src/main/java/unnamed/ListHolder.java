/*
 * The code's name for navigation-compose's DialogNavigator (the dialog host's navigator):
 * update(entry, saveState) is its popBackStack, which a dialog's dismiss calls with false.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import namemap.StandsFor;

@StandsFor(DialogNavigator.class)
public abstract class ListHolder {
    public void update(ItemId entry, boolean saveState) {
        ((DialogNavigator) (Object) this).popBackStack((NavBackStackEntry) (Object) entry, saveState);
    }
}
