/*
 * PollingContinuation's PollingSupport.poll(logic, offset, continuation): foundation's
 * ScrollingLogic.semanticsScrollBy(offset) (ScrollableKt, private; its frame ScrollableKt$semanticsScrollBy$1
 * has PollingContinuation's shape: result, label, L$0 the ScrollingLogic, L$1 the Ref.FloatRef that sums
 * the scrolled value, here FloatHolder). The served function is reached through its synthetic accessor,
 * whose JVM name (access$semanticsScrollBy-d-4ec7I) Java can't write: called through MangledCalls.
 */
package unnamed.javaonly.pollingcontinuation;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollingLogic;
import kotlin.coroutines.Continuation;
import unnamed.MangledCalls;

public final class PollingSupport {
    private PollingSupport() {
    }

    public static Object poll(FlowCollectorState logic, long offset, Continuation continuation) {
        return MangledCalls.invoke(MangledCalls.method(ScrollableKt.class, "access$semanticsScrollBy-d-4ec7I",
                ScrollingLogic.class, long.class, Continuation.class), null, (ScrollingLogic) (Object) logic, offset, continuation);
    }
}
