/*
 * The code's holder of LocalViewModelStoreOwner (lifecycle-viewmodel-compose): a is the local
 * itself ("a provides owner"), a(composer) its current owner (LocalViewModelStoreOwner.current),
 * null when none was provided and the view tree has none.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class yc4 {
    /** The local behind LocalViewModelStoreOwner, read from a value it provides. */
    public static final kb2 a = (kb2) (Object) LocalViewModelStoreOwner.INSTANCE
            .provides(ViewModelStore::new).getCompositionLocal();

    private yc4() {
    }

    public static dm8 a(Object composer) {
        return (dm8) LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) composer, 0);
    }
}
