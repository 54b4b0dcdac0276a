/*
 * What RestarterProvider calls StateRegistry: androidx.savedstate's SavedStateRegistry (unnamed.nx6 is
 * another file's name for it). register(key, provider) is registerSavedStateProvider, as
 * Recreator.SavedStateProvider's constructor calls it with "androidx.savedstate.Restarter".
 */
package unnamed.javaonly.restarterprovider;

import androidx.savedstate.SavedStateRegistry;
import namemap.StandsFor;

@StandsFor(SavedStateRegistry.class)
public abstract class StateRegistry {
    public void register(String key, StateProvider provider) {
        ((SavedStateRegistry) (Object) this).registerSavedStateProvider(key, provider);
    }
}
