/*
 * What ComposableScreens kind 1 calls s49.k: the list's rows (ScreensParts.Rows) on the modifier.
 */
package unnamed.javaonly.composablescreens;

import androidx.compose.ui.Modifier;
import java.util.List;
import unnamed.w43;

public final class s49 {
    private s49() {
    }

    public static void k(List rows, Object a, boolean b, Object modifier, w43 composer, int changed, int defaults) {
        ScreensParts.Rows(rows, (Modifier) modifier, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
