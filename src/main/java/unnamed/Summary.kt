/*
 * Outcome counts of one stream check run (ok, not ready, HTTP 4xx/5xx, timeout, connection limit,
 * other failure) and its duration; StreamCheckCompletedEvent turns them into event parameters and
 * compares summaries by value. Written from its callers because no file of the first commit holds it.
 */
package unnamed

data class Summary(
    @JvmField val ok: Int,
    @JvmField val notReady: Int,
    @JvmField val http4xx: Int,
    @JvmField val http5xx: Int,
    @JvmField val timeout: Int,
    @JvmField val connectionLimit: Int,
    @JvmField val otherFail: Int,
    @JvmField val durationMs: Long,
)
