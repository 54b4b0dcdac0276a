/*
 * ScreenStateAction's name for Compose's LazyListScope (the stream list it fills): c adds one item
 * (the build's w34.c).
 */
package unnamed.javaonly.screenstateaction;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import namemap.StandsFor;

@StandsFor(LazyListScope.class)
public interface w34 extends LazyListScope {
    static void c(Object scope, Object key, Function3 content, int defaults) {
        unnamed.w34.c(scope, key, content, defaults);
    }
}
