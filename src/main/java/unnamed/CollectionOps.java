/*
 * The code's holder of two Kotlin collection helpers: toCollection(iterable) gives the iterable as
 * a collection (itself when it is one, else a list of its elements), addAllTo(iterable, target)
 * adds its elements to target.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Collection toCollection(Iterable iterable) {
        return iterable instanceof Collection ? (Collection) iterable : CollectionsKt.toList(iterable);
    }

    public static boolean addAllTo(Iterable iterable, Collection target) {
        return CollectionsKt.addAll(target, iterable);
    }

    /** W3: collectionSizeOrDefault(iterable, default): the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
