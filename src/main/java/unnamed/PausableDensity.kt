/*
 * Delegates all conversions to delegate and lets a coroutine wait until pause or finish unlocks
 * mutex. awaitUnpause takes the lock and clears both flags.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

/**
 * A [Density] wrapper that lets callers wait until it is paused or finished.
 */
class PausableDensity(
    val delegate: Density,
) : Density by delegate {
    var finished = false
    var paused = false

    val mutex = Mutex()

    fun pause() {
        paused = true
        if (mutex.isLocked) {
            mutex.unlock(null)
        }
    }

    fun finish() {
        finished = true
        if (mutex.isLocked) {
            mutex.unlock(null)
        }
    }

    suspend fun awaitUnpause() {
        mutex.lock()
        finished = false
        paused = false
    }

    suspend fun awaitFinished(): Boolean {
        // Locking and then unlocking waits for pause or finish; a false result means paused.
        if (!finished && !paused) {
            mutex.lock()
            mutex.unlock(null)
        }
        return finished
    }
}
