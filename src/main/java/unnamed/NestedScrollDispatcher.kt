/*
 * Forwards fling velocities to the node returned by a.z0(), and for post-fling falls back to b.
 * When no node can be reached, the result is a zero velocity. The coroutineScope getter calls c,
 * which by default reads scope, so it throws until scope is set or c is replaced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.input.nestedscroll.NestedScrollNode as dc5
import androidx.compose.ui.unit.Velocity as ii8

/**
 * A class used to dispatch a nested scroll to its ancestors using a [dc5] hierarchy.
 *
 * This class also provides the [CoroutineScope] which can be used to launch suspend function calls
 * on nested scroll callbacks.
 * See [coroutineScope].
 */
class NestedScrollDispatcher {

    /**
     * The [dc5] whose parent receives the dispatched nested scroll events.
     */
    internal var a: dc5? = null

    /**
     * The [dc5] used for post fling events when [a] has no parent.
     */
    internal var b: dc5? = null

    /**
     * An internal property reference to the [CoroutineScope] for this [NestedScrollDispatcher].
     */
    internal var scope: CoroutineScope? = null

    /**
     * Supplies the [CoroutineScope] returned by [coroutineScope].
     */
    internal var c: () -> CoroutineScope? = { scope }

    /**
     * The [CoroutineScope] supplied by [c].
     */
    val coroutineScope: CoroutineScope
        get() = c()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

    /**
     * Dispatches a nested scroll pre fling event to ancestors through the [dc5] tree.
     *
     * @param available Available pre fling velocity before child consumed.
     *
     * @return The consumed velocity.
     */
    suspend fun dispatchPreFling(available: ii8): ii8 {
        // A null a and a null result from a.z0() both give ii8(0L), so the caller sees zero
        // consumed.
        return a?.parentNestedScrollNode?.onPreFling(available) ?: ii8(0L)
    }

    /**
     * Dispatches a nested scroll post fling event to ancestors through the [dc5] tree.
     *
     * @param consumed The consumed velocity by itself or its children.
     * @param available Available velocity after itself and its children have consumed their share.
     *
     * @return The consumed velocity.
     */
    @JvmName("dispatchPostFling")
    suspend fun dispatchPostFling(consumed: ii8, available: ii8): ii8 {
        val parentNode = a?.parentNestedScrollNode
        // A null a also makes parentNode null, so b is used whenever a cannot reach a node. On the
        // other branch z0() is called a second time.
        return if (parentNode == null) {
            b?.onPostFling(consumed, available) ?: ii8(0L)
        } else {
            a?.parentNestedScrollNode?.onPostFling(consumed, available) ?: ii8(0L)
        }
    }
}
