/*
 * The check PlaybackController.load runs on a new URL before opening it (10 s limit). A playable
 * answer stores the URL and what the source is (HLS or transport stream) on the controller and
 * passes it to its source callback; a retryable status, an unrecoverable one or no answer (also
 * an unreachable host) fails the check, and only the unrecoverable one stops further tries.
 * Before the callback, the recovery is prepared for the stream with the facts the check found
 * (SuspendWorker kind 6: store.listener.onLogin(url, payload, reconnect)).
 */
package unnamed

import java.io.IOException

class SourceProbe(
    private val url: String,
    private val controller: PlaybackController,
    private val mode: OpenMode?,
) {
    var unrecoverable = false
        private set

    suspend fun run(): Boolean {
        // A check that cannot reach the host counts as no answer, like a timeout.
        val result = try {
            checkStreamWithTimeout(url, 10_000L)
        } catch (e: IOException) {
            StreamCheckResult()
        }
        val status = result.status
        unrecoverable = status is StreamStatus.Unrecoverable
        val failed = status == null || status is StreamStatus.Retry || status is StreamStatus.Unrecoverable
        DebugLog.INSTANCE.log("Player", "source check $status mode=$mode")
        if (!failed) {
            val info = MediaSourceInfo(result.isHls, result.format != null)
            controller.sourceUrl = url
            controller.sourceInfo = info
            controller.recovery.prepare(url, result.format, mode == OpenMode.RECONNECT)
            controller.sourceCallback.invoke(info)
        }
        return !failed
    }
}
