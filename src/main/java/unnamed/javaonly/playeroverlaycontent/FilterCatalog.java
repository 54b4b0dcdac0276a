/*
 * PlayerOverlayContent's FilterCatalog: the catalog of filter entries by key, read before the
 * overlay's filters are sorted.
 */
package unnamed.javaonly.playeroverlaycontent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FilterCatalog {
    public static final Map ENTRIES = new LinkedHashMap();

    private FilterCatalog() {
    }
}
