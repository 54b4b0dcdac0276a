/*
 * Builds and publishes the match list shown on the match browse and search screen, using state
 * held in the view model's own mutable fields. Leagues come from `loadLeagues`, and `refresh` runs
 * in a single `refreshJob` that cancels the previous one. `rebuildResults` then merges in the
 * user's manual matches and filters by visible leagues, favourites, selected matchdays and hidden
 * keys. It sorts the result by the current `MatchdayOrder`, applies the search query and writes
 * one `MatchesResults` to `_results`. Query and matchday edits re-run `rebuildResults` on the
 * cached `initialData` and `rawMatches`, and only some query changes trigger a new fetch.
 */
package unnamed

import androidx.lifecycle.ViewModel as ViewModelBase
import androidx.lifecycle.viewModelScope
import dev.cynorio.streamfc.data.model.LeagueDto
import dev.cynorio.streamfc.data.model.MatchDto
import dev.cynorio.streamfc.data.model.TeamDto
import dev.cynorio.streamfc.domain.MatchdayOrder
import dev.cynorio.streamfc.domain.MatchdayOrderUtils.indexById as indexMap
import dev.cynorio.streamfc.domain.MatchdayOrderUtils.resolveLeagueKey as matchdayKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.Date
import java.util.concurrent.CancellationException
import unnamed.Analytics as EventBus
import unnamed.CustomMatchEntity as ManualMatch
import unnamed.MatchdayApiMode as RemoteConfig
import unnamed.LeagueSearch.filterLeagues as searchLeagues
import unnamed.MatchdaySport as MatchdayGroup

/**
 * `appReviewManager` is not kept as a property; it is only handed to `ratePromptCoordinator`.
 */
