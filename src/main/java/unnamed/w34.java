/*
 * Holder R8 merged LazyListScope.item's default-arguments form into: c adds one item.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class w34 {
    private w34() {
    }

    /** scope.item(key) { content } with the $default mask (1 key, 2 contentType: a set bit leaves it null). */
    public static void c(Object scope, Object key, Function3 content, int defaults) {
        ((LazyListScope) scope).item((defaults & 1) != 0 ? null : key, null, content);
    }
}
