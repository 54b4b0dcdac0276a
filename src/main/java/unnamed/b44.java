/*
 * Holder R8 merged Compose's LazyListStateKt into: a is rememberLazyListState().
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class b44 {
    private b44() {
    }

    /** rememberLazyListState() (first item 0, offset 0), with the changed flags and default mask as passed. */
    public static a44 a(int changed, int defaults, Composer composer) {
        return (a44) (Object) LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }
}
