/*
 * The types and helpers MatchSearchViewModel and LeaguesFetcher name that no file holds: the load
 * states (MatchesLoading, MatchesResults, ErrorState), FetchResult, the favourites league, the
 * view model's startup and follow-up tasks, and the names under which it reads AppRepository,
 * MatchdayApiMode, MatchdayOrder, custom matches and the DTOs.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.sqlite.SQLiteConnection
import dev.cynorio.streamfc.data.model.EventDto
import dev.cynorio.streamfc.data.model.LeagueDto
import dev.cynorio.streamfc.data.model.MatchDto
import dev.cynorio.streamfc.domain.MatchdayOrder
import java.time.OffsetDateTime
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** A league fetch: the leagues, or null and the failure. */
typealias FetchResult = Pair<List<LeagueDto>?, Exception?>

/** The match list before the first load finishes. */
object MatchesLoading

/** A failed load with the message shown to the user. */
data class ErrorState(val message: String)

/** One published match list (rebuildResults). */
data class MatchesResults(
    val leagues: List<LeagueDto>,
    val groupOrder: List<MatchdaySport>,
    val query: String,
    val allLeagues: List<LeagueDto>,
    val groups: List<MatchdaySport>,
    val selectedKeys: Set<String>,
    val hasSpecialContent: Boolean,
    val contentScope: Boolean,
    val isFiltered: Boolean
)

enum class MatchesViewMode { MATCHDAY }

data class SearchParams(val query: String, val viewMode: MatchesViewMode, val shownCount: Int)

/** Bounds the view model's concurrent work to [limit] tasks. */
class TaskGuard(val limit: Int)

/** The view model's default event handler. */
object DefaultHandler

/** The combined favourites state of MatchSearchViewModel.authStatusCombined. */
data class FavoritesStatus(
    val favoritesEnabled: Boolean,
    val teamSelectionEnabled: Boolean,
    val favorites: BootstrapState,
    val deletedIds: Set<String>
)

class SyncStateTransform : suspend (Boolean, Boolean, BootstrapState, Set<String>) -> FavoritesStatus {
    override suspend fun invoke(a: Boolean, b: Boolean, c: BootstrapState, d: Set<String>) = FavoritesStatus(a, b, c, d)
}

/** Holds what the rate prompt needs on matchday (config, store, analytics, scope, show action). */
class RatePromptCoordinator(
    val config: Any?,
    val manager: RatePromptManager,
    val analytics: Analytics,
    val scope: CoroutineScope,
    val onShow: () -> Unit
)

/**
 * An action on a view model R8 merged for several screens, by kind. MatchSearchViewModel kind 5:
 * the rate prompt's show action (its coordinator's onShow, once the matchday's check passes): the
 * prompt becomes visible. SubscriptionViewModel (the paywall): 0 and 2 load the offerings again (the
 * retry buttons), 1 restores purchases. PlayerContent's kinds 7 to 9 are bound to no view model on
 * the written player (none is handed to it) and do nothing.
 */
class ViewModelAction(private val viewModel: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 5 && viewModel is MatchSearchViewModel) {
            viewModel.ratePromptCoordinator.manager.promptVisible.value = true
            return
        }
        val subscriptions = viewModel as? SubscriptionViewModel ?: return
        when (kind) {
            0, 2 -> subscriptions.loadOfferings()
            1 -> subscriptions.restorePurchases()
        }
    }
}

/** Words of leagues, teams, channels and keywords seen by rebuildResults, lower-cased. */
object SearchIndex {
    val terms: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    fun warmUp(names: Set<String>) {
        names.mapTo(terms) { it.lowercase(Locale.ROOT) }
    }
}

object DateUtils {
    /** An ISO-8601 date-time (with offset), or null if it does not parse. */
    fun parse(text: String): Date? =
        try { Date.from(OffsetDateTime.parse(text).toInstant()) } catch (e: Exception) { null }
}

/** The "favorites" league: matches of followed teams and events of followed players; null if none. */
fun buildFavoritesLeague(leagues: List<LeagueDto>, teamIds: Set<String>, playerIds: Set<String>): LeagueDto? {
    val matches = leagues.flatMap { it.matches }.filter { m ->
        m.homeTeamId in teamIds || m.awayTeamId in teamIds || m.participantIds.any { it in playerIds }
    }.distinctBy { it.id }
    val events = leagues.flatMap { it.events }.filter { e -> e.participantIds.any { it in playerIds || it in teamIds } }
        .distinctBy { it.id }
    if (matches.isEmpty() && events.isEmpty()) return null
    return LeagueDto("Favorites", "", null, matches, events, id = "favorites")
}

/** The first value [flow] emits. */
suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

/** Reads every custom_matches row (CustomMatchDao's table) as entities. */
class CustomMatchMapper(private val kind: Int) : (SQLiteConnection) -> List<CustomMatchEntity> {
    override fun invoke(connection: SQLiteConnection): List<CustomMatchEntity> {
        val statement = connection.prepare("SELECT * FROM custom_matches ORDER BY createdAtEpochMs")
        try {
            val rows = ArrayList<CustomMatchEntity>()
            while (statement.step()) {
                rows.add(
                    CustomMatchEntity(
                        statement.getText(0), statement.getLong(1).toInt(), statement.getText(2),
                        statement.getText(3), statement.getText(4),
                        if (statement.isNull(5)) null else statement.getText(5),
                        if (statement.isNull(6)) null else statement.getText(6),
                        statement.getLong(7) != 0L, statement.getLong(8)
                    )
                )
            }
            return rows
        } finally {
            statement.close()
        }
    }
}

