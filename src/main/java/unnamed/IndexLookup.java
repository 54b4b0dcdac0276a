/*
 * Holder of foundation's findIndexByKey under the code's name: findIndex(lastKnownIndex, provider,
 * key) is the item's current index, or lastKnownIndex when the key is gone.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt;

public final class IndexLookup {
    private IndexLookup() {
    }

    public static int findIndex(int lastKnownIndex, ItemSource provider, Object key) {
        return LazyLayoutItemProviderKt.findIndexByKey((LazyLayoutItemProvider) provider, key, lastKnownIndex);
    }
}
