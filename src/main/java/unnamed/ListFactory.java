/*
 * The code's holder of Kotlin's listOfNotNull: listOfNonNull(array) lists the array's non-null elements.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOfNonNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
