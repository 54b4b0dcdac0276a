/*
 * The map under a SyncedCache.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.LinkedHashMap;

public class EntryMap extends LinkedHashMap {
}