class MatchSearchViewModel(
    val localPreferencesRepository: AppRepository,
    val eventRepository: EventBus,
    val savedEventsRepository: FavoritesCacheSync,
    val remoteConfig: RemoteConfig,
    val catalogRepository: CatalogRepository,
    appReviewManager: RatePromptManager,
    val matchdayOrderRepository: MatchdayOrderRepository
) : ViewModelBase() {

    /**
     * Holds at most one remote search; `hasSearchEdit` cancels it before starting another, so a
     * stale search cannot outlive a newer query.
     */
    var searchJob: Job? = null
    /**
     * Set by `hasSearchEdit` to the trimmed query, or to null when the query trims to nothing.
     */
    var trimmedQuery: String? = null
    /**
     * Compared by reference in `rebuildResults`, so the default matchday order is recomputed only
     * when a new league list instance arrives, not on every query or selection change.
     */
    var lastLeagues: List<LeagueDto>? = null
    /**
     * Read once from preferences by `loadLeagues`; `rebuildResults` publishes true while it is
     * still null.
     */
    var cachedContentScope: Boolean? = null
    var lastSearchEndTime: Long = 0L
    var hasEditedVisibleLeagues: Boolean = false
    var isFromRateLimit: Boolean = false
    var hasManualSelection: Boolean = false
    var stateKey: String? = null
    var isInitialLoad: Boolean = false
    var refreshSucceeded: Boolean = false
    var hasLoaded: Boolean = false
    /**
     * Groups listed here replace any computed group with the same key in `rebuildResults`; an
     * empty list is treated like null.
     */
    var customGroupOrder: ArrayList<MatchdayGroup>? = null
    var searchPending: Boolean = false
    var refreshJob: Job? = null

    /**
     * Typed as Any and starts as `MatchesLoading`, so readers must check for `MatchesResults`
     * before using leagues, as `countMatches` and `hasSearchEdit` do.
     */
    internal val _results = MutableStateFlow<Any>(MatchesLoading)
    val results: StateFlow<Any> = _results.asStateFlow()

    internal val _isSyncing = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = _isSyncing.asStateFlow()

    /**
     * With `WhileSubscribed(5000, Long.MAX_VALUE)` the upstream flows stay collected for five
     * seconds after the last subscriber leaves, and the last combined value is never reset. The
     * value starts as null until all four sources have emitted.
     */
    val authStatusCombined =
        combine(
            remoteConfig.favoriteEventsEnabledStream(),
            localPreferencesRepository.teamSelectionEnabled,
            savedEventsRepository.favoriteMatchesStream,
            savedEventsRepository.deletedMatchIds,
            SyncStateTransform()
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), null)

    val defaultHandler = DefaultHandler

    /**
     * Whether the matchday overview was showing at MainScreen's last overview effect (the code's
     * SearchController.wasActive), so that effect acts only when the overview appears.
     */
    @JvmField
    var matchdayOverviewShown = false

    val ratePromptCoordinator = RatePromptCoordinator(
        remoteConfig.ratePromptConfig,
        appReviewManager,
        eventRepository,
        viewModelScope,
        ViewModelAction(this, 5)
    )

    internal val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    /**
     * These are the last fetched leagues and manual matches; query and matchday changes rebuild
     * from them without fetching again.
     */
    var initialData: List<LeagueDto> = emptyList()
    var rawMatches: List<ManualMatch> = emptyList()
    var selectedMatchdayKeys: List<String> = emptyList()
    var query: String = ""
    var viewMode: MatchesViewMode = MatchesViewMode.MATCHDAY
    var matchdayOrder: MatchdayOrder = MatchdayOrder()
    /**
     * 3600000 ms is one hour.
     */
    var cacheTtlMs: Long = 3600000L
    val taskGuard = TaskGuard(20)

    internal val _refreshError = MutableStateFlow(false)
    val refreshError: StateFlow<Boolean> = _refreshError.asStateFlow()

    /**
     * `visibleLeagueIds` follows the saved set on each load until `hasEditedVisibleLeagues` is
     * true, which keeps unsaved user edits.
     */
    var savedVisibleLeagueIds: Set<String> = emptySet()
    var visibleLeagueIds: Set<String> = emptySet()
    var filterByVisibleLeagues: Boolean = true

    /**
     * All seven startup tasks are launched at once in `viewModelScope`; nothing here orders them
     * relative to each other.
     */
    init {
        viewModelScope.launch(block = MatchesStartupTask(this, 1))
        viewModelScope.launch(block = MatchesStartupTask(this, 2))
        viewModelScope.launch(block = MatchesStartupTask(this, 3))
        viewModelScope.launch(block = MatchesStartupTask(this, 4))
        viewModelScope.launch(block = MatchesStartupTask(this, 5))
        viewModelScope.launch(block = MatchesStartupTask(this, 6))
        viewModelScope.launch(block = MatchesStartupTask(this, 7))
    }

    /**
     * With overrides off, the key lists the selected team ids using `joinToString`'s default ", "
     * separator. For example, ids a and b give "v1:a, b", so the key depends on the set's
     * iteration order.
     */
    fun buildStateKey(teamSelectorIds: Set<String>, overridesEnabled: Boolean): String =
        if (overridesEnabled) {
            "v2"
        } else {
            "v1:" + teamSelectorIds.joinToString()
        }

    /**
     * Cancelling first means only the newest refresh can finish and publish; `refreshAndAwait`
     * depends on `refreshJob` always pointing at the latest one.
     */
    fun refresh(showLoading: Boolean = true, useCache: Boolean = true, reportErrors: Boolean = true) {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { LeaguesFetcher(showLoading, useCache, this@MatchSearchViewModel, reportErrors)() }
    }

    /** Selected matchday keys that are still present among [groups]. */
    fun selectedKeysIn(groups: List<MatchdayGroup>): Set<String> =
        selectedMatchdayKeys.toSet().intersect(groups.map { it.key }.toSet())

    /**
     * Wraps the fetch in a `FetchResult` holding either the league list or the exception.
     * Cancellation is rethrown so a cancelled refresh stops instead of reporting an error.
     */
    suspend fun loadLeagues(): FetchResult {
        try {
            val favoritesEnabled = remoteConfig.favoriteEventsEnabledStream().value
            val teamSelectorIds = localPreferencesRepository.teamSelectorIds.first()
            stateKey = buildStateKey(teamSelectorIds, favoritesEnabled)
            if (cachedContentScope == null) {
                val contentScope = localPreferencesRepository.contentScope.first()
                // Checked again after the suspending `first()`, because another coroutine may have
                // filled the value meanwhile; the first value stored wins.
                if (cachedContentScope == null) {
                    cachedContentScope = contentScope
                }
            }
            if (favoritesEnabled) {
                savedVisibleLeagueIds = catalogRepository.selectedLeagueIds.first()
                if (!hasEditedVisibleLeagues) {
                    visibleLeagueIds = savedVisibleLeagueIds
                }
            }
            // Favourites mode always fetches every league. Otherwise the fetch is told whether a
            // query is active, which is why `hasSearchEdit` refetches when the query turns blank
            // or non-blank.
            val list = if (favoritesEnabled) {
                localPreferencesRepository.fetchAllLeagues()
            } else {
                localPreferencesRepository.fetchLeagues(!query.isBlank())
            }
            return FetchResult(list, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return FetchResult(null, e)
        }
    }

    /**
     * Sums events and matches across the published leagues and returns 0 while results are loading
     * or failed. For example, leagues with 3 matches plus 1 event and 2 matches give 6.
     */
    fun countMatches(): Int {
        val current = _results.value as? MatchesResults
        val leagues = current?.leagues ?: emptyList()
        var count = 0
        for (league in leagues) {
            count += league.events.size + league.matches.size
        }
        return count
    }

    /**
     * Starts a silent refresh and returns its results, or null unless `refreshSucceeded` became
     * true during the wait.
     */
    suspend fun refreshAndAwait(): MatchesResults? {
        refreshSucceeded = false
        refresh(showLoading = false)
        // Loops rather than joining once, because another `refresh` call can replace `refreshJob`
        // while this one waits; it exits only when the current job is done.
        while (true) {
            val job = refreshJob
            if (job == null || !job.isActive) {
                break
            }
            refreshJob?.join()
        }
        if (refreshSucceeded) {
            val value = results.value
            if (value is MatchesResults) {
                return value
            }
        }
        return null
    }

    /** The name the first commit's frame ResumableContinuation re-enters refreshAndAwait by. */
    suspend fun awaitResults(): MatchesResults? = refreshAndAwait()

    /**
     * Updates the query and decides whether to search remotely, rebuild locally or refetch.
     */
    fun hasSearchEdit(newQuery: String, searchRemotely: Boolean) {
        // In local mode the search is cancelled and `trimmedQuery` updated on every call, even
        // when the text is unchanged.
        if (!searchRemotely) {
            searchJob?.cancel()
            val trimmed = newQuery.trim()
            trimmedQuery = if (trimmed.isEmpty()) null else trimmed
        }

        if (newQuery != query) {
            // Captured before `query` is overwritten so the blank/non-blank transition can be
            // detected below.
            val hadQuery = !query.isBlank()
            query = newQuery

            if (searchRemotely) {
                searchJob?.cancel()
                val trimmed = newQuery.trim()
                if (trimmed.isEmpty()) {
                    trimmedQuery = null
                } else {
                    // The search gets the trimmed text, the view mode and the number of items
                    // currently shown.
                    val params = SearchParams(trimmed, viewMode, countMatches())
                    searchJob = viewModelScope.launch(block = ViewModelTask(this, params, 17))
                }
            }

            if (_results.value is MatchesResults) {
                rebuildResults(initialData, rawMatches)
            }

            // Only a transition refetches. With favourites off, going from "" to "a" refetches,
            // while "a" to "ab" only rebuilds locally.
            if (!remoteConfig.favoriteEventsEnabledStream().value && hadQuery != !newQuery.isBlank()) {
                // Before the first successful load, a refetch happens only if a refresh is already
                // running, replacing it with one that uses the new query.
                if (!hasLoaded) {
                    val job = refreshJob
                    if (job == null || !job.isActive) return
                }
                refreshSucceeded = false
                refresh(showLoading = false, reportErrors = false)
            }
        }
    }

    fun rebuildResults(leagues: List<LeagueDto>, manualMatches: List<ManualMatch>) {
        var sourceLeagues = leagues
        // Every league name, team name, channel name and keyword is handed to the search index
        // once; the set drops duplicates.
        SearchIndex.warmUp(buildSet {
            for (league in leagues) {
                add(league.name)
                for (match in league.matches) {
                    add(match.homeTeam.name)
                    add(match.awayTeam.name)
                    for (channel in match.channels) {
                        add(channel.name)
                    }
                    addAll(match.keywords)
                }
                for (event in league.events) {
                    for (channel in event.channels) {
                        add(channel.name)
                    }
                    addAll(event.keywords)
                }
            }
        })

        rawMatches = manualMatches
        // Hidden manual matches are dropped, and so are those whose `endsAt` parses to a past
        // time. An end time that fails to parse keeps the match.
        val activeManualMatches = manualMatches.filter { match ->
            if (match.isHidden) {
                return@filter false
            }
            val endsAt = match.endsAt
            if (endsAt != null && !endsAt.isBlank()) {
                val endDate = DateUtils.parse(endsAt)
                if (endDate != null && Date().after(endDate)) {
                    return@filter false
                }
            }
            true
        }
        // A "single_event" entry gets a blank away team and only its home name as a keyword. For
        // home "A" and away "B", the keywords are "A vs B", "A" and "B".
        val manualMatchDtos = activeManualMatches.map { match ->
            val awayName = match.awayName
            val isSingleEvent = match.type == "single_event"
            val homeName = match.homeName
            val homeTeam = TeamDto(homeName.trim(), "", emptyList())
            val awayTeam = if (isSingleEvent) {
                TeamDto("", "", emptyList())
            } else {
                TeamDto(awayName.trim(), "", emptyList())
            }
            val homeTrimmed = homeName.trim()
            val awayTrimmed = awayName.trim()
            val keywords = if (isSingleEvent) {
                listOfNotNull(homeTrimmed.takeIf { it.isNotEmpty() })
            } else if (homeTrimmed.isEmpty() && awayTrimmed.isEmpty()) {
                emptyList()
            } else if (awayTrimmed.isEmpty()) {
                listOf(homeTrimmed)
            } else {
                listOf("$homeTrimmed vs $awayTrimmed", homeTrimmed, awayTrimmed)
            }
            MatchDto(
                id = match.matchId,
                homeTeam = homeTeam,
                awayTeam = awayTeam,
                kickoffTime = match.startTime ?: "",
                channelTags = keywords,
                channels = emptyList()
            )
        }
        // Built even when empty and always prepended before searching, so it is the first league
        // passed to `searchLeagues`.
        val myMatchesLeague = LeagueDto("My matches", "", null, manualMatchDtos)

        // Only the user's visible leagues are kept while browsing without a query.
        if (remoteConfig.favoriteEventsEnabledStream().value && filterByVisibleLeagues && query.isBlank()) {
            val visible = visibleLeagueIds
            // An empty visible set disables the filter; special leagues always pass it.
            if (!visible.isEmpty()) {
                sourceLeagues = leagues.filter { league -> league.isSpecial || league.id in visible }
            }
        }

        // Leagues named "My matches" from the source are dropped so they never duplicate the
        // synthetic one built above.
        val regularLeagues = sourceLeagues.filter { it.name != "My matches" }
        val favorites = savedEventsRepository.favoriteMatchesStream.value
        // `buildFavoritesLeague` may return null, in which case nothing is appended.
        val allLeagues = if (remoteConfig.favoriteEventsEnabledStream().value) {
            regularLeagues + listOfNotNull(
                buildFavoritesLeague(regularLeagues, favorites.idsOf("team"), favorites.idsOf("player"))
            )
        } else {
            regularLeagues
        }

        var groups = MatchdayGroup.fromLeagues(allLeagues)

        // The default order is built from the unfiltered leagues, so hiding or filtering leagues
        // does not change it.
        if (leagues !== lastLeagues) {
            lastLeagues = leagues
            val baseLeagues = leagues.filter { it.name != "My matches" }
            val baseGroups = MatchdayGroup.fromLeagues(baseLeagues)
            val leagueItems = LinkedHashMap<String, MutableList<MatchdayOrder.Item>>()
            for (league in baseLeagues) {
                val id = league.id
                // Special leagues, the favourites league and leagues without an id never get an
                // entry in the default per-group league order.
                if (id == null || league.isSpecial || id == "favorites") {
                    continue
                }
                // A league without its own matchday uses the first matchday found on its matches,
                // then on its events; if `keyOf` yields no key, the league is skipped.
                val matchday = league.matchday
                    ?: league.matches.firstNotNullOfOrNull { it.matchday }
                    ?: league.events.firstNotNullOfOrNull { it.matchday }
                val key = MatchdayGroup.keyOf(matchday) ?: continue
                leagueItems.getOrPut(key) { ArrayList() }.add(MatchdayOrder.Item(id, league.name))
            }
            val groupItems = baseGroups.map { MatchdayOrder.Item(it.key, it.title) }
            // Keeps the first occurrence of each league id within a group.
            val leagueOrder = leagueItems.mapValues { (_, items) -> items.distinctBy { it.id } }
            val defaultOrder = MatchdayOrder(groupItems, leagueOrder)
            matchdayOrderRepository.defaultOrder.value = defaultOrder
        }

        // Computed before custom groups are merged, so `baseGroupOrder` reflects only the fetched
        // leagues.
        val baseGroupOrder = matchdayOrder.sortGroups(groups)
        val order = matchdayOrder
        val customGroups = customGroupOrder?.takeIf { it.isNotEmpty() }
        if (customGroups != null) {
            val customKeys = customGroups.map { it.key }.toSet()
            // Custom groups replace computed groups with the same key and are appended before
            // sorting.
            groups = groups.filter { it.key !in customKeys } + customGroups
        }
        val orderedGroups = order.sortGroups(groups)
        val availableKeys = selectedKeysIn(orderedGroups)
        // The matchday selection is ignored while a query is active, but the still-valid keys are
        // published either way.
        val selectedKeys = if (query.isBlank()) availableKeys else emptySet()

        // A match's own matchday overrides its league's. Leagues with no matches or events left in
        // the selected groups are dropped entirely.
        var visibleLeagues: List<LeagueDto> = if (selectedKeys.isEmpty()) {
            regularLeagues
        } else {
            regularLeagues.mapNotNull { league ->
                val matchday = league.matchday
                val matches = league.matches.filter { match ->
                    MatchdayGroup.keyOf(match.matchday ?: matchday) in selectedKeys
                }
                val events = league.events.filter { event ->
                    MatchdayGroup.keyOf(event.matchday ?: matchday) in selectedKeys
                }
                if (matches.isEmpty() && events.isEmpty()) {
                    null
                } else {
                    league.copy(matches = matches, events = events)
                }
            }
        }

        // In favourites mode the final order is: non-favourite leagues, then favoured leagues
        // marked `isFavorite`, then special leagues, then the favourites league.
        if (remoteConfig.favoriteEventsEnabledStream().value) {
            val favoriteLeagueIds = favorites.idsOf("league")
            val favoriteSports = favorites.idsOf("sport")
            val teamIds = favorites.idsOf("team")
            val playerIds = favorites.idsOf("player")
            val (specialLeagues, otherLeagues) = visibleLeagues.partition { it.isSpecial }
            val favoritesLeague = buildFavoritesLeague(visibleLeagues, teamIds, playerIds)
            // Special leagues lose any match or event already in the favourites league, and are
            // dropped if nothing is left.
            val trimmedSpecialLeagues = specialLeagues.mapNotNull { league ->
                val favoriteMatchIds = favoritesLeague?.matches?.mapTo(HashSet()) { it.id } ?: emptySet()
                val favoriteEventIds = favoritesLeague?.events?.mapTo(HashSet()) { it.id } ?: emptySet()
                val trimmed = league.copy(
                    matches = league.matches.filter { it.id !in favoriteMatchIds },
                    events = league.events.filter { it.id !in favoriteEventIds }
                )
                trimmed.takeIf { it.hasContent }
            }
            val (favoredLeagues, remainingLeagues) = otherLeagues.partition { league ->
                val id = league.id
                val sport = league.sport
                (id != null && favoriteLeagueIds.contains(id)) || (sport != null && favoriteSports.contains(sport))
            }
            val specialWithFavorites = trimmedSpecialLeagues + listOfNotNull(favoritesLeague)
            val highlightedLeagues = favoredLeagues.map { it.copy(following = true) }
            visibleLeagues = remainingLeagues + (highlightedLeagues + specialWithFavorites)
        }

        // Hidden keys apply only when browsing. A league is hidden when its whole group key is
        // hidden or its id is hidden under that key, and special or id-less leagues are never
        // hidden.
        val shownLeagues: List<LeagueDto> = if (query.isBlank()) {
            val currentOrder = matchdayOrder
            if (!currentOrder.hiddenKeys.isEmpty()) {
                val hiddenLeagues = regularLeagues.filter { league ->
                    val matchday = league.matchday
                        ?: league.matches.firstNotNullOfOrNull { it.matchday }
                        ?: league.events.firstNotNullOfOrNull { it.matchday }
                    val key = MatchdayGroup.keyOf(matchday)
                    val id = league.id
                    !league.isSpecial && id != null && key != null &&
                        (currentOrder.isHidden(key, null) || currentOrder.isHidden(id, key))
                }
                val hiddenIds = hiddenLeagues.mapTo(HashSet()) { it.id }
                visibleLeagues.filter { it.id !in hiddenIds }
            } else {
                visibleLeagues
            }
        } else {
            visibleLeagues
        }

        val currentOrder = matchdayOrder
        val leagueOrder = currentOrder.leagueOrder
        val groupOrder = currentOrder.groupOrder
        // With no stored group or league order, the arranged order above is kept unchanged.
        val sortedLeagues: List<LeagueDto> = if (groupOrder.isEmpty() && leagueOrder.isEmpty()) {
            shownLeagues
        } else {
            val groupIndex = indexMap(groupOrder)
            val leagueIndex = leagueOrder.mapValues { (_, items) -> indexMap(items) }
            val firstPositions = HashMap<String, Int>()
            // Records where each matchday group first appears, so groups missing from `groupOrder`
            // keep their relative order of appearance.
            shownLeagues.forEachIndexed { index, league ->
                if (!league.isSpecial && league.id != "favorites") {
                    firstPositions.putIfAbsent(matchdayKey(league) ?: "", index)
                }
            }
            // Special leagues keep their place at the top; the rest follow group, favourite and league order.
            val rankKeys = shownLeagues.mapIndexed { index, league ->
                val key = matchdayKey(league) ?: ""
                val id = league.id
                if (!league.isSpecial && id != "favorites") {
                    // Unknown groups rank after all known ones. For example, with 3 ordered
                    // groups, an unknown group first seen at index 5 gets rank 3 + 5 = 8.
                    val groupRank = groupIndex[key] ?: (groupOrder.size + (firstPositions[key] ?: index))
                    val leagueRank = leagueIndex[key]?.get(id) ?: Int.MAX_VALUE
                    // Because the favourite flag precedes the group rank, every favourite league
                    // sorts before every other regular league. A league missing from its group's
                    // stored order sorts last within the group, and the final index breaks ties.
                    listOf(1, if (!league.isFavorite) 1 else 0, groupRank, leagueRank, index)
                } else {
                    // A leading 0 puts special leagues and the favourites league before all `[1,
                    // ...]` keys, in their current order.
                    listOf(0, index)
                }
            }
            // Compares the rank lists element by element; if one list is a prefix of the other,
            // the shorter one comes first.
            val byRank = Comparator<Int> { left, right ->
                val leftKey = rankKeys[left]
                val rightKey = rankKeys[right]
                var result = 0
                var position = 0
                while (result == 0 && position < leftKey.size && position < rightKey.size) {
                    result = leftKey[position].compareTo(rightKey[position])
                    position++
                }
                if (result != 0) result else leftKey.size.compareTo(rightKey.size)
            }
            // Sorting indices lets `rankKeys` be looked up by position, and the trailing index in
            // every key makes the order deterministic.
            shownLeagues.indices.sortedWith(byRank).map { shownLeagues[it] }
        }

        // The query filter runs last, over "My matches" followed by the sorted leagues.
        val finalLeagues = searchLeagues(query, listOf(myMatchesLeague) + sortedLeagues)
        val hasSpecialContent = leagues.any { it.isSpecial && it.hasContent }
        val contentScope = cachedContentScope ?: true
        // True only when the hidden-key step removed at least one league.
        val isFiltered = shownLeagues.size < visibleLeagues.size
        _results.value = MatchesResults(
            finalLeagues,
            baseGroupOrder,
            query,
            allLeagues,
            orderedGroups,
            availableKeys,
            hasSpecialContent,
            contentScope,
            isFiltered
        )
    }

    fun setRefreshing(refreshing: Boolean) {
        _isRefreshing.value = refreshing
    }

    /**
     * The rebuild is skipped while results are loading or failed, but the selection is stored and
     * the follow-up task launched either way.
     */
    fun setSelectedMatchdays(keys: List<String>) {
        selectedMatchdayKeys = keys
        if (_results.value is MatchesResults) {
            rebuildResults(initialData, rawMatches)
        }
        viewModelScope.launch(block = ViewModelTask(this, keys, 18))
    }
}
