/*
 * What SubscriptionStatusRepository uses that no other file holds: the per-URL status it keeps
 * (PlaylistUrlStatus, a separate class from the billing SubscriptionStatus) and its loading
 * placeholder, both a State; the preferences key of a synced playlist's saved statuses; the
 * session scope its callbacks run in (the session current when fetchStatuses starts, or with no
 * paired device the session generation then, as runExclusive does; execute runs a block under
 * SessionManager's lock and throws AbandonedException once that session or generation is gone, so
 * a local playlist's account status shows unpaired too); the dates its texts show; and the
 * user-facing error a failure maps to (ErrorMapper.map: a network failure becomes a ConnectionError
 * with the exception's message as detail, anything else a GenericError with its message).
 */
package unnamed

import android.content.Context
import java.util.Date

sealed interface State

data object SubscriptionStatusLoading : State

data class PlaylistUrlStatus(
    val accountStatus: String? = null,
    val expirySummary: String? = null,
    val expiredNotice: String? = null,
    val diagnosticMessage: String? = null,
    val checkedAtEpochMs: Long = 0L,
    val maxConnections: Int? = null,
    val activeConnections: Int? = null,
) : State

fun syncedPlaylistProbesKey(playlistId: String): String = "synced_playlist_probes_$playlistId"

class SessionScope(private val manager: SessionManager, private val session: SessionIdentity?, private val generation: Long) {
    suspend fun execute(block: suspend () -> Unit) =
        if (session != null) manager.withSessionLock(session, block) else manager.withGenerationLock(generation, block)
}

fun SessionManager.compute(): SessionScope? = SessionScope(this, getCurrentSession(), getGeneration())

fun DateFormats.formatDate(context: Context, date: Date): String =
    android.text.format.DateFormat.getMediumDateFormat(context).format(date)

fun DateFormats.formatDateTime(context: Context, date: Date): String =
    formatDate(context, date) + " " + android.text.format.DateFormat.getTimeFormat(context).format(date)

sealed class UiError(val message: String?)

interface DetailedError {
    val detail: String?
}

class ConnectionError(val title: String, message: String, override val detail: String?) : UiError(message), DetailedError

class GenericError(message: String?) : UiError(message)

object ErrorMapper {
    fun map(e: Exception): UiError =
        if (ErrorClassifier.hasNetworkCause(e)) {
            ConnectionError("Connection Failed", "Unable to connect to the server.", e.message)
        } else {
            GenericError(e.message)
        }
}
