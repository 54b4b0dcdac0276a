/*
 * Keeps rate-prompt bookkeeping in a preference store under five keys. It exposes prompt
 * visibility as a read-only StateFlow backed by a mutable one, and applies store edits one at a
 * time.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RatePromptManager(context: Context) {
    companion object {
        val ATTEMPTS = PreferenceKey("rate_prompt_attempts")
        val SNOOZED_UNTIL = PreferenceKey("rate_prompt_snoozed_until")
        val NOT_NOW_COUNT = PreferenceKey("rate_prompt_not_now_count")
        val IGNORED_VIEWS = PreferenceKey("rate_prompt_ignored_views")
        val FINISHED = PreferenceKey("rate_prompt_finished")
    }

    val store: PreferenceStore = context.preferenceStore
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others in this scope.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val contextHolder = AppContextHolder(context, 13)
    val mutex = Mutex()
    val promptVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val promptVisibleState: StateFlow<Boolean> = promptVisible.asStateFlow()

    /**
     * The mutex serialises updates. The state the transform returns inside the edit is captured
     * and returned after the edit finishes; reading it throws if the edit never ran the transform.
     */
    suspend fun update(transform: (Any?) -> RatePromptState): RatePromptState = mutex.withLock {
        lateinit var updated: RatePromptState
        store.edit { preferences ->
            updated = transform(preferences)
        }
        updated
    }
}
