/*
 * obtain reuses an entry from a shared ObjectPool built with 20, creating a new one when acquire
 * returns null.
 */
package unnamed;

import androidx.core.util.Pools;

public final class PoolEntry {
    public static final Pools.SimplePool pool = new Pools.SimplePool(20);
    public NodeRef first;
    public NodeRef last;
    public int length;

    public static PoolEntry obtain() {
        PoolEntry acquired = (PoolEntry) pool.acquire();
        return acquired == null ? new PoolEntry() : acquired;
    }
}
