/*
 * What StateCollectAction (kind 0, a copy of material3 BasicTooltip's long-press timeout block)
 * calls ChipAction.awaitState: foundation's waitForUpOrCancellation(pass), called in the
 * continuation-passing form the decompiled lambda uses (the scope, the pass, its own continuation).
 * The name ChipAction in package unnamed is the chip-click action, so StateCollectAction imports this one.
 */
package unnamed.javaonly.pointer;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class ChipAction {
    private ChipAction() {
    }

    /** The first change's up event of this gesture, or null when it is cancelled (COROUTINE_SUSPENDED while waiting). */
    public static Object awaitState(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, continuation);
    }

    /** The scope's next pointer event in the given pass (COROUTINE_SUSPENDED while waiting). */
    static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
