/*
 * The code's name for AndroidX's ViewModelStoreOwner.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import namemap.StandsFor;

@StandsFor(ViewModelStoreOwner.class)
public interface dm8 extends ViewModelStoreOwner {
    /** The owner's store under the code's name for ViewModelStore (cm8). */
    @Override
    default cm8 getViewModelStore() {
        return (cm8) ((ViewModelStoreOwner) this).getViewModelStore();
    }
}
