/*
 * The custom match form ("My matches", job 26; ServiceProvider VM case 19): holds the form state
 * that the match form edits (type, names, kickoff, manual-expiry flag, the id of a match being
 * edited, error and saving flags) and the repository the save writes through. The save itself is
 * CustomMatchSaveTask (PlaylistSaveTask kind 2).
 */
package unnamed

import androidx.room.util.performSuspending
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import unnamed.CustomMatchViewModel as ChannelPump
import unnamed.DbRequest as QueryBuilder

class CustomMatchViewModel(val repository: AppRepository, val analytics: Analytics) : androidx.lifecycle.ViewModel() {
    val state = MutableStateFlow(MatchFormState())
}

/** The match form's state; matchId is the id of the stored match being edited, null for a new one. */
data class MatchFormState(
    val eventType: EventType = EventType.TEAM_VS_TEAM,
    val primaryName: String = "",
    val secondaryName: String = "",
    val kickoffTimeIso: String? = null,
    val isManuallyExpired: Boolean = false,
    val matchId: String? = null,
    val errorMessage: String? = null,
    val isSaving: Boolean = false,
)

/** PlaylistSaveTask kind 2, moved here (the rest of PlaylistSaveTask stays pending): saves the form. */
class CustomMatchSaveTask(
    private val owner: ChannelPump,
    private val holder: MatchFormState,
    private val input: String,
    private val label: String,
    private val extra: () -> Unit,
) {
    /**
     * isSaving is set first and always cleared in finally. errorMessage is cleared at the start
     * and set only on a non-cancellation failure, to "Save failed" when the exception has no
     * message. The extra callback runs only after the insert or update succeeds.
     */
    suspend fun runCase2(): Any? {
        val s = holder as MatchFormState
        val c = s.eventType
        val r = owner as ChannelPump
        val a1 = r.repository
        val b = r.state
        b.update { it.copy(errorMessage = null, isSaving = true) }
        try {
            var hq: CustomMatchEntity? = null
            // With a matchId the stored row is looked up. With no matchId, or no row found, a new
            // entity is built.
            val bName = s.matchId
            if (bName != null) {
                hq = performSuspending(a1.dispatchers.database, true, false, QueryBuilder(bName, 8)) as CustomMatchEntity?
            }
            // Both the type string and the second name follow eventType. A single event stores an
            // empty second name and never reads label.
            val s1 = if (c == EventType.SINGLE_EVENT) "single_event" else "team_vs_team"
            // An existing match keeps its id, sortOrder and createdAt. A new one gets a random
            // UUID, order 0 and the current time.
            val a2 = hq?.id ?: UUID.randomUUID().toString()
            val entity = CustomMatchEntity(
                a2,
                hq?.matchId ?: 0,
                s1,
                input,
                if (c == EventType.SINGLE_EVENT) "" else label,
                s.kickoffTimeIso,
                null,
                s.isManuallyExpired,
                hq?.createdAtEpochMs ?: System.currentTimeMillis()
            )
            // An existing match is updated, a new one is inserted (insertProfileFirst places it ahead
            // of the stored ones: lowest order - 1).
            if (hq != null) {
                a1.updateProfile(entity)
            } else {
                a1.insertProfileFirst(entity)
            }
            extra.invoke()
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so it is not recorded as a save error; the finally block
            // still clears isSaving.
            throw e
        } catch (e: Exception) {
            b.update { it.copy(errorMessage = e.message ?: "Save failed") }
        } finally {
            b.update { it.copy(isSaving = false) }
        }
        return Unit
    }
}
