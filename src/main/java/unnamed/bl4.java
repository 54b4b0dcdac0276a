/*
 * The code's name for one of R8's holders of Kotlin's map functions (MapsKt): d0 getValue (key
 * first), e0 mapCapacity, g0 mapOf, j0 linkedMapOf, q0 toMap of pairs.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class bl4 {
    private bl4() {
    }

    /** map.getValue(key): NoSuchElementException when the key is missing. */
    public static Object d0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** The initial capacity of a hash map meant to hold expectedSize entries. */
    public static int e0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map g0(qn5... pairs) {
        return MapsKt.mapOf((Pair[]) (Object[]) pairs);
    }

    public static LinkedHashMap j0(qn5... pairs) {
        return MapsKt.linkedMapOf((Pair[]) (Object[]) pairs);
    }

    public static Map q0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
