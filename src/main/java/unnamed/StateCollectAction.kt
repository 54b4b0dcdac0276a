/*
 * Waits on a StateScope in one of two modes, using the scope handed to invoke as item. Mode 0
 * waits once with ChipAction.awaitState from the given ScreenState and returns the outcome. The
 * other mode waits repeatedly for events from ScreenState.Initial. For each event, it passes the
 * negation of BooleanUtils.isSet to a BooleanCallback.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as StateScope
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as StateScopeImpl
import androidx.compose.ui.input.pointer.PointerEvent as StateEvent
import androidx.compose.ui.input.pointer.PointerEventPass as ScreenState
import unnamed.javaonly.pointer.BooleanUtils
import unnamed.javaonly.pointer.ChipAction
import unnamed.javaonly.pointer.await
import unnamed.lo1 as CoroutineSingletons

class StateCollectAction(
    val mode: Byte,
    c: Continuation?,
    val callback: Any?,
) : RestrictedLambda(2, c), Function22 {
    var started = false
    /**
     * Holds the scope between create and the first run, and again across each suspension.
     */
    var item: Any? = null

    override fun create(value: Any?, continuation: Continuation?): Continuation {
        val target: Any? = callback
        return when (mode.toInt()) {
            0 -> { val action = StateCollectAction(0.toByte(), continuation, target as ScreenState?); action.item = value; action }
            else -> { val action = StateCollectAction(1.toByte(), continuation, target as BooleanCallback?); action.item = value; action }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val branch = mode.toInt()
        val done: Unit = Unit
        val scope: StateScope? = p1 as StateScope?
        val continuation: Continuation? = p2 as Continuation?
        return when (branch) {
            // Mode 0 returns what its run returns, while the other mode always reports
            // COROUTINE_SUSPENDED.
            0 -> (create(scope, continuation) as StateCollectAction).invokeSuspend(done)
            else -> { (create(scope, continuation) as StateCollectAction).invokeSuspend(done); CoroutineSingletons.COROUTINE_SUSPENDED }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val branch = mode.toInt()
        val target: Any? = callback
        var outcome = result
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (branch) {
        0 -> {
        val wasStarted = started
        if (wasStarted) { if (wasStarted) StreamComposeUtils.throwOnFailure(outcome) else { Logger2.error("call to 'resume' before 'invoke' with coroutine"); outcome = null } } else { StreamComposeUtils.throwOnFailure(outcome); val scope: StateScope? = item as StateScope?; val initial: ScreenState? = target as ScreenState?; started = true
        // When awaitState suspends, this mode returns COROUTINE_SUSPENDED; otherwise it returns
        // the awaited value directly.
        outcome = ChipAction.awaitState(scope, initial, this)
        if (outcome == suspended) { outcome = suspended } }
        return outcome }
        else -> {
        var scope: StateScope?
        val wasStarted = started
        if (wasStarted) { if (!wasStarted) { Logger2.error("call to 'resume' before 'invoke' with coroutine"); return null }; scope = item as StateScope?; StreamComposeUtils.throwOnFailure(outcome) } else { StreamComposeUtils.throwOnFailure(outcome); scope = item as StateScope?; item = scope; started = true; outcome = (scope as StateScopeImpl).await(ScreenState.Initial, this); if (outcome == suspended) return suspended }
        // The loop keeps delivering events that are already available without suspending, and
        // stops only when a wait suspends. For example, an event with the flag set makes the
        // callback receive false.
        do { val event: StateEvent = outcome as StateEvent; (target as BooleanCallback).invoke(!BooleanUtils.isSet(event)); item = scope; started = true; outcome = (scope as StateScopeImpl).await(ScreenState.Initial, this) } while (outcome != suspended)
        // Apart from the resume error path, this mode returns only COROUTINE_SUSPENDED.
        return suspended }
        }
    }
}
