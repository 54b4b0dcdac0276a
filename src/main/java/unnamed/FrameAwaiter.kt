/*
 * Supplies frame timestamps to coroutines as a CoroutineContext element keyed by FrameClock.Key.
 * Each constructor fixes variant and the meaning of source and state, and withFrameNanos
 * dispatches on variant. The latched mode holds another FrameAwaiter as its parent, so a request
 * can pass through several clocks before one actually waits for a frame. Every mode registers a
 * cancellation handler along with its pending callback or request.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock as FrameClock
import androidx.compose.ui.platform.AndroidUiDispatcher as UiDispatcher
import unnamed.javaonly.frameawaiter.CancelFrameRequest
import unnamed.javaonly.frameawaiter.CancellationCallback
import unnamed.javaonly.frameawaiter.FrameCallbackAdapter
import unnamed.javaonly.frameawaiter.FrameLatch
import unnamed.javaonly.frameawaiter.FrameRequest
import unnamed.javaonly.frameawaiter.FrameRequestQueue
import unnamed.javaonly.frameawaiter.FrameSource
import unnamed.javaonly.frameawaiter.dispatchCallback
import unnamed.javaonly.frameawaiter.frameScheduled
import unnamed.javaonly.frameawaiter.lock
import unnamed.javaonly.frameawaiter.pendingFrameCallbacks
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock with three modes: posting to a Choreographer (0), queueing a frame
 * request (1), or waiting for a latch before delegating to a parent clock (2).
 */
class FrameAwaiter : FrameClock {
    val variant: Byte
    val source: Any
    val state: Any

    constructor(source: Choreographer, state: UiDispatcher) {
        this.variant = 0
        this.source = source
        this.state = state
    }

    constructor(source: FrameSource) {
        this.variant = 1
        this.source = source
        this.state = FrameRequestQueue(2)
    }

    constructor(source: FrameAwaiter) {
        this.variant = 2
        this.source = source
        this.state = FrameLatch(3)
    }

    override val key: CoroutineContext.Key<*>
        get() = FrameClock.Key

    /**
     * The awaiter is a single context element, so folding applies the operation once, to itself.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation(initial, this)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return super.get(key)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return super.minusKey(key)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return super.plus(context)
    }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        return when (this.variant.toInt()) {
            0 -> awaitFrameNanos(onFrame)
            1 -> awaitQueuedAdd(onFrame)
            else -> awaitLatched(onFrame)
        }
    }

    private suspend fun <R> awaitFrameNanos(onFrame: (Long) -> R): R {
        val dispatcher = this.state as UiDispatcher
        val choreographer = this.source as Choreographer
        return suspendCancellableCoroutine { co ->
            val callback = FrameCallbackAdapter(co, this, onFrame)
            // When the dispatcher drives this same Choreographer, callbacks are batched: each one
            // joins the pending list, and the shared dispatch callback is posted only by the first
            // waiter of a frame.
            if (dispatcher.choreographer == choreographer) {
                synchronized(dispatcher.lock) {
                    dispatcher.pendingFrameCallbacks.add(callback)
                    // Testing and setting frameScheduled under the lock keeps concurrent waiters
                    // from posting the dispatch callback twice.
                    if (!dispatcher.frameScheduled) {
                        dispatcher.frameScheduled = true
                        dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                    }
                }
                co.invokeOnCancellation(CancellationCallback(dispatcher, callback, 1))
            } else {
                // With a different Choreographer, the adapter is posted directly, and cancellation
                // goes through this awaiter instead of the dispatcher.
                choreographer.postFrameCallback(callback)
                co.invokeOnCancellation(CancellationCallback(this, callback, 2))
            }
        }
    }

    private suspend fun <R> awaitQueuedAdd(onFrame: (Long) -> R): R {
        return suspendCancellableCoroutine { co ->
            val queue = this.state as FrameRequestQueue
            val request = FrameRequest()
            request.continuation = co
            request.onFrame = onFrame
            // The handle returned by enqueue is what the cancellation handler later uses.
            val handle = queue.enqueue(request, this.source as FrameSource)
            co.invokeOnCancellation(CancelFrameRequest(handle, 1))
        }
    }

    // Waits until the latch is open, then delegates to the parent clock.
    private suspend fun <R> awaitLatched(onFrame: (Long) -> R): R {
        val latch = this.state as FrameLatch
        // An already open latch skips suspension entirely.
        val isOpen = synchronized(latch.lock) { latch.isOpen }
        if (!isOpen) {
            suspendCancellableCoroutine<Unit> { co ->
                synchronized(latch.lock) {
                    latch.awaiters.add(co)
                }
                co.invokeOnCancellation(CancellationCallback(latch, co, 22))
            }
        }
        val parent = this.source as FrameAwaiter
        return parent.withFrameNanos(onFrame)
    }
}
