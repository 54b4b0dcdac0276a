/*
 * Analytics events of the account bootstrap: each bootstrap with a reason succeeds or fails, and
 * the first sync after a pairing is reported once, with the playlist count or the error label.
 */
package unnamed

class BootstrapSucceeded(durationMs: Long, reason: SyncReason) :
    AnalyticsEvent("bootstrap_succeeded", mapOf("duration_ms" to durationMs, "reason" to reason.name.lowercase()))

class BootstrapFailed(durationMs: Long, reason: SyncReason, error: String) :
    AnalyticsEvent("bootstrap_failed", mapOf("duration_ms" to durationMs, "reason" to reason.name.lowercase(), "error" to error))

class FirstSyncSucceeded(playlistCount: Int, durationMs: Long) :
    AnalyticsEvent("first_sync_succeeded", mapOf("playlist_count" to playlistCount, "duration_ms" to durationMs))

class FirstSyncFailed(durationMs: Long, error: String) :
    AnalyticsEvent("first_sync_failed", mapOf("duration_ms" to durationMs, "error" to error))
