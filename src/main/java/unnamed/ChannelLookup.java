/*
 * Turns a map of string keys and string values into pairs of a ChannelCatalog entry and its value,
 * in the map's iteration order, and hands that list to bl4.q0 for values.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Pairs each known key of a string map with its {@link ChannelCatalog} entry; unknown keys are skipped. */
public final class ChannelLookup {
    public final Map values;

    public ChannelLookup(Map map) {
        List list = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            ChannelCatalog channelCatalog = (ChannelCatalog) ChannelCatalog.byKey.get(str);
            // A key absent from ChannelCatalog.byKey gives null and is dropped, so an empty map or
            // one with only unknown keys leaves the list empty.
            Pair pair = channelCatalog != null ? new Pair(channelCatalog, str2) : null;
            if (pair != null) {
                list.add(pair);
            }
        }
        this.values = MapsKt.toMap(list);
    }
}
