/*
 * The parts of PlayerSetupCoroutine's other kinds that no file held, with only the members its
 * branches use. Kind 3 (a block run while a lifecycle is at least in a state) gets the observer
 * that starts the block on the state's up event and cancels it on its down event, one run at a
 * time, and ends the wait when the lifecycle is destroyed. Kind 1's watchdog cancels the guarded
 * call when the caller is cancelled while the call is still active; the guarded block runs the
 * given block on the call. Kind 4 runs its block up to the tracker's attempt count. Nothing in the
 * tree builds kinds 0, 1 or 4, and the bodies of kind 0's task and kind 4's block and error
 * handler are in no file: they do nothing here (kind 4's block gives null).
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Kind 3: starts [block] on [startEvent], cancels it on [cancelEvent], resumes the wait on ON_DESTROY. */
class LifecycleWorkObserver(
    private val startEvent: Lifecycle.Event?,
    private val jobRef: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: Function2<*, *, *>,
) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            // The mutex lets a new run start only after the cancelled one has finished.
            jobRef.element = scope.launch {
                mutex.withLock { coroutineScope { (block as suspend CoroutineScope.() -> Unit)(this) } }
            }
            return
        }
        if (event == cancelEvent) {
            (jobRef.element as Job?)?.cancel()
            jobRef.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}

/** Kind 1's call: its source and settings, and whether it was cancelled. */
class CallSource
class CallSettings

class GuardedCall(val source: CallSource, val settings: CallSettings) {
    @Volatile
    var cancelled = false

    fun cancel() {
        cancelled = true
    }
}

/** Waits until cancelled; a call still active then is cancelled. */
class CallWatchdog(
    private val active: AtomicBoolean,
    private val call: GuardedCall,
    private val completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            awaitCancellation()
        } finally {
            if (active.get()) call.cancel()
        }
    }
}

/** Runs the guarded block on the call. */
class GuardedCallBlock(
    private val call: GuardedCall,
    private val block: Function2<*, *, *>,
    private val completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (GuardedCall) -> Any?)(call)
}

/** Kind 0: the task launched for the latest value of the channel (its body is in no file). */
class LatestValueTarget

class LatestValueTask(
    private val value: Any?,
    private val target: LatestValueTarget,
    private val first: androidx.compose.runtime.MutableState<*>,
    private val second: androidx.compose.runtime.MutableState<*>,
    private val completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Kind 4: one request retried; noRetry allows a single attempt. */
class RetryPolicy(val noRetry: Boolean)
class RetrySession
class RetryConfig
class RetryRequest

/** Kind 4's error step (its body is in no file). */
class RetryErrorHandler(
    private val session: RetrySession,
    private val config: RetryConfig,
    private val completion: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {}
}

/** Kind 4's attempt (its body is in no file; it gives null). */
class RetryBlock(
    private val request: RetryRequest,
    private val label: String,
    private val tracker: RetryPolicy,
    private val session: RetrySession,
    private val config: RetryConfig,
    private val stateRef: Ref.ObjectRef<Any?>,
    private val completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}

/** Runs [block] up to [attempts] times; each failure but the last goes to [onError] first. */
suspend fun runWithRetries(attempts: Int, onError: suspend (Throwable) -> Unit, block: suspend () -> Any?): Any? {
    var attempt = 1
    while (true) {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (attempt >= attempts) throw e
            onError(e)
            attempt++
        }
    }
}
