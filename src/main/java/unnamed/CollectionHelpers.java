/*
 * The list helper MatchInfoUi calls: limitTo keeps the first count elements (Kotlin's take).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List limitTo(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
