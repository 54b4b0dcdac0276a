/*
 * Holder of Lifecycle's CreationExtras.Empty under the code's descriptive name: EMPTY.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelExtrasDefaults {
    public static final ModelExtras EMPTY = (ModelExtras) (Object) CreationExtras.Empty.INSTANCE;

    private ModelExtrasDefaults() {
    }
}
