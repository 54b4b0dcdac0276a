/*
 * Runs a collect action and a notify action around one wait on a PausableDensity. invoke copies
 * the shared scope, state and callback into a fresh collector, then stores the density and the
 * holder's duration on it and starts it. The first pass launches CollectAction with that duration
 * and then awaits the density. Once the awaited Boolean arrives, it launches NotifyAction with
 * that Boolean in the same scope.
 */
package unnamed

import unnamed.javaonly.launchedcollector.ActionCallback
import unnamed.javaonly.launchedcollector.CollectAction
import unnamed.javaonly.launchedcollector.CoroutineStarter
import unnamed.javaonly.launchedcollector.DurationHolder
import unnamed.javaonly.launchedcollector.NotifyAction
import unnamed.javaonly.launchedcollector.awaitFinished
import unnamed.lo1 as CoroutineSingletons

class LaunchedCollector(
    val scope: CoroutineScope,
    val state: MutableState,
    val callback: ActionCallback,
    c: Continuation?,
) : SuspendLambda(3, c), ComposableFunction3 {
    var source: PausableDensity? = null
    var delayMillis: Long = 0L
    var started = false

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val density: PausableDensity? = p1 as PausableDensity?
        val holder: DurationHolder = p2 as DurationHolder
        val continuation: Continuation? = p3 as Continuation?
        val currentState: MutableState = state
        val currentCallback: ActionCallback = callback
        val collector: LaunchedCollector = LaunchedCollector(scope, currentState, currentCallback, continuation)
        collector.source = density
        collector.delayMillis = holder.value
        return collector.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val wasStarted = started
        val launchScope = scope
        var outcome = result
        // A resumed call skips the launch and takes the awaited Boolean from result. A failed
        // result is rethrown first.
        if (wasStarted) { if (!wasStarted) { Logger2.error("call to 'resume' before 'invoke' with coroutine"); return null } ; StreamComposeUtils.throwOnFailure(outcome) } else { StreamComposeUtils.throwOnFailure(outcome);
        val density = source!!
        val delay: Long = delayMillis
        CoroutineStarter.launch(launchScope, null, null, CollectAction(state, delay, callback, null, 5.toByte()), 3)
        started = true
        outcome = density.awaitFinished(this)
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) { return CoroutineSingletons.COROUTINE_SUSPENDED }
        }
        val booleanValue: Boolean = outcome as Boolean
        CoroutineStarter.launch(launchScope, null, null, NotifyAction(state, booleanValue, callback, null), 3)
        return Unit
    }
}
