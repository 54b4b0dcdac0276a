/*
 * What ReceiveStateCoroutine calls CoroutineState: the holder of Kotlin's suspension marker, which
 * the frame compares a call's result with. unnamed.CoroutineState is a frame of its own, so
 * ReceiveStateCoroutine imports this one.
 */
package unnamed.javaonly.receivestatecoroutine;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
