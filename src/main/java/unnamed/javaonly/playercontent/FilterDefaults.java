/*
 * The filter defaults PlayerContent reads before arranging the playlist: none.
 */
package unnamed.javaonly.playercontent;

import java.util.Collections;
import java.util.Map;

public final class FilterDefaults {
    public static final Map entries = Collections.emptyMap();

    private FilterDefaults() {
    }
}
