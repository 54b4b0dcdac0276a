/*
 * The custom match form ("My matches"; ServiceProvider VM case 21): holds the form state
 * that the match form edits (type, names, kickoff, manual-expiry flag, the id of a match being
 * edited, error and saving flags) and the repository the save writes through. The form's confirm
 * click is the first commit's EventNameSubmitAction: it checks the names, then launches the first
 * commit's PlaylistSaveTask kind 2 (the save), or for an edited match deleteMatch.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.DbRequest as QueryBuilder

class CustomMatchViewModel(val repository: AppRepository, val analytics: Analytics) : androidx.lifecycle.ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(MatchFormState())

    /** EventNameSubmitAction's save: PlaylistSaveTask kind 2 on this view model's scope (AppUtils.launch there). */
    fun save(holder: MatchFormState, primary: String, secondary: String, onSaved: () -> Unit): Job =
        viewModelScope.launch { PlaylistSaveTask(this@CustomMatchViewModel, holder, primary, secondary, onSaved).invoke(null) }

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
