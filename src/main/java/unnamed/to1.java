/*
 * Holder of Lifecycle's CreationExtras.Empty: b is the empty extras a view-model lookup uses when
 * its owner has no default extras.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class to1 {
    public static final vo1 b = (vo1) (Object) CreationExtras.Empty.INSTANCE;

    private to1() {
    }
}
