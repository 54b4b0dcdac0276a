/*
 * The code's descriptive name for a holder of kotlinx.coroutines' delay functions, called with the
 * caller's continuation: the result, or COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, Object continuation) {
        return DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    public static Object awaitCancellation(Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
