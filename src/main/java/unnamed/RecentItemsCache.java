/*
 * Bounded map of recent entries keyed by a hash of the normalized URL. It publishes a snapshot to
 * entriesFlow after every change.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecentItemsCache {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final MutableStateFlow entriesFlow = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

    public final void put(String str, Object entry3) {
        str.getClass();
        String hashNormalizedUrl = MediaUtils.hashNormalizedUrl(str);
        LinkedHashMap linkedHashMap = entries;
        synchronized (linkedHashMap) {
            // Removing first moves a re-added key to the newest position, and a null entry just
            // deletes the key.
            entries.remove(hashNormalizedUrl);
            if (entry3 != null) {
                entries.put(hashNormalizedUrl, entry3);
            }
            // Evict the oldest entries beyond 100
            while (entries.size() > 100) {
                LinkedHashMap linkedHashMap2 = entries;
                Set keySet = linkedHashMap2.keySet();
                keySet.getClass();
                linkedHashMap2.remove(CollectionsKt.first((Iterable) keySet));
            }
            // A new HashMap copy is published while the lock is still held, so subscribers get a
            // copy taken after each update finishes. For example, a 101st entry evicts the first
            // key before the copy is made.
            entriesFlow.setValue(new HashMap(entries));
        }
    }
}
