/*
 * What MediaSemantics calls ListUtils: listOf gives a list of the items. MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
