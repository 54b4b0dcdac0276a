/*
 * The league filter's view model, what the code calls Loader. It loads the league catalog
 * from CatalogRepository (the sports with their leagues) into filterState, and follows the ids the
 * user picked, which CatalogRepository keeps in the "selected_catalog_league_ids" set. Each toggle is
 * written to that set at once, so selectedLeagueIds always shows the stored choice. searchQuery is
 * the text of the screen's search field (the code also reads it as textState).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class Loader(private val catalogRepository: CatalogRepository) : ViewModel() {
    private val listState = MutableStateFlow<LeagueListState>(LeagueListLoading)
    private val query = MutableStateFlow("")
    private var loadJob: Job? = null

    /** The LeagueListState of the catalog. */
    @JvmField
    val filterState: ik7 = listState as ik7

    /** The stored selection (a Set of league ids); empty until the store is read. */
    @JvmField
    val selectedLeagueIds: ik7 =
        catalogRepository.selectedLeagueIds.stateIn(viewModelScope, SharingStarted.Eagerly, emptySet()) as ik7

    /** The search field's text. */
    @JvmField
    val textState: kk7 = query as kk7

    @JvmField
    val searchQuery: ik7 = textState

    fun onSearchQueryChanged(text: String) {
        query.value = text
    }

    /** Adds the league to the stored selection, or removes it when it is already there. */
    fun toggleLeague(leagueId: String) {
        viewModelScope.launch { catalogRepository.saveLeagueId(leagueId) }
    }

    /** Selects (selected = true) or unselects every league of one sport. */
    fun toggleAllInSport(leagueIds: List<String>, selected: Boolean) {
        viewModelScope.launch { setSelected(leagueIds, selected) }
    }

    suspend fun setSelected(leagueIds: List<String>, selected: Boolean) {
        val current = catalogRepository.selectedLeagueIds.first()
        catalogRepository.saveSelectedLeagueIds(if (selected) current + leagueIds else current - leagueIds.toSet())
    }

    /** Removes every selected league (an empty selection shows all leagues). */
    fun clearSelection() {
        viewModelScope.launch { catalogRepository.saveSelectedLeagueIds(emptySet()) }
    }

    /** Loads the catalog again; a load still running is replaced. */
    fun loadCatalog() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { fetchCatalog() }
    }

    /**
     * Loads the catalog into filterState: Loading while it runs (unless a catalog is already
     * shown), then Loaded, or Error when the catalog could not be fetched.
     */
    suspend fun fetchCatalog() {
        if (listState.value !is LeagueListLoaded) listState.value = LeagueListLoading
        val sports = try {
            catalogRepository.fetchCatalog()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.log("League catalog failed: " + e.javaClass.simpleName, LogModule.GENERAL)
            null
        }
        @Suppress("UNCHECKED_CAST")
        listState.value = if (sports is List<*>) LeagueListLoaded(sports as List<SportGroup>) else LeagueListError
    }
}
