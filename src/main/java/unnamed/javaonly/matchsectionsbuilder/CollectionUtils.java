/*
 * What MatchSectionsBuilder calls CollectionUtils.getOrNull: the list's element at index, null past its end.
 */
package unnamed.javaonly.matchsectionsbuilder;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
