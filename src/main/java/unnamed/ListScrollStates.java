/* Holder of rememberLazyListState under the code's name: remember(changed, defaults, composer) (b44.a). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState remember(int changed, int defaults, Object composer) {
        return (ListScrollState) b44.a(changed, defaults, (Composer) composer);
    }
}
