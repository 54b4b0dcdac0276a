/*
 * The empty map the code hands on where a text has no inline content.
 */
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = java.util.Collections.emptyMap();
    public static final Map INSTANCE = EMPTY;

    private EmptyMaps() {
    }
}
