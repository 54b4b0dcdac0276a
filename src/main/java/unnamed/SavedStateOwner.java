/*
 * The code's descriptive name for SavedState's SavedStateRegistryOwner (an owner of a saved-state
 * registry and of a lifecycle).
 */
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;
import namemap.StandsFor;

@StandsFor(SavedStateRegistryOwner.class)
public interface SavedStateOwner extends SavedStateRegistryOwner {
}
