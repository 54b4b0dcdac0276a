/*
 * LRU cache of Integer keys to CacheEntry values, holding up to 20 entries under the default
 * per-entry size. It appends the key of every evicted entry to its owner's evictedKeys list.
 */
package unnamed;

import android.util.LruCache;

import java.util.ArrayList;

public final class EvictionLruCache extends LruCache {

    public final EvictionOwner owner;

    /**
     * Only size-driven evictions are recorded; explicit removals and replacements (evicted ==
     * false) leave the list untouched.
     */
    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {

        Integer kInt = (Integer) key;

        CacheEntry oldValue2 = (CacheEntry) oldValue;
        CacheEntry newValue2 = (CacheEntry) newValue;

        if (!evicted) {
            return;
        } else {
            ArrayList evictedKeys = this.owner.evictedKeys;
            CommonUtils2.assertNotNull(evictedKeys);
            evictedKeys.add(kInt);
        }

    }

    public EvictionLruCache(EvictionOwner owner) {
        super(20);
        this.owner = owner;
    }
}
