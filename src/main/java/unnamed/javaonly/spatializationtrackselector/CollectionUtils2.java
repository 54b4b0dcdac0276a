/*
 * What SpatializationTrackSelector calls CollectionUtils2.computeCapacity: a collection's size, else the default.
 */
package unnamed.javaonly.spatializationtrackselector;

import java.util.Collection;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int computeCapacity(Iterable iterable, int defaultCapacity) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultCapacity;
    }
}
