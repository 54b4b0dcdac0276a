/*
 * The code's name for one of R8's holders of Kotlin's collection functions: l0 is
 * collectionSizeOrDefault (the size a mapped list starts with), m0 flatten.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class pc1 {
    private pc1() {
    }

    public static int l0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List m0(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }
}
