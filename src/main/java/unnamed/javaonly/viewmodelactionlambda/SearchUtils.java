/*
 * ViewModelActionLambda's key filtering: a key set from a filter's keys, whether an item's channel
 * name is among keys, and the items kept by a primary set (all when it is empty) and not hidden by
 * a secondary one.
 */
package unnamed.javaonly.viewmodelactionlambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SearchUtils {
    private SearchUtils() {
    }

    public static LinkedHashSet toKeySet(Object keys) {
        LinkedHashSet set = new LinkedHashSet();
        if (keys instanceof Collection) {
            set.addAll((Collection) keys);
        }
        return set;
    }

    public static boolean matches(StreamItem item, Set keys) {
        return item.channel != null && keys.contains(item.channel.name);
    }

    public static List filterItems(List items, Set primary, Set secondary) {
        ArrayList kept = new ArrayList();
        for (Object item : items) {
            StreamItem streamItem = (StreamItem) item;
            if ((primary.isEmpty() || matches(streamItem, primary)) && !matches(streamItem, secondary)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
