/*
 * The code's name for one of R8's holders of Kotlin's collection functions: p0 is
 * MutableCollection.addAll(elements), with the target last.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class tc1 {
    private tc1() {
    }

    public static boolean p0(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
