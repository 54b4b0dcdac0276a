/*
 * Runs one of nine suspend bodies picked by a byte code. Each body casts the captured target, or
 * for code 2 the input, to the one type it needs, so a mismatched object throws
 * ClassCastException. The bodies cover a refresh gated by a timer, marking abandoned copies before
 * a sync, an SQL state reset that returns the changed row count, a per-frame magnifier update
 * loop, preference loading that merges pending edits, list loading into a UI state, a toggle, a
 * 0-to-1 animation and pointer input handling.
 */
package unnamed

import android.widget.Magnifier
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import unnamed.javaonly.suspendtasklambda2.AbortedException
import unnamed.javaonly.suspendtasklambda2.AnimationSpecs
import unnamed.javaonly.suspendtasklambda2.AppLog
import unnamed.javaonly.suspendtasklambda2.ChannelCopyRepository
import unnamed.javaonly.suspendtasklambda2.Clock
import unnamed.javaonly.suspendtasklambda2.CoroutineHelpers
import unnamed.javaonly.suspendtasklambda2.EasingCurves
import unnamed.javaonly.suspendtasklambda2.FailedState
import unnamed.javaonly.suspendtasklambda2.FloatAnimator
import unnamed.javaonly.suspendtasklambda2.FrameAction
import unnamed.javaonly.suspendtasklambda2.FrameCallback
import unnamed.javaonly.suspendtasklambda2.ItemListLoader
import unnamed.javaonly.suspendtasklambda2.LoadedState
import unnamed.javaonly.suspendtasklambda2.LoadingState
import unnamed.javaonly.suspendtasklambda2.LogTag
import unnamed.javaonly.suspendtasklambda2.PointerInputNode
import unnamed.javaonly.suspendtasklambda2.PreferenceStore
import unnamed.javaonly.suspendtasklambda2.RefreshScheduler
import androidx.room.PooledConnection as SqlConnection
import unnamed.javaonly.suspendtasklambda2.SqlExecutor
import unnamed.javaonly.suspendtasklambda2.StoreAction
import unnamed.javaonly.suspendtasklambda2.ToggleNode

/**
 * Suspend block shared by several owners: [variant] selects the body and [target] is the
 * object that body works on.
 */
class SuspendTaskLambda2(private val variant: Byte, private val target: Any?) : suspend (Any?) -> Any? {

    /**
     * Code 2 is the only body that ignores the target and takes its connection from the input, so
     * a null target works here.
     */
    constructor() : this(2, null)

    override suspend fun invoke(input: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val scheduler = target as RefreshScheduler
                // When forceRefresh is true, isRefreshAllowed is not consulted. When both checks
                // fail, the body returns before any waiting.
                if (!scheduler.forceRefresh && !scheduler.isRefreshAllowed()) {
                    return Unit
                }
                try {
                    val timer = scheduler.delayTimer
                    timer.awaitUntil((timer.clock as Clock).now())
                } catch (e: AbortedException) {
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other failure still falls through to the refresh below.
                }
                scheduler.refresh(null)
                return Unit
            }
            1 -> {
                val repository = target as ChannelCopyRepository
                try {
                    repository.copyStore.markAbandonedCopies()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLog.log("Marking abandoned channel copies failed: " + e.javaClass.simpleName, LogTag.DATABASE)
                }
                repository.syncCopies()
                return Unit
            }
            2 -> {
                val connection = input as SqlConnection
                // A single statement moves every BUILDING row to ABANDONED, and the two array
                // values bind to the placeholders in that order.
                SqlExecutor.execute(
                    connection,
                    "UPDATE playlist_generations SET state = ? WHERE state = ?",
                    arrayOf<Any?>("ABANDONED", "BUILDING")
                )
                // Number of rows touched by the update above.
                return SqlExecutor.queryValue(connection, "SELECT changes()", emptyArray<Any?>())
            }
            3 -> {
                val node = target as MagnifierNode
                // The body waits for the first draw signal before the loop starts.
                node.drawSignals?.receive()
                // Refreshes the platform magnifier on every frame after a draw signal; never returns.
                while (true) {
                    if (node.magnifierHolder != null) {
                        CoroutineHelpers.frameClock(coroutineContext).awaitFrame(FrameCallback(FrameAction(12), 1))
                        // The holder is read again after the frame wait, so the safe call skips
                        // the update if the holder was cleared while waiting.
                        node.magnifierHolder?.let { (it.platformMagnifier as Magnifier).update() }
                    }
                    node.drawSignals?.receive()
                }
            }
            4 -> {
                val store = target as PreferenceStore
                val changes = store.changes
                val values = store.values
                val pendingEdits = store.pendingEdits
                // The loaded map is copied into a mutable map so the pending edits can be applied
                // to it.
                val map = store.source.load().toMutableMap()
                // Apply edits made before loading finished; a null value removes the key.
                for ((key, value) in pendingEdits) {
                    // For example, loaded {a=1, c=3} with pending {a=null, b=2} becomes {b=2,
                    // c=3}.
                    if (value == null) {
                        map.remove(key)
                    } else {
                        map.put(key, value)
                    }
                }
                values.updateState(null, map)
                store.loaded = true
                // The merged values are published only when pending edits were applied.
                if (!pendingEdits.isEmpty()) {
                    changes.publish(values.value)
                }
                // The edits are cleared after the merge so they are not applied again later.
                pendingEdits.clear()
                store.onLoaded()
                // collect suspends for as long as changes keeps emitting, so Unit is returned only
                // after collection ends.
                changes.collect(CollectorAdapter(StoreAction(store, 6), 12))
                return Unit
            }
            5 -> {
                val loader = target as ItemListLoader
                val uiState = loader.uiState
                uiState.updateState(null, LoadingState)
                val list = if (loader.settings.remoteMode().value) {
                    loader.remoteSource.fetch()
                } else {
                    loader.loadLocal()
                }
                // A null list from either source ends in FailedState instead of LoadedState.
                uiState.updateState(null, if (list != null) LoadedState(list) else FailedState)
                return Unit
            }
            6 -> {
                val node = target as ToggleNode
                if (!node.active) {
                    node.runInactive()
                } else {
                    node.runActive()
                }
                return Unit
            }
            7 -> {
                val animator = target as FloatAnimator
                animator.snapTo(0.0f)
                animator.animateTo(1.0f, AnimationSpecs.tween(1000, 0, EasingCurves.standard))
                return Unit
            }
            else -> {
                // The else branch catches code 8 and every code not listed above.
                val node = target as PointerInputNode
                with(node.eventHandler) { node.invoke() }
                return Unit
            }
        }
    }
}
