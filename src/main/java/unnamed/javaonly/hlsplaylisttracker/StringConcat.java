/*
 * What HlsPlaylistTracker calls StringConcat.requireValue: a map's value for a key, which must be there.
 */
package unnamed.javaonly.hlsplaylisttracker;

import java.util.Map;
import java.util.NoSuchElementException;

public final class StringConcat {
    private StringConcat() {
    }

    public static Object requireValue(Map map, Object key, Object shown) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + shown + " is missing in the map.");
        }
        return value;
    }
}
