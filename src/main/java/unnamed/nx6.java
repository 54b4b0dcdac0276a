/*
 * The code's name for SavedState's SavedStateRegistry. d() asks the registry to recreate the
 * saved-state handles of the owner's view models after the next recreation (runOnNextRecreation
 * with LegacySavedStateHandleController.OnRecreation, the one class the code passes).
 */
package unnamed;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;
import namemap.StandsFor;

@StandsFor(SavedStateRegistry.class)
public abstract class nx6 {
    public void d() {
        ((SavedStateRegistry) (Object) this).runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
    }
}
