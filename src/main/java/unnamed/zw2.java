/*
 * The app's composable device-type reads (R8 kept them in one class): a is the device type of the
 * context the composition runs in (StreamAppUtilsKt.getSizeClass of LocalContext), b whether that
 * is a TV (D-pad and remote instead of touch).
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class zw2 {
    private zw2() {
    }

    public static xw2 a(Object composer) {
        Context context = ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return StreamAppUtilsKt.getSizeClass(context);
    }

    public static boolean b(Object composer) {
        return a(composer) == xw2.Tv;
    }
}
