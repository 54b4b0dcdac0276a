/*
 * The pinned items of a lazy list as UiSupport.collectPinnedIndices reads them:
 * itemsOf(pinnedList).items lists foundation's LazyLayoutPinnedItemList entries as PinnedEntry
 * views (key and index).
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import java.util.AbstractList;
import java.util.List;

/**
 * Read-only view over the pinned-item list that UiSupport.collectPinnedIndices walks for each
 * entry's key and index.
 */
public final class PinnedItems {
    public final ItemList items;

    private PinnedItems(ItemList items) {
        this.items = items;
    }

    public static PinnedItems itemsOf(Object pinnedList) {
        // An unchecked cast: the argument must be the pinned-item list. It is wrapped, not copied,
        // so later pins and releases show through the view.
        List<LazyLayoutPinnedItemList.PinnedItem> list = (List<LazyLayoutPinnedItemList.PinnedItem>) pinnedList;
        return new PinnedItems(new Entries(list));
    }

    private static final class Entries extends AbstractList implements ItemList {
        private final List<LazyLayoutPinnedItemList.PinnedItem> list;

        Entries(List<LazyLayoutPinnedItemList.PinnedItem> list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            LazyLayoutPinnedItemList.PinnedItem item = list.get(index);
            // Each get builds a new PinnedEntry, so two reads of the same index give distinct
            // objects with equal key and index, and pinned stays false.
            PinnedEntry entry = new PinnedEntry() {
            };
            entry.key = item.getKey();
            entry.index = item.getIndex();
            return entry;
        }

        @Override
        public int size() {
            // Follows the wrapped list's current size, so indices that are valid now may go stale
            // after the list changes.
            return list.size();
        }
    }
}
