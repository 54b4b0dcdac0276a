/*
 * What LaunchedCollector names CoroutineStarter (kotlinx's launch, default arguments where null),
 * awaitFinished with a continuation (PausableDensity.awaitFinished run with the frame as
 * continuation), DurationHolder (the duration it reads), ActionCallback, CollectAction (kind 5) and
 * NotifyAction. The two actions hand their step on to the callback, their owner, which no file
 * shows an implementation of. Those names mean other shapes elsewhere (the build's CoroutineStarter
 * is a suspend lambda), so LaunchedCollector imports these.
 */
package unnamed.javaonly.launchedcollector

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.MutableState
import unnamed.PausableDensity

object CoroutineStarter {
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (CoroutineScope) -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
}

@Suppress("UNCHECKED_CAST")
fun PausableDensity.awaitFinished(continuation: unnamed.Continuation): Any? {
    val await: suspend () -> Any? = { awaitFinished() }
    return await.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

class DurationHolder(val value: Long)

interface ActionCallback {
    suspend fun collect(state: MutableState, delayMillis: Long)

    fun notify(state: MutableState, finished: Boolean)
}

class CollectAction(
    val state: MutableState,
    val delayMillis: Long,
    val callback: ActionCallback,
    completion: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.collect(state, delayMillis)
    }
}

class NotifyAction(
    val state: MutableState,
    val finished: Boolean,
    val callback: ActionCallback,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.notify(state, finished)
    }
}
