/*
 * Fetches the league catalog from remote and keeps the chosen league ids in a preferences
 * DataStore. selectedLeagueIds emits the stored set as a Flow and gives an empty set while the key
 * is absent. Each write is one DataStore edit.
 */
package unnamed

import android.content.Context

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey

import dev.cynorio.streamfc.data.model.CatalogV2Response

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class CatalogRepository(
    context: Context,
    val remote: CatalogRepository2,
) {
    val dataStore = context.dataStore
    val selectedLeagueIds: Flow<Set<String>> = dataStore.data.map { prefs -> prefs[SELECTED_LEAGUE_IDS_KEY] ?: emptySet() }

    suspend fun fetchCatalog(): Any? {
        val response: CatalogV2Response? = remote.refresh()
        // A null refresh returns null without running the transform.
        if (response == null) return null
        // The response is transformed on the default dispatcher instead of the caller's context,
        // in the steps of ScopedTaskLambda case 8: favoritable leagues bucketed by sport, sports in
        // priority order, each sport's leagues by priority then name; sports without leagues are
        // dropped.
        return withContext(Dispatchers.Default) {
            val bySport = LinkedHashMap<String, MutableList<dev.cynorio.streamfc.data.model.CatalogLeagueDto>>()
            for (league in response.leagues) {
                if (league.favoritable) bySport.getOrPut(league.sportId) { ArrayList() }.add(league)
            }
            response.sports.sortedBy { it.priority }.mapNotNull { sport ->
                val leagues = (bySport[sport.id] ?: emptyList<dev.cynorio.streamfc.data.model.CatalogLeagueDto>())
                    .sortedWith(compareBy({ it.priority }, { it.name }))
                    .map { LeagueItem(it.id, it.name, it.logo) }
                if (leagues.isEmpty()) null else SportGroup(sport.id, sport.name, leagues, sport.emoji)
            }
        }
    }

    suspend fun clearCatalogCache() {
        // The store is the app's shared preferences store, so only this repository's key goes.
        dataStore.edit { it.remove(SELECTED_LEAGUE_IDS_KEY) }
    }

    suspend fun saveSelectedLeagueIds(ids: Set<String>) {
        // The steps of SuspendTaskLambda case 12: an empty set removes the key.
        dataStore.edit { prefs ->
            if (ids.isEmpty()) prefs.remove(SELECTED_LEAGUE_IDS_KEY) else prefs[SELECTED_LEAGUE_IDS_KEY] = ids
        }
    }

    suspend fun saveLeagueId(leagueId: String) {
        // The steps of SuspendTaskLambda case 13: toggles one id; an empty result removes the key.
        dataStore.edit { prefs ->
            val current = prefs[SELECTED_LEAGUE_IDS_KEY] ?: emptySet()
            val updated = if (leagueId in current) current - leagueId else current + leagueId
            if (updated.isEmpty()) prefs.remove(SELECTED_LEAGUE_IDS_KEY) else prefs[SELECTED_LEAGUE_IDS_KEY] = updated
        }
    }

    companion object {
        /**
         * DataStore finds values by this key name, so renaming it would lose the saved selections.
         */
        val SELECTED_LEAGUE_IDS_KEY = stringSetPreferencesKey("selected_catalog_league_ids")
    }
}
