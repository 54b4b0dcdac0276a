/*
 * The code's descriptive name for a holder of Kotlin's list and map functions: take, drop,
 * listOf, single (listOf one), addAll (target last) and requireEntry (Map.getValue, key first).
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List single(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> T requireEntry(Object key, Map map) {
        return (T) MapsKt.getValue(map, key);
    }
}
