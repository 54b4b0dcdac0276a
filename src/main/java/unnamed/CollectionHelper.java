/* Kotlin collection functions under the code's names: addAllTo(elements, destination) is addAll. */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static boolean addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