/**
 * The view model's startup tasks. Kind 1 follows the stored matchday order, kind 2 starts the
 * first load, kind 3 reads back the matchday pick that kind 18 of ViewModelTask stores (no file
 * shows its kind number); kinds 4-7 have no body in the tree.
 */
class MatchesStartupTask(private val viewModel: MatchSearchViewModel, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.matchdayOrderRepository.sportsOrder.collect { order ->
                viewModel.matchdayOrder = order
                if (viewModel._results.value is MatchesResults) {
                    viewModel.rebuildResults(viewModel.initialData, viewModel.rawMatches)
                }
            }
            2 -> viewModel.refresh()
            3 -> {
                // Stored comma-joined by setMatchdaySportFilter; an empty string is no pick.
                val stored = viewModel.localPreferencesRepository.matchdaySportFilter.first()
                val keys = stored?.split(",")?.filter { it.isNotEmpty() } ?: emptyList()
                if (keys.isNotEmpty()) {
                    viewModel.selectedMatchdayKeys = keys
                    if (viewModel._results.value is MatchesResults) {
                        viewModel.rebuildResults(viewModel.initialData, viewModel.rawMatches)
                    }
                }
            }
        }
    }
}

/** Kind 17: a remote search (no search call exists in the tree); kind 18: stores the matchday filter. */
class ViewModelTask(private val viewModel: MatchSearchViewModel, private val arg: Any, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 18) {
            @Suppress("UNCHECKED_CAST")
            viewModel.localPreferencesRepository.setMatchdaySportFilter(ArrayList(arg as List<String>))
        }
    }
}

// Names the view model reads on its collaborators.
fun MatchdayApiMode.favoriteEventsEnabledStream(): StateFlow<Boolean> = isEnabled()
/** The rate prompt's config: the remote config serves none, so the app's own (RatePromptRules.DEFAULT_CONFIG). */
@Suppress("UnusedReceiverParameter")
val MatchdayApiMode.ratePromptConfig: Any? get() = RatePromptRules.DEFAULT_CONFIG
val AppRepository.teamSelectorIds: Flow<Set<String>>
    get() = context.dataStore.data.map { it[selectedLeagueIdsKey] ?: emptySet() }
val AppRepository.teamSelectionEnabled: Flow<Boolean> get() = favoritesEnabled
/** No preference in the tree names it; results treat a missing value as true. */
val AppRepository.contentScope: Flow<Boolean> get() = MutableStateFlow(true)
suspend fun AppRepository.fetchAllLeagues(): List<LeagueDto>? = fetchMatchday()
val FavoritesCacheSync.deletedMatchIds: Flow<Set<String>> get() = MutableStateFlow(emptySet())

val MatchdayOrder.groupOrder: List<MatchdayOrder.Item> get() = sports
val MatchdayOrder.leagueOrder: Map<String, List<MatchdayOrder.Item>> get() = leagues
val MatchdayOrder.hiddenKeys: Set<String> get() = hidden.keys

/** MatchSearchViewModel's group key and title of a matchday sport: its id and its display name. */
val MatchdaySport.key: String get() = id
val MatchdaySport.title: String get() = displayName()

/** The view model's name for MatchdayOrder.sortVisible: hidden sports dropped, the rest in the stored order. */
fun MatchdayOrder.sortGroups(groups: List<MatchdaySport>): List<MatchdaySport> = sortVisible(ArrayList(groups))

val LeagueDto.matchday: String? get() = sportName
val LeagueDto.isSpecial: Boolean get() = isPlaceholderId
val LeagueDto.hasContent: Boolean get() = hasMatchesOrEvents
val LeagueDto.isFavorite: Boolean get() = following
val LeagueDto.sport: String? get() = sportId
val MatchDto.matchday: String? get() = sportName
val MatchDto.keywords: List<String> get() = channelTags
val EventDto.matchday: String? get() = sportName
val EventDto.keywords: List<String> get() = channelTags + aliases

val CustomMatchEntity.isHidden: Boolean get() = isManuallyExpired
val CustomMatchEntity.endsAt: String? get() = endTimeIso
val CustomMatchEntity.homeName: String get() = primaryName
val CustomMatchEntity.awayName: String get() = secondaryName
val CustomMatchEntity.type: String get() = eventType
val CustomMatchEntity.startTime: String? get() = kickoffTimeIso

/** matches_loaded: how many leagues and matches (matches plus events) a load brought. */
class MatchesLoadedEvent(val leagueCount: Int, val matchCount: Int) : AnalyticsEvent(
    "matches_loaded", mapOf("league_count" to leagueCount.toString(), "match_count" to matchCount.toString())
)

/** matches_load_failed with the failure's class name, or "empty_response". */
class MatchesLoadFailedEvent(val reason: String) : AnalyticsEvent("matches_load_failed", mapOf("reason" to reason))

enum class FilterType { LEAGUE }

/** filter_applied: the filter, its value, how many matches it leaves, and the active filter count. */
class FilterAppliedEvent(val type: FilterType, val value: String, val resultCount: Int, val activeCount: Int) :
    AnalyticsEvent(
        "filter_applied",
        mapOf(
            "filter_type" to type.name.lowercase(Locale.ROOT), "value" to value,
            "result_count" to resultCount.toString(), "active_count" to activeCount.toString()
        )
    )
