/*
 * Keeps rate-prompt bookkeeping in a preference store under five keys. It exposes prompt
 * visibility as a read-only StateFlow backed by a mutable one, and applies store edits one at a
 * time.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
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
        @JvmField val ATTEMPTS_KEY = stringPreferencesKey("rate_prompt_attempts")
        @JvmField val SNOOZED_UNTIL_KEY = longPreferencesKey("rate_prompt_snoozed_until")
        @JvmField val NOT_NOW_COUNT_KEY = intPreferencesKey("rate_prompt_not_now_count")
        @JvmField val IGNORED_VIEWS_KEY = intPreferencesKey("rate_prompt_ignored_views")
        @JvmField val FINISHED_KEY = booleanPreferencesKey("rate_prompt_finished")
    }

    val store: DataStore<Preferences> = context.dataStore
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others in this scope.
     */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val contextHolder = AppActions(context, 13)
    val mutex = Mutex()
    val promptVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val promptVisibleState: StateFlow<Boolean> = promptVisible.asStateFlow()
    /** Raised when the free watch limit ended a watch (DispatchingFunction case 0, before the watch is recorded). */
    @JvmField
    val _shouldOfferSafetyNet: StateFlowImpl = MutableStateFlow(false) as StateFlowImpl
    /** Set once an upsell was dismissed (PlayerViewModel.dismissUpsell). */
    val upsellDismissed: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * The mutex serialises updates. Inside one edit the stored values are read into a PrefsSnapshot
     * (attempts "3,x,5" -> [3, 5]; missing counts 0, missing flag false), transformed and written
     * back (a null snooze removes its key). The state the transform returns is captured and
     * returned after the edit finishes; reading it throws if the edit never ran the transform.
     */
    suspend fun update(transform: (PrefsSnapshot) -> PrefsSnapshot): PrefsSnapshot = mutex.withLock {
        lateinit var updated: PrefsSnapshot
        store.edit { preferences ->
            val attempts = preferences[ATTEMPTS_KEY]?.split(",")?.mapNotNull { it.toIntOrNull() }
            updated = transform(
                PrefsSnapshot(
                    attempts.orEmpty(),
                    preferences[SNOOZED_UNTIL_KEY],
                    preferences[NOT_NOW_COUNT_KEY] ?: 0,
                    preferences[IGNORED_VIEWS_KEY] ?: 0,
                    preferences[FINISHED_KEY] ?: false,
                )
            )
            preferences[ATTEMPTS_KEY] = updated.attempts.joinToString(",")
            val snoozedUntil = updated.snoozedUntil
            if (snoozedUntil != null) preferences[SNOOZED_UNTIL_KEY] = snoozedUntil else preferences.remove(SNOOZED_UNTIL_KEY)
            preferences[NOT_NOW_COUNT_KEY] = updated.notNowCount
            preferences[IGNORED_VIEWS_KEY] = updated.ignoredViews
            preferences[FINISHED_KEY] = updated.finished
        }
        updated
    }
}
