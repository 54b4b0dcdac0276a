/*
 * The code's holder of LocalLifecycleOwner (lifecycle-runtime-compose): a is the local.
 */
package unnamed;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class lc4 {
    public static final kb2 a = (kb2) (Object) LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private lc4() {
    }
}
