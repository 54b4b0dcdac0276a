/*
 * The code's descriptive name for the holder of Kotlin's COROUTINE_SUSPENDED marker (what a
 * suspend call returns when it suspended).
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspensionMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionMarker() {
    }
}
