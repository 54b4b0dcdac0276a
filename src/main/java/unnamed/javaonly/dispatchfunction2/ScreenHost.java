/*
 * DispatchFunction2 kind 5's ScreenHost.show(action): a back press runs the action.
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.compose.runtime.Composer;
import unnamed.ActionFunction;

public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(ActionFunction action, Object modifier, Object composer, int changed) {
        PlayerScreenPartsKt.BackAction(action, (Composer) composer, 0);
    }
}
