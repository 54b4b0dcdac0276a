/*
 * The code's descriptive name for Lifecycle's ViewModelStoreOwner (members in dm8); it extends the
 * other names, so StoreOwnerLocal.current assigns to each.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import namemap.StandsFor;

@StandsFor(ViewModelStoreOwner.class)
public interface StoreOwner extends ModelStoreOwner {
}
