/*
 * What RestarterProvider calls StateProvider: androidx.savedstate's SavedStateRegistry.SavedStateProvider
 * (saveState() gives the Bundle the registry saves under the provider's key). RestarterProvider is R8's
 * merge of two such providers: AppCompatActivity$1 (mode 0) and savedstate's Recreator.SavedStateProvider
 * (mode 1).
 */
package unnamed.javaonly.restarterprovider;

import androidx.savedstate.SavedStateRegistry;
import namemap.StandsFor;

@StandsFor(SavedStateRegistry.SavedStateProvider.class)
public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
}
