/*
 * What PaddedTintedContent calls TextResolver: resolve reads a composition local's current value.
 */
package unnamed.javaonly.paddedtintedcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class TextResolver {
    private TextResolver() {
    }

    public static Object resolve(Object local, Object composer) {
        return ((Composer) composer).consume((CompositionLocal) local);
    }
}
