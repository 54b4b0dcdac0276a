/*
 * The code's holder of LocalSavedStateRegistryOwner (savedstate-compose): a is the local.
 */
package unnamed;

import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

public final class tc4 {
    public static final kb2 a = (kb2) (Object) LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner();

    private tc4() {
    }
}
