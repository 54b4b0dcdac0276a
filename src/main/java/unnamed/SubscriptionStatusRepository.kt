/*
 * Stores and refreshes the subscription status of each URL in a playlist. Saved statuses are read
 * from a JSON array kept in preferences, and URLs with no saved entry are shown as loading.
 * fetchStatuses asks the client about each URL in turn and converts every kind of response or
 * failure into a SubscriptionStatus. It reports states by index through onStatus, wrapped in a
 * runner.
 */
package unnamed

import android.content.Context
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class SubscriptionStatusRepository(
    val context: Context,
    val client: AppRepository,
    val preferences: CredentialStore,
    val session: SessionManager,
) {
    /**
     * Each array item must be an object with a "url". Blank or absent optional strings become
     * null. Only positive maxConnections values are kept, and activeConnections is kept when it is
     * zero or more. For example, maxConnections 0 becomes null. A later item with the same url
     * replaces an earlier one.
     */
    fun parseStatusMap(json: String?): Map<String, PlaylistUrlStatus> {
        if (json.isNullOrBlank()) return emptyMap()
        return try {
            val array = JSONArray(json)
            buildMap {
                for (index in 0 until array.length()) {
                    val item = array.getJSONObject(index)
                    val url = item.getString("url")
                    put(
                        url,
                        PlaylistUrlStatus(
                            accountStatus = item.optString("accountStatus").takeIf { it.isNotBlank() },
                            expirySummary = item.optString("expirySummary").takeIf { it.isNotBlank() },
                            expiredNotice = item.optString("expiredNotice").takeIf { it.isNotBlank() },
                            diagnosticMessage =
                                item.optString("diagnosticMessage")
                                    .takeIf { it.isNotBlank() }
                                    ?.let(ConnectionErrors::describeError),
                            checkedAtEpochMs = item.optLong("checkedAtEpochMs", 0L),
                            maxConnections = item.optInt("maxConnections", -1).takeIf { it > 0 },
                            activeConnections = item.optInt("activeConnections", -1).takeIf { it >= 0 },
                        ),
                    )
                }
            }
        } catch (_: Exception) {
            // Any malformed item throws here, and the whole saved map is dropped rather than only
            // that item.
            emptyMap()
        }
    }

    /**
     * Searches in URL order. Loading placeholders are skipped, and the result is null if no status
     * has an account status or expiry summary.
     */
    fun findStatus(playlistId: String, urls: List<String>): PlaylistUrlStatus? {
        return loadStatuses(playlistId, urls)
            .filterIsInstance<PlaylistUrlStatus>()
            .firstOrNull { it.accountStatus != null || it.expirySummary != null }
    }

    fun loadStatuses(playlistId: String, urls: List<String>): List<State> {
        val savedStatuses = parseStatusMap(
            preferences.prefs().getString(syncedPlaylistProbesKey(playlistId), null),
        )
        // Returns one entry per URL in the same order, so list indexes match the indexes that
        // fetchStatuses reports.
        return urls.map { url -> savedStatuses[url] ?: SubscriptionStatusLoading }
    }

    fun createStatus(message: String): PlaylistUrlStatus {
        // Records only the check time and a diagnostic message.
        return PlaylistUrlStatus(
            checkedAtEpochMs = System.currentTimeMillis(),
            diagnosticMessage = ConnectionErrors.describeError(message),
        )
    }

    fun statusFromResponse(response: StatusSuccess): PlaylistUrlStatus {
        val now = System.currentTimeMillis()
        val expiresAt = response.expiresAt
        // A missing status becomes "Unknown", which never triggers the expiry text.
        val accountStatus = response.status ?: "Unknown"
        // Lowercases with Locale.US, so the match does not change with the device language.
        val normalizedStatus = accountStatus.lowercase(Locale.US)
        val isPastExpiry = expiresAt != null && expiresAt < now
        // Matches any form of the word. "Expired" and "EXPIRING" both produce "Subscription
        // expired." when no past expiry date applies.
        val mentionsExpiry = normalizedStatus.contains("expir", ignoreCase = false)
        val expiredNotice = if (isPastExpiry || mentionsExpiry) {
            when {
                // A past expiry date takes priority and puts the formatted date in the notice.
                isPastExpiry && expiresAt != null -> {
                    "Expired as of ${DateFormats.formatDateTime(context, Date(expiresAt))}."
                }
                mentionsExpiry -> "Subscription expired."
                else -> "Subscription expired or inactive."
            }
        } else {
            null
        }
        return PlaylistUrlStatus(
            accountStatus = accountStatus,
            expirySummary = expiresAt?.let { "Expires ${DateFormats.formatDate(context, Date(it))}" },
            expiredNotice = expiredNotice,
            diagnosticMessage = null,
            checkedAtEpochMs = now,
            maxConnections = response.maxConnections,
            activeConnections = response.activeConnections,
        )
    }

    suspend fun fetchStatuses(
        playlistId: String,
        urls: List<String>,
        username: String?,
        password: String?,
        onStatus: (Int, State) -> Unit,
        refreshGeneration: Int?,
        fetchEntries: (suspend (suspend () -> Unit) -> Unit)?,
    ) {
        // Does nothing when the session yields no repository.
        val repository = session.compute() ?: return
        // Without a caller-supplied runner, callbacks go through repository.execute.
        val runner = fetchEntries ?: { block -> repository.execute(block) }
        // A SessionEndedException anywhere in the loop stops the remaining URLs quietly. States
        // already reported stay as they are.
        try {
            // URLs are handled one at a time. Each index first reports loading, then its final
            // state.
            urls.forEachIndexed { index, url ->
                runner { onStatus(index, SubscriptionStatusLoading) }
                val state = try {
                    when (
                        val response = withContext(Dispatchers.IO) {
                            // The network request runs on the IO dispatcher, and only the
                            // callbacks pass through the runner.
                            client.fetchStatus(url, username, password, refreshGeneration)
                        }
                    ) {
                        is StatusSuccess -> statusFromResponse(response)
                        is StatusServerError -> createStatus(response.error.message)
                        // A rejected response carries no detail, so a fixed message is used.
                        StatusRejected -> createStatus("Credentials rejected")
                        is StatusHttpError -> createStatus("HTTP ${response.code}")
                        is StatusFailure -> {
                            val error = ErrorMapper.map(
                                Exception(response.message ?: "Could not reach server"),
                            )
                            // Prefer a non-blank detail of a detailed error over its general message
                            val text = if (error is DetailedError) {
                                error.detail?.takeUnless { it.isBlank() } ?: error.message
                            } else {
                                error.message
                            }
                            // The text is passed through describeError here and again inside
                            // createStatus.
                            createStatus(ConnectionErrors.describeError(text))
                        }
                    }
                } catch (e: Throwable) {
                    // Cancellation is rethrown so it is not turned into an error status.
                    if (e is CancellationException) throw e
                    // Throwables that are not exceptions become a generic error with no detail.
                    val error = if (e is Exception) ErrorMapper.map(e) else GenericError(null)
                    val text = if (error is DetailedError) {
                        error.detail?.takeUnless { it.isBlank() } ?: error.message
                    } else {
                        error.message
                    }
                    createStatus(ConnectionErrors.describeError(text))
                }
                // The final state reuses the same index, so it replaces that URL's loading state.
                runner { onStatus(index, state) }
            }
        } catch (_: AbandonedException) {
        }
    }
}
