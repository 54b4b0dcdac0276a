/*
 * The code's holder CollectionFns (R8 merged Kotlin's collection functions into it): contains is
 * Iterable.contains(element), sortedWith Iterable.sortedWith(comparator).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionFns {
    private CollectionFns() {
    }

    public static boolean contains(Object element, Iterable iterable) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
