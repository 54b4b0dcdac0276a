/*
 * What ComposableScreens calls ll.c0: Kotlin's throwIndexOverflow (an index passed Int.MAX_VALUE).
 */
package unnamed.javaonly.composablescreens;

import kotlin.collections.CollectionsKt;

public final class ll {
    private ll() {
    }

    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}
