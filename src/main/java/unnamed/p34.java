/*
 * The code's name for Compose's LazyListIntervalContent (the LazyListScope a lazy list's content
 * block receives): m0 is items(count, key, contentType, itemContent).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import namemap.StandsFor;

@StandsFor(LazyListIntervalContent.class)
public abstract class p34 {
    public void m0(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListIntervalContent) (Object) this).items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }
}
