/*
 * A cache whose map is written under the cache's monitor.
 */
package unnamed.javaonly.dispatchrunnable;

public class SyncedCache {
    public final Object delegate = new EntryMap();
}
