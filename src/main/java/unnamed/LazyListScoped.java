/*
 * The code's name for Compose's LazyListScope, the receiver of a lazy list's content; its static
 * members add items to one (R8 merged LazyListScope's default-argument forms in).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import namemap.StandsFor;

@StandsFor(LazyListScope.class)
public interface LazyListScoped extends LazyListScope {
    /** scope.item(key) { content } with the $default mask (1 key, 2 contentType: a set bit leaves it null). */
    static void addItem(Object scope, Object key, Function3 content, int defaults) {
        w34.c(scope, key, content, defaults);
    }
}
