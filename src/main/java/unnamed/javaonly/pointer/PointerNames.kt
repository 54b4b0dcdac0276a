/*
 * The pointer-input names StateCollectAction and PlaylistStateCollector (copies of material3
 * BasicTooltip's gesture blocks, merged by R8 with other lambdas) call, each file importing them:
 * await (the scope's awaitPointerEvent with an explicit continuation), awaitEvent (the same for a
 * suspend caller, giving the pointer and event types as the Int codes the code compares),
 * PlayerDataAction (the launched show; PlayerData.java is the tooltip state), BooleanUtils.isSet
 * (whether the event is a precise pointer's, for StateCollectAction's other block, foundation's
 * selection touch-mode loop).
 */
package unnamed.javaonly.pointer

import android.view.InputDevice
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** StateCollectAction's scope.await(pass, this): awaitPointerEvent(pass) in continuation-passing form. */
fun AwaitPointerEventScope.await(pass: PointerEventPass, continuation: Continuation<Any?>): Any? =
    ChipAction.awaitPointerEvent(this, pass, continuation)

/** One change of an EventView: its PointerType as Compose's code (1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown). */
class ChangeView(val change: PointerInputChange) {
    val type: Int
        get() = when (change.type) {
            PointerType.Touch -> 1
            PointerType.Mouse -> 2
            PointerType.Stylus -> 3
            PointerType.Eraser -> 4
            else -> 0
        }
}

/**
 * The pointer event PlaylistStateCollector reads: its changes and its PointerEventType as Compose's
 * code (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll, 0 unknown).
 */
class EventView(val event: PointerEvent) {
    val changes: List<ChangeView> = event.changes.map { ChangeView(it) }
    val type: Int
        get() = when (event.type) {
            PointerEventType.Press -> 1
            PointerEventType.Release -> 2
            PointerEventType.Move -> 3
            PointerEventType.Enter -> 4
            PointerEventType.Exit -> 5
            PointerEventType.Scroll -> 6
            else -> 0
        }
}

/** PlaylistStateCollector's eventScope.awaitEvent(pass): the scope's next pointer event in that pass. */
suspend fun EventScope.awaitEvent(pass: PointerEventPass): EventView {
    val scope = (this as Any) as AwaitPointerEventScope
    val event = suspendCoroutineUninterceptedOrReturn<Any?> { c -> ChipAction.awaitPointerEvent(scope, pass, c) }
    return EventView(event as PointerEvent)
}

/**
 * The suspend block PlaylistStateCollector launches on a mouse enter (kind 2 of an R8-merged
 * lambda class): shows the tooltip with user-input priority. No other kind is built by any file.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
fun PlayerDataAction(state: PlayerData, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit {
    if (kind != 2) throw UnsupportedOperationException("PlayerDataAction kind $kind: no file builds it")
    val tooltip = (state as Any) as TooltipState
    return { tooltip.show(MutatePriority.UserInput) }
}

/**
 * StateCollectAction kind 1's BooleanUtils.isSet(event). Kind 1 is foundation's selection touch-mode
 * loop (awaitPointerEvent(Initial), then updateTouchMode(!isSet(event))): isSet is whether the event
 * comes from a precise pointer, the test the pending BooleanUtils.java (07) writes out under the name
 * isPointerOnly: every change is a mouse's (PointerType code 2), or the native event comes from a
 * mouse (InputDevice.SOURCE_MOUSE, 8194) or a touchpad (SOURCE_TOUCHPAD, 1048584).
 */
object BooleanUtils {
    @JvmStatic
    fun isSet(event: PointerEvent): Boolean {
        for (change in event.changes) {
            if (change.type != PointerType.Mouse) {
                val native = event.motionEvent
                if (native != null && native.isFromSource(InputDevice.SOURCE_MOUSE)) continue
                if (native != null && native.isFromSource(InputDevice.SOURCE_TOUCHPAD)) continue
                return false
            }
        }
        return true
    }
}
