/*
 * The code's holder of Kotlin's array view: asList(array) is the fixed-size list over the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayViews {
    private ArrayViews() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
