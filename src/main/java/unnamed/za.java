/*
 * Holder of statics the code calls through za (R8 merged several files' functions into one class).
 * Z is Lifecycle's composable viewModel(modelClass, owner, key, factory, extras).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class za {
    private za() {
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class (under
     * key, or the class's default key), made by factory (the owner's default one when null) the
     * first time. changed is the call's $changed mask and passes through.
     */
    public static vl8 Z(Class modelClass, dm8 owner, String key, bc3 factory, vo1 extras, Object composer, int changed) {
        return (vl8) (Object) ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, key, (ViewModelProvider.Factory) factory,
                (CreationExtras) extras, (Composer) composer, changed, 0);
    }
}
