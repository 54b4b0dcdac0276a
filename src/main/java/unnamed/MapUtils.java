/*
 * The code's descriptive name for a holder of Kotlin's map functions (MapsKt). As R8 left them,
 * the map comes last where a key or pair comes first (plus, minus, getValue, lookup, put).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    private static Pair[] pairs(Object[] items) {
        Pair[] pairs = new Pair[items.length];
        for (int i = 0; i < items.length; i++) {
            pairs[i] = (Pair) items[i];
        }
        return pairs;
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(Object... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** map + pair. */
    public static Map plus(Object pair, Map map) {
        return MapsKt.plus(map, (Pair) pair);
    }

    /** map + pair. */
    public static Map plusPair(Object pair, Map map) {
        return MapsKt.plus(map, (Pair) pair);
    }

    /** first + second (a new map). */
    public static Map plus(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    /** first + second (a new LinkedHashMap). */
    public static LinkedHashMap merge(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    /** map + (key to null). */
    public static Map put(Object key, Map map) {
        return MapsKt.plus(map, new Pair(key, null));
    }

    /** map - key. */
    public static Map minus(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** map - keys. */
    public static Map minusKeys(Map map, Iterable keys) {
        return MapsKt.minus(map, keys);
    }

    /** map.getValue(key): NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** map.getValue(key). */
    public static Object lookup(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
