/*
 * The names FrameAwaiter (a merged copy of three Compose frame clocks: ui's AndroidUiFrameClock
 * (variant 0), runtime's BroadcastFrameClock (variant 1) and runtime's PausableMonotonicFrameClock
 * with its Latch (variant 2)) needs beside the library types it imports by alias:
 * - AndroidUiDispatcher's private state (lock, toRunOnFrame, scheduledFrameDispatch,
 *   dispatchCallback), which the copy reads to inline the dispatcher's internal postFrameCallback,
 *   reached by reflection;
 * - FrameCallbackAdapter: AndroidUiFrameClock's frame callback (resumes the waiter with onFrame's
 *   result or exception);
 * - CancellationCallback: the cancellation handlers of AndroidUiFrameClock (1: the dispatcher's
 *   removeFrameCallback, 2: the clock's Choreographer.removeFrameCallback) and of Latch.await (22:
 *   drop the waiter from the latch's list);
 * - FrameSource, FrameRequestQueue, FrameRequest, FrameRequestHandle, CancelFrameRequest:
 *   BroadcastFrameClock's onNewAwaiters callback, its waiter list with lock, failure cause and
 *   pending count, its FrameAwaiter, and the cancellation handler of its withFrameNanos;
 * - FrameLatch: runtime's Latch state (lock, waiter list, open flag; a new latch is open).
 * Only the members FrameAwaiter uses are here (no sendFrame, pause or resume: no file calls them).
 * The int each constructor takes is the merged class's variant tag; nothing reads it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed.javaonly.frameawaiter

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import unnamed.FrameAwaiter

private fun dispatcherField(name: String): Field =
    AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }

private val lockField: Field by lazy { dispatcherField("lock") }
private val toRunOnFrameField: Field by lazy { dispatcherField("toRunOnFrame") }
private val scheduledFrameDispatchField: Field by lazy { dispatcherField("scheduledFrameDispatch") }
private val dispatchCallbackField: Field by lazy { dispatcherField("dispatchCallback") }

/** AndroidUiDispatcher's private lock. */
val AndroidUiDispatcher.lock: Any
    get() = lockField.get(this)!!

/** AndroidUiDispatcher's private toRunOnFrame: the frame callbacks waiting for its next frame dispatch. */
@Suppress("UNCHECKED_CAST")
val AndroidUiDispatcher.pendingFrameCallbacks: MutableList<Choreographer.FrameCallback>
    get() = toRunOnFrameField.get(this) as MutableList<Choreographer.FrameCallback>

/** AndroidUiDispatcher's private scheduledFrameDispatch: whether its dispatch callback is posted. */
var AndroidUiDispatcher.frameScheduled: Boolean
    get() = scheduledFrameDispatchField.getBoolean(this)
    set(value) = scheduledFrameDispatchField.setBoolean(this, value)

/** AndroidUiDispatcher's private dispatchCallback (runs the pending frame callbacks). */
val AndroidUiDispatcher.dispatchCallback: Choreographer.FrameCallback
    get() = dispatchCallbackField.get(this) as Choreographer.FrameCallback

/** AndroidUiFrameClock's frame callback: resumes co with onFrame(frameTimeNanos) or its exception. */
class FrameCallbackAdapter<R>(
    private val co: CancellableContinuation<R>,
    private val clock: FrameAwaiter,
    private val onFrame: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        co.resumeWith(clock.runCatching { onFrame(frameTimeNanos) })
    }
}

/**
 * Cancellation handler. 1: owner is an AndroidUiDispatcher, target a frame callback it holds (removed
 * from the dispatcher); 2: owner is a variant-0 FrameAwaiter, target a callback posted on its
 * Choreographer (removed there); 22: owner is a FrameLatch, target a waiter (dropped from its list).
 */
class CancellationCallback(private val owner: Any, private val target: Any, private val variant: Int) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (variant) {
            1 -> (owner as AndroidUiDispatcher).removeFrameCallback(target as Choreographer.FrameCallback)
            2 -> ((owner as FrameAwaiter).source as Choreographer).removeFrameCallback(target as Choreographer.FrameCallback)
            else -> {
                val latch = owner as FrameLatch
                synchronized(latch.lock) { latch.awaiters.remove(target) }
            }
        }
    }
}

/** Runtime's Latch state: a new latch is open; closed, it parks waiters until it opens. */
class FrameLatch(val variant: Int) {
    val lock = Any()
    val awaiters: MutableList<Continuation<Unit>> = mutableListOf()
    var isOpen: Boolean = true
}

/** BroadcastFrameClock's onNewAwaiters: called when a first waiter arrives. */
typealias FrameSource = () -> Unit

/** BroadcastFrameClock's FrameAwaiter: the waiting continuation and its frame function. */
class FrameRequest {
    var continuation: CancellableContinuation<*>? = null
    var onFrame: ((Long) -> Any?)? = null

    /** Set when the waiter is cancelled (a frame then skips it). */
    var cancelled: Boolean = false

    fun resumeWithException(cause: Throwable) {
        continuation!!.resumeWithException(cause)
    }
}

/** What the cancellation handler of one enqueued request needs. */
class FrameRequestHandle(val queue: FrameRequestQueue, val request: FrameRequest)

/** BroadcastFrameClock's state: its lock, waiters, failure cause and count of pending waiters. */
class FrameRequestQueue(val variant: Int) {
    val lock = Any()
    val awaiters: MutableList<FrameRequest> = mutableListOf()
    var failureCause: Throwable? = null
    val pendingCount = AtomicInteger(0)

    /**
     * BroadcastFrameClock.withFrameNanos's registration: a failed clock resumes the request with its
     * failure; else the request joins the waiters and, when it is the only pending one, source is
     * called (outside the lock); an exception from source fails the clock.
     */
    fun enqueue(request: FrameRequest, source: FrameSource): FrameRequestHandle {
        var first = false
        synchronized(lock) {
            val cause = failureCause
            if (cause != null) {
                request.resumeWithException(cause)
                return FrameRequestHandle(this, request)
            }
            first = pendingCount.incrementAndGet() == 1
            awaiters.add(request)
        }
        if (first) {
            try {
                source()
            } catch (t: Throwable) {
                fail(t)
            }
        }
        return FrameRequestHandle(this, request)
    }

    /** BroadcastFrameClock.fail: records the cause and resumes every waiter with it. */
    private fun fail(cause: Throwable) {
        synchronized(lock) {
            if (failureCause != null) return
            failureCause = cause
            for (request in awaiters) request.resumeWithException(cause)
            awaiters.clear()
            pendingCount.set(0)
        }
    }
}

/** BroadcastFrameClock's cancellation handler (variant 1): marks the request and uncounts it. */
class CancelFrameRequest(private val handle: FrameRequestHandle, private val variant: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.request.cancelled = true
        handle.queue.pendingCount.updateAndGet { if (it > 0) it - 1 else it }
    }
}
