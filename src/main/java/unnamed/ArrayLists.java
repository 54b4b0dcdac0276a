/*
 * The code's holder ArrayLists: listOf is Kotlin's listOf(vararg elements).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
