/*
 * obtain reuses an entry from a shared ObjectPool built with 20, creating a new one when acquire
 * returns null.
 */
package unnamed;

public final class PoolEntry {
    public static final ObjectPool pool = new ObjectPool(20);
    public NodeRef first;
    public NodeRef last;
    public int length;

    public static PoolEntry obtain() {
        PoolEntry acquired = (PoolEntry) pool.acquire();
        return acquired == null ? new PoolEntry() : acquired;
    }
}
