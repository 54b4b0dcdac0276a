/*
 * What StateReconcileJob calls by names no file holds: frameClockOf (the coroutine context's
 * Compose frame clock) and its awaitFrame (withFrameNanos), handed on to the served runtime; and
 * the clip save, saveClip(scope), which hands on to the ClipScope's own saveClip (no file holds
 * that body or a ClipScope that implements it).
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** The scope a clip is saved in: only the member StateReconcileJob reaches is written. */
interface ClipScope {
    fun saveClip()
}

fun saveClip(scope: ClipScope) = scope.saveClip()

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
