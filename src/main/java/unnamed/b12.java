/*
 * Holder of Lifecycle's DefaultViewModelProviderFactory: b is the factory a view-model lookup uses
 * when neither the caller nor the owner gives one (it creates view models by reflection).
 */
package unnamed;

import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

public final class b12 {
    public static final zl8 b = (zl8) (Object) DefaultViewModelProviderFactory.INSTANCE;

    private b12() {
    }
}
