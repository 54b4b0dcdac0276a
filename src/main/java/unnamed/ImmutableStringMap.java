/*
 * Read-only wrapper around a map whose equality and hash come from the map's contents, so wrappers
 * of equal maps act as the same key.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableStringMap {
    public static final ImmutableStringMap EMPTY;
    public final Map map;

    static {
        HashMap m = new HashMap();
        EMPTY = new ImmutableStringMap(m);
    }

    public ImmutableStringMap(HashMap hashMap) {
        super();
        // unmodifiableMap gives a view, not a copy, so later writes to hashMap by the caller still
        // show through.
        this.map = Collections.unmodifiableMap(hashMap);
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof ImmutableStringMap)) {
            return false;
        }

        return this.map.equals(((ImmutableStringMap)obj).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }
}
