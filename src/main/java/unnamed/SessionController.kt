/*
 * A playback session whose position ClearCacheCoroutine's last variant saves: callers wait until
 * the session is ready (its gate is free), read the current entry (key and position flow), hand
 * the position to the optional progress store on that store's context, then mark the session busy.
 */
package unnamed

import androidx.media3.common.C
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

class SessionController(
    val progressStore: PositionStore?,
    private val entry: () -> Pair<String, StateFlow<Long>>?,
) {
    /** Held while the session is being set up; awaitReady waits for it to be released. */
    val gate = Mutex()

    @Volatile
    var isBusy: Boolean = false

    suspend fun awaitReady() {
        gate.lock()
        gate.unlock()
    }

    fun currentEntry(): Pair<String, StateFlow<Long>>? = entry()
}

/** Saves playback positions by key; save runs on [context]. */
class PositionStore(val context: CoroutineContext, private val saver: (String, Long) -> Unit) {
    fun save(key: String, position: Long) = saver(key, position)
}

object PlaybackPosition {
    /** Media3's unset time (C.TIME_UNSET). */
    fun isUnset(position: Long): Boolean = position == C.TIME_UNSET
}
