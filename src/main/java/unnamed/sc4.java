/*
 * The code's holder of Compose UI's LocalLifecycleOwner (the platform package's deprecated name for
 * lifecycle-runtime-compose's local): a is the local.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class sc4 {
    @SuppressWarnings("deprecation")
    public static final kb2 a = (kb2) (Object) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private sc4() {
    }
}
