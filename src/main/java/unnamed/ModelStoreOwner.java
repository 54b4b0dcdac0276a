/*
 * The code's descriptive name for Lifecycle's ViewModelStoreOwner (members in dm8).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import namemap.StandsFor;

@StandsFor(ViewModelStoreOwner.class)
public interface ModelStoreOwner extends dm8 {
}
