/*
 * The list helpers SpatializationTrackSelector calls: getOrNull an element or null past the end; contains hands on to
 * the build's CollectionUtils.
 */
package unnamed.javaonly.spatializationtrackselector;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static boolean contains(Object element, Iterable iterable) {
        return unnamed.CollectionUtils.contains(element, iterable);
    }
}
