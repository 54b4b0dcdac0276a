/*
 * Another name the code gives Compose's LazyListScope (RatePromptListBuilder): insertEntry adds count
 * items with their key, content type and content functions (LazyListScope.items).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import namemap.StandsFor;

@StandsFor(LazyListScope.class)
public interface LazyListBuilder extends LazyListScope {
    default void insertEntry(int count, Object key, Object contentType, Object content) {
        items(count, (Function1) key, (Function1) contentType, (Function4) content);
    }
}
