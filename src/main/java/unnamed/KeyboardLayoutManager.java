/*
 * The code's name for one of R8's merged holders: setOf(element) is Kotlin's one-element setOf.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class KeyboardLayoutManager {
    private KeyboardLayoutManager() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
