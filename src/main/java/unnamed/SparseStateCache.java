/*
 * Lazily creates one CacheEntry per int key in entries and returns that same entry on later calls.
 * entries has no initializer, so it must be set before getOrCreate runs.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class SparseStateCache {
    public SparseArray entries;
    public int count;
    public Set listeners;

    public final CacheEntry getOrCreate(final int n) {
        final SparseArray entries = this.entries;
        CacheEntry value;
        if ((value = (CacheEntry)entries.get(n)) == null) {
            value = new CacheEntry();
            entries.put(n, value);
        }
        return value;
    }
}
