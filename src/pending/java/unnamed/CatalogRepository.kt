/*
 * Fetches the league catalog from remote and keeps the chosen league ids in a preferences
 * DataStore. selectedLeagueIds emits the stored set as a Flow and gives an empty set while the key
 * is absent. Each write hands the DataStore and a task object to StreamUtils3.runWithContext.
 */
package unnamed

import android.content.Context

import androidx.datastore.preferences.core.stringSetPreferencesKey

import dev.cynorio.streamfc.data.model.CatalogV2Response

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class CatalogRepository(
    context: Context,
    val remote: CatalogRepository2,
) {
    val dataStore = context.streamDataStore
    val selectedLeagueIds: Flow<Set<String>> = dataStore.data.map { prefs -> prefs[SELECTED_LEAGUE_IDS_KEY] ?: emptySet() }

    suspend fun fetchCatalog(): Any? {
        val response: CatalogV2Response? = remote.refresh()
        // A null refresh returns null without running the transform.
        if (response == null) return null
        // The response is transformed on GlobalDefaults.defaultConfig instead of the caller's
        // context.
        return withContext(
            GlobalDefaults.defaultConfig,
            CatalogTransformTask(8, null, response),
        )
    }

    suspend fun clearCatalogCache() {
        StreamUtils3.runWithContext(dataStore, PreferencesClearTask(2, null, 1))
    }

    suspend fun saveSelectedLeagueIds(ids: Set<String>) {
        StreamUtils3.runWithContext(dataStore, SuspendTaskLambda(this, ids, null, 12))
    }

    suspend fun saveLeagueId(leagueId: String) {
        StreamUtils3.runWithContext(dataStore, SuspendTaskLambda(this, leagueId, null, 13))
    }

    companion object {
        /**
         * DataStore finds values by this key name, so renaming it would lose the saved selections.
         */
        val SELECTED_LEAGUE_IDS_KEY = stringSetPreferencesKey("selected_catalog_league_ids")
    }
}
