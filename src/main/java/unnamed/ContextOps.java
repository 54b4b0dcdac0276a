/*
 * The code's holder of androidx.core's context helper: opPackageName(context) is the package name
 * app ops are noted against (Context.getOpPackageName on API 29 and later, else the package name).
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ContextOps {
    private ContextOps() {
    }

    public static String opPackageName(Context context) {
        return Build.VERSION.SDK_INT >= 29 ? context.getOpPackageName() : context.getPackageName();
    }
}
