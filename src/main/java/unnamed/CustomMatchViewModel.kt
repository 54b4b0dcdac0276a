/*
 * The custom match form ("My matches", job 26; ServiceProvider VM case 21): holds the form state
 * that the match form edits (type, names, kickoff, manual-expiry flag, the id of a match being
 * edited, error and saving flags) and the repository the save writes through. The form's confirm
 * click is the first commit's EventNameSubmitAction: it checks the names, then launches
 * CustomMatchSaveTask (PlaylistSaveTask kind 2), or for an edited match deleteMatch.
 */
package unnamed

import androidx.room.util.performSuspending
import java.util.UUID
import java.util.concurrent.CancellationException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import unnamed.CustomMatchViewModel as ChannelPump
import unnamed.DbRequest as QueryBuilder

class CustomMatchViewModel(val repository: AppRepository, val analytics: Analytics) : androidx.lifecycle.ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(MatchFormState())

    /** EventNameSubmitAction's save: CustomMatchSaveTask on this view model's scope (AppUtils.launch there). */
    fun save(holder: MatchFormState, primary: String, secondary: String, onSaved: () -> Unit): Job =
        viewModelScope.launch { CustomMatchSaveTask(this@CustomMatchViewModel, holder, primary, secondary, onSaved).runCase2() }

    /**
     * EventNameSubmitAction's other mode ("Delete match" of an edited match; its ChapterRequest
     * kind 15 is in no file): deletes the stored row by id (DbRequest kind 9), then runs onDone.
     */
    fun deleteMatch(id: String, onDone: () -> Unit): Job = viewModelScope.launch {
        performSuspending(repository.dispatchers.database, false, true, QueryBuilder(id, 9))
        onDone()
    }
}

/** The match form's state; existingId is the id of the stored match being edited, null for a new one. */
data class MatchFormState(
    @JvmField val kind: EventType = EventType.TEAM_VS_TEAM,
    @JvmField val primaryName: String = "",
    @JvmField val secondaryName: String = "",
    val kickoffTimeIso: String? = null,
    val isManuallyExpired: Boolean = false,
    @JvmField val existingId: String? = null,
    val errorMessage: String? = null,
    val isSaving: Boolean = false,
) {
    companion object {
        /**
         * The copy the first commit's Java calls (EventNameSubmitAction, the form's field edits):
         * the seven values are kind, the two names, kickoff, the expiry flag, the error and the
         * saving flag; a set bit of mask (bit 2 for kind up to bit 8 for isSaving, as in the
         * callers' masks) keeps the source's value instead. existingId is always kept.
         */
        @JvmStatic
        fun copy(
            s: MatchFormState, kind: EventType?, primaryName: String?, secondaryName: String?,
            kickoffTimeIso: String?, isManuallyExpired: Boolean, errorMessage: String?, isSaving: Boolean, mask: Int,
        ): MatchFormState = MatchFormState(
            if (mask and 4 != 0) s.kind else kind!!,
            if (mask and 8 != 0) s.primaryName else primaryName!!,
            if (mask and 16 != 0) s.secondaryName else secondaryName!!,
            if (mask and 32 != 0) s.kickoffTimeIso else kickoffTimeIso,
            if (mask and 64 != 0) s.isManuallyExpired else isManuallyExpired,
            s.existingId,
            if (mask and 128 != 0) s.errorMessage else errorMessage,
            if (mask and 256 != 0) s.isSaving else isSaving,
        )
    }
}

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
        val c = s.kind
        val r = owner as ChannelPump
        val a1 = r.repository
        val b = r.stateFlow
        b.update { it.copy(errorMessage = null, isSaving = true) }
        try {
            var hq: CustomMatchEntity? = null
            // With an existingId the stored row is looked up. With none, or no row found, a new
            // entity is built.
            val bName = s.existingId
            if (bName != null) {
                hq = performSuspending(a1.dispatchers.database, true, false, QueryBuilder(bName, 8)) as CustomMatchEntity?
            }
            // Both the type string and the second name follow kind. A single event stores an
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
