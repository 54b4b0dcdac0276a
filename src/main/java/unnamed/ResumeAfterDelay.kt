/*
 * Waits delayMillis, then fails the held continuation, if one is set, with
 * TimeoutElapsedException.
 */
package unnamed

import kotlinx.coroutines.delay

class ResumeAfterDelay(
    private val delayMillis: Long,
    private val continuationHolder: ResumeHolder
) {
    suspend fun run() {
        // The two delays add up to delayMillis.
        delay(delayMillis - 8)
        delay(8)
        // Fail the waiting continuation once the full delay has passed
        continuationHolder.continuation?.resumeWith(Result.failure(TimeoutElapsedException(delayMillis)))
    }
}
