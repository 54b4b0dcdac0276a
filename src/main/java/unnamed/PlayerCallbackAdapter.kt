/*
 * The waits PlaybackController's retry controller runs before a retry, picked by kind: 0 backs off
 * one second doubled per attempt (at most eight), 1 waits while the controller is stopped.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class PlayerCallbackAdapter(
    private val controller: PlaybackController,
    completion: Continuation<*>?,
    private val kind: Byte,
) {
    suspend fun invoke(attempt: Int) {
        if (kind.toInt() == 0) {
            delay(minOf(1_000L shl (attempt - 1).coerceIn(0, 3), 8_000L))
        } else {
            while (controller.stopped) delay(250)
        }
    }
}
