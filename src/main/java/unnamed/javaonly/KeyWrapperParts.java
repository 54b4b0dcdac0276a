/*
 * What KeyWrapper names. KeyWrapper is Navigation's ActivityNavigator.Destination as R8 left it:
 * its intent and data pattern were never set, so equals is "same class and NavDestination.equals"
 * and hashCode NavDestination's times 31 * 31 (the served Destination adds 0 for each). Its base
 * ModifierNodeBase is NavDestination, built from the navigator it belongs to (ViewModelHolder,
 * Navigation's Navigator). The name ModifierNodeBase in package unnamed is a static holder
 * (baseId) and ViewModelHolder there is unnamed.javaonly's resolver, so KeyWrapper imports these.
 */
package unnamed.javaonly;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import namemap.StandsFor;

public final class KeyWrapperParts {
    private KeyWrapperParts() {
    }

    @StandsFor(NavDestination.class)
    public abstract static class ModifierNodeBase extends NavDestination {
        public ModifierNodeBase(ViewModelHolder navigator) {
            super((Navigator) navigator);
        }
    }

    @StandsFor(Navigator.class)
    public abstract static class ViewModelHolder extends Navigator {
    }
}
