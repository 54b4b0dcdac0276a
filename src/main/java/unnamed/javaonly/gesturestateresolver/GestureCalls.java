/*
 * The two restricted suspend calls of foundation's pointer-input API that GestureStateResolver's names
 * make, in continuation-passing form (GestureNames.kt hands each a plain suspend caller's
 * continuation): awaitTouchSlopOrCancellation (JVM name mangled for its PointerId parameter, so looked
 * up by MangledCalls) and awaitFirstDown.
 */
package unnamed.javaonly.gesturestateresolver;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.MangledCalls;

final class GestureCalls {
    private GestureCalls() {
    }

    /** scope.awaitTouchSlopOrCancellation(PointerId(pointerId), onTouchSlopReached). */
    static Object awaitTouchSlopOrCancellation(AwaitPointerEventScope scope, long pointerId,
            Function2<?, ?, ?> onTouchSlopReached, Continuation<?> continuation) {
        return MangledCalls.invoke(
                MangledCalls.method(DragGestureDetectorKt.class, "awaitTouchSlopOrCancellation-jO51t88",
                        AwaitPointerEventScope.class, long.class, Function2.class, Continuation.class),
                null, scope, pointerId, onTouchSlopReached, continuation);
    }

    /** scope.awaitFirstDown() with its defaults (requireUnconsumed = true, pass = Main). */
    @SuppressWarnings("unchecked")
    static Object awaitFirstDown(AwaitPointerEventScope scope, Continuation<?> continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, true, PointerEventPass.Main,
                (Continuation) continuation);
    }
}
