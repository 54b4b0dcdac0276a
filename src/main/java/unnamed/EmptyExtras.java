/*
 * Holder of Lifecycle's CreationExtras.Empty under the code's descriptive name: INSTANCE.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final ExtrasBundle INSTANCE = (ExtrasBundle) (Object) CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
