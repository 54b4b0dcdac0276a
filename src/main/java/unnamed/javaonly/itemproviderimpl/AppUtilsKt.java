/*
 * What ItemProviderImpl calls AppUtilsKt (unnamed.AppUtilsKt holds other members): bindObservable is
 * foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content), the call
 * LazyListItemProviderImpl.Item makes. ItemProviderImpl imports this one.
 */
package unnamed.javaonly.itemproviderimpl;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    public static void bindObservable(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, Object content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList, (Function2) content, composer, changed);
    }
}
