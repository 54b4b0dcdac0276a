/*
 * Drives a channel search screen for a chosen event or fixture. It builds a request key and a
 * filter key, then either restores a cached match or launches a matching coroutine, and publishes
 * the results through mutable flows that feed one combined UI state. Selection, hidden channels
 * and search progress live in channelState, and user filters live in activeFilters; the derived
 * flows read single fields of these. Stream searches walk a queue of candidate channels on a job
 * kept in indexJob, and generation counters are passed along with every launched task. Playback
 * and filter changes are reported through commandSink, while sessionRegistry and the shared caches
 * are only touched inside synchronized blocks.
 */
package unnamed

import dev.cynorio.streamfc.data.model.ChannelInfoDto
import dev.cynorio.streamfc.data.model.EventDto
import dev.cynorio.streamfc.data.model.TeamDto

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import androidx.lifecycle.ViewModel as ViewModelBase
import kotlin.collections.ArrayDeque as ChannelQueue
import unnamed.Analytics as EventBus
import unnamed.ChannelQueries as TaggedHolder
import unnamed.ChannelSearchValue as LazyValue
import unnamed.ReducedFlow as CombinedFlow
import unnamed.CommentRequest as Fixture
import unnamed.DefaultClock.INSTANCE as CurrentTimeProvider
import unnamed.EpgRepository as AppContainer
import unnamed.FilterItem2 as StreamItem
import unnamed.HistoryRepository as CacheStore
import unnamed.LogModule as LogTag
import unnamed.M3uParser as DownloadResponse
import unnamed.PlaybackSlot as SessionKind
import unnamed.ProbeVerdict as MatchKind
import unnamed.OperationResult as ErrorResult
import unnamed.ProbeVerdict.Failed as FailedResult
import unnamed.ProbeVerdict.NotReady as NotReadyResult
import unnamed.ProbeVerdict.Ok as OkResult
import unnamed.ProbeVerdict.Timeout as TimeoutResult
import unnamed.ProbeVerdict.Unreachable as UnreachableResult
import unnamed.ScreenTracker as SessionRegistry
import unnamed.SearchScreenState as ChannelSearchState

class ChannelSearchViewModel(
    val container: AppRepository,
    channelDataSource: TaggedHolder,
    channelSynchronizer: SubscriptionSynchronizer,
    val favoriteRepository: ChannelMatcher,
    val commandSink: EventBus,
    val channelRepository: CacheStore,
    val streamChecker: StreamSourceFactory,
    val preferenceStore: AppContainer,
    val guideCache: RecentItemsCache,
    val analytics: DownloadResponse?,
    val sessionRegistry: SessionRegistry,
) : ViewModelBase() {
    /**
     * Job of the running stream search started by startStreamSearch; cancelCurrent,
     * startStreamSearch and initialState cancel it before anything new starts.
     */
    var indexJob: Job? = null
    /**
     * Job of the matching coroutine launched by initialState; it is cancelled before every new
     * load, whether the load is cached or fresh.
     */
    var matchingJob: Job? = null
    /**
     * Incremented once per new request in initialState before clearSearchCache runs, so
     * loadGenerationState and the matching and preview tasks all receive the new value.
     */
    var loadGeneration: Int = 0
    /**
     * Key of the last request initialState handled; an equal key returns early, after the name
     * index and stop words have been refreshed.
     */
    var lastRequestKey: String? = null
    /**
     * Filters reset only when this key changes, so a request that differs only in program name or
     * channel list keeps the user's filters.
     */
    var lastFilterKey: String? = null
    /**
     * Set by startStreamSearch and invoked by onCountrySelected after the filters change.
     */
    var refreshAction: RefreshCallback? = null
    /**
     * True after onEventSelected, or equal to eventMode after onTeamSelected; describeStream uses
     * it to choose EVENT_TITLE over TEAM_NAME for event streams.
     */
    var matchByEventTitle: Boolean = false
    /**
     * Incremented by each startStreamSearch; the refresh callback and completion handler get the
     * value for their own search.
     */
    var searchGeneration: Int = 0
    @Volatile
    var fuzzyMatchingEnabled: Boolean = false
    @Volatile
    var matchTimeout: Long = 0L
    /**
     * Set by the name-matching pass (ChannelMatchSuspendLambda) when the stored playlists were not
     * ready; matchChannels clears it before each pass.
     */
    var playlistPending: Boolean = false
    /**
     * Wraps the reload lambda of the most recent non-duplicate request.
     */
    var reloadAction: ReloadAction? = null
    /**
     * Replaced by every clearSearchCache call, after the previous job is cancelled.
     */
    var resetJob: Job? = null
    /**
     * Cancelled and set to null by clearSearchCache.
     */
    var debounceJob: Job? = null
    var loadCount: Int = 0
    var pendingPreviewRequest: PreviewRequest? = null
    /**
     * Cancelled before each preview launch and on every fresh load.
     */
    var previewJob: Job? = null
    /**
     * Parameters of the most recent preview launched by contentTypeSeries.
     */
    var previewRequest: PreviewRequest? = null

    /**
     * Emptied by resetGuideState on every new load.
     */
    val favoriteIdsState = MutableStateFlow<List<StreamItem>>(emptyList())
    val guideListState = MutableStateFlow<List<StreamItem>>(emptyList())
    val autoPlayState = MutableStateFlow(false)
    /**
     * Premium only when the premium feature is enabled and the current premium state says so;
     * resetGuideState recomputes it.
     */
    val premiumState = MutableStateFlow(PremiumStatus.isPremiumEnabled() && PremiumStatus.state.value.isPremium)
    val premiumFlow = premiumState.asStateFlow()
    /**
     * Also true for admins; see isPremiumOrAdmin.
     */
    val canCastState = MutableStateFlow(isPremiumOrAdmin())
    val canCastFlow = canCastState.asStateFlow()
    /**
     * Reset to an empty map by resetGuideState.
     */
    val searchStateRef = MutableStateFlow<Map<String, Any?>>(emptyMap())
    val searchLoading = searchStateRef.asStateFlow()
    /**
     * Built on the first streamStateFlow call, not at construction.
     */
    val lazyStreamState: Lazy<StateFlow<*>> = lazy(LazyValue(this, 11))
    val backgroundDispatcher = AppDispatchers.background
    /**
     * Supplies timestamps for sessions and for the freshness test in filterSearchResults.
     */
    val clockSource: () -> Long = CurrentTimeProvider
    val liveFlow = channelDataSource.liveEvents.stateIn(uiScope, SharingModes.default(), emptyMap<String, Any?>())
    val upcomingFlow = channelDataSource.upcomingEvents.stateIn(uiScope, SharingModes.default(), emptyMap<String, Any?>())
    /**
     * Holds selection, hidden ids, progress and counters; every change goes through update with a
     * copy, and MutableStateFlow.update retries on concurrent writes rather than losing one.
     */
    val channelState = MutableStateFlow(ChannelSearchState())
    val uiState = channelState.asStateFlow()
    /**
     * Field of uiState that hideChannel extends and filterSearchResults uses to exclude channels.
     */
    val hiddenIdsFlow: StateFlow<Set<String>> = DerivedStateFlow(FieldSelector(13), uiState)
    val progressFlow: StateFlow<Any> = DerivedStateFlow(FieldSelector(16), uiState)
    val selectionFlow: StateFlow<SelectionState> = DerivedStateFlow(FieldSelector(17), uiState)
    /**
     * Input of the catalogResult pipeline.
     */
    val catalogQuery = MutableStateFlow(CatalogQuery())
    /**
     * Starts from a default CatalogQuery, passes only distinct values, maps them on the background
     * dispatcher and starts with an empty result.
     */
    val catalogResult = MappedFlow(
        ChannelFilters.distinct(FlowSource(CombinedFlow(CatalogQuery(), catalogQuery, QueryReducer(3, null, 1)), 2)),
        CatalogMapper,
        1,
    ).flowOn(backgroundDispatcher)
        .stateIn(uiScope, SharingModes.default(), CatalogResult(emptyList(), emptyList()))
    /**
     * startStreamSearch and playChannel read it only when it is already initialized, so they never
     * create the controller; guideController() does.
     */
    val guideControllerLazy: Lazy<GuideController> = lazy(LazyValue(this, 13))
    val selectedGroupIds = MutableStateFlow<Set<String>>(emptySet())
    val sharedSearchState = ChannelSearchGlobals.sharedState.asStateFlow()
    /**
     * Starts from the stored setting, or true when that setting is null.
     */
    val autoPlayEnabled = container.autoPlayChanges.stateIn(
        uiScope,
        SharingModes.default(),
        container.autoPlaySetting.value ?: true,
    )
    val scrollSignal = SignalChannel()
    val focusSignal = SignalChannel()
    val filterPanelOpen = MutableStateFlow(false)
    /**
     * Starts with the keys parsed from the current priority group setting, then follows distinct
     * setting changes.
     */
    val priorityGroupKeys = ChannelFilters.distinct(SettingsFlow(container.groupSettings, 5))
        .stateIn(
            uiScope,
            SharingModes.default(),
            GroupRules.parseEntries(container.groupSettings.value.priorityGroups).map { it.key },
        )
    val sourceListState = container.sourceListChanges.stateIn(
        uiScope,
        SharingModes.default(),
        container.sourceList.value as List<*>,
    )
    /**
     * Streams remembered per selected channel id, kept by rememberSelection and cleared by
     * resetSelection; moveToStartDispatcher checks them with the current lists, so a selection can
     * be judged after its streams leave those lists.
     */
    val selectedStreamsById = HashMap<String, List<StreamItem>>()
    /**
     * Event matches, name matches and grouped name matches; they are cleared on a fresh load and
     * filled from the cache on a hit.
     */
    val eventStreams = MutableStateFlow<List<StreamItem>>(emptyList())
    val nameStreams = MutableStateFlow<List<StreamItem>>(emptyList())
    val groupedStreams = MutableStateFlow<List<StreamGroup>>(emptyList())
    /**
     * Flipped one id at a time by toggleMuted; after a cached restore it holds only the first
     * group with streams.
     */
    val expandedGroupIds = MutableStateFlow<Set<String>>(emptySet())
    val expandedGroupIdsFlow = expandedGroupIds.asStateFlow()
    /**
     * Country and quality filters; they are reset to an empty FilterState when the filter key
     * changes.
     */
    val activeFilters = MutableStateFlow(FilterState())
    val activeFiltersFlow = activeFilters.asStateFlow()
    /**
     * Starts as null until the loader emits.
     */
    val primaryChannelInfo = FlowSource(StreamInfoLoader(this, null, 0), 4)
        .stateIn(uiScope, SharingModes.default(), null)
    /**
     * Starts with an empty StreamCheckSummary; the three derived flows below read its fields.
     */
    val streamCheckState = FlowSource(StreamInfoLoader(this, null, 1), 4)
        .stateIn(uiScope, SharingModes.default(), StreamCheckSummary())
    val streamOrdering: StateFlow<StreamOrdering> = DerivedStateFlow(FieldSelector(18), streamCheckState)
    val checkedStreams: StateFlow<Map<String, StreamCheck>> = DerivedStateFlow(FieldSelector(19), streamCheckState)
    val streamMetadata: StateFlow<Map<String, VideoQuality>> = DerivedStateFlow(FieldSelector(20), streamCheckState)
    val bestMatchingEnabled = MutableStateFlow(false)
    val fuzzyMatchingActive = MutableStateFlow(false)
    val loadGenerationState = MutableStateFlow(0)
    val resultsVisible = MutableStateFlow(true)
    val quickMatchActive = MutableStateFlow(false)
    /**
     * Starts at version -1 with an empty ChannelSearchUiState.
     */
    val uiStateCache = UiStateCache().apply {
        version = -1
        lastState = ChannelSearchUiState()
    }
    val matchingFinished = MutableStateFlow(false)
    /**
     * Combines most of the mutable result flows above with the group and playback settings and two
     * derived fields, so the derived flows below follow any of them.
     */
    val searchUiState = CombinedState<ChannelSearchUiState>(
        Any(),
        LazyValue(this, 12),
        listOf(
            loadGenerationState, resultsVisible, eventStreams, bestMatchingEnabled, nameStreams, groupedStreams,
            fuzzyMatchingActive, favoriteIdsState, guideListState, autoPlayState, premiumState, quickMatchActive,
            deriveState(FieldSelector(21), channelState), container.groupSettings, matchingFinished,
            DerivedStateFlow<Any?, Int>(FieldSelector(22), streamCheckState), container.playbackSettings,
        ),
    )
    val pageStateRef = MutableStateFlow<Any?>(null)
    val pageState = pageStateRef.asStateFlow()
    /**
     * Each flow reads one field of the combined search state.
     */
    val generationFlow: StateFlow<Int> = DerivedStateFlow(FieldSelector(4), searchUiState)
    val visibleStreams: StateFlow<List<StreamItem>> = DerivedStateFlow(FieldSelector(5), searchUiState)
    val visibleGroups: StateFlow<List<StreamGroup>> = DerivedStateFlow(FieldSelector(6), searchUiState)
    val favoriteStreamsFlow: StateFlow<List<StreamItem>> = DerivedStateFlow(FieldSelector(7), searchUiState)
    val guideStreamsFlow: StateFlow<List<StreamItem>> = DerivedStateFlow(FieldSelector(8), searchUiState)
    val bestMatchFlow: StateFlow<StreamItem?> = DerivedStateFlow(FieldSelector(9), searchUiState)
    val sectionsFlow: StateFlow<List<StreamSection>> = DerivedStateFlow(FieldSelector(10), searchUiState)
    val fuzzyMatchFlow: StateFlow<Boolean> = DerivedStateFlow(FieldSelector(11), searchUiState)
    val autoPlayFlow: StateFlow<Boolean> = DerivedStateFlow(FieldSelector(12), searchUiState)
    val loadingFlow: StateFlow<Boolean> = DerivedStateFlow(FieldSelector(14), searchUiState)
    val emptyResultsFlow: StateFlow<Boolean> = DerivedStateFlow(FieldSelector(15), searchUiState)
    /**
     * Starts with default MatchingSettings; initialState and onTeamSelected read its current value
     * synchronously.
     */
    val matchingSettings = container.matchingSettingsFlow.stateIn(uiScope, SharingModes.eager, MatchingSettings())
    val sortedChannels = MutableStateFlow<List<ChannelInfoDto>>(emptyList())
    val sortedChannelsFlow = sortedChannels.asStateFlow()
    /**
     * Null while matching runs, and true right after a cached restore.
     */
    val initialMatchDone = MutableStateFlow<Boolean?>(null)
    val initialMatchDoneFlow = initialMatchDone.asStateFlow()
    val refreshing = MutableStateFlow(false)
    val refreshingFlow = refreshing.asStateFlow()
    val pendingDialog = MutableStateFlow<Any?>(null)
    val pendingDialogFlow = pendingDialog.asStateFlow()
    /**
     * Selects which counters in sessionRegistry playChannel reads and bumps.
     */
    var sessionKind: SessionKind = SessionKind.GAME
    /**
     * Put back to Idle on every new load.
     */
    val searchState = MutableStateFlow(SearchState.Idle)
    val searchStatusFlow = searchState.asStateFlow()
    /**
     * Read at the start of a fresh load; a LimitedNetwork keeps fuzzyMatchingEnabled false.
     */
    val networkState = container.networkChanges.stateIn(uiScope, SharingModes.default(), UnknownNetwork)

    // Access-ordered cache of finished matches, keyed by request key.
    val resultCache = ResultCache(16, 0.75f, true, 2)

    /**
     * Starts four ChannelSearchTask coroutines on uiScope as soon as the view model is built,
     * before any request arrives.
     */
    init {
        uiScope.launch(block = ChannelSearchTask(this, null, 1))
        uiScope.launch(block = ChannelSearchTask(this, null, 2))
        uiScope.launch(block = ChannelSearchTask(this, null, 3))
        uiScope.launch(block = ChannelSearchTask(this, null, 4))
        uiScope.launch { PremiumStatus.follow(channelSynchronizer) }
    }

    // Lower-cased, trimmed channel name -> name as given by the request.
    var channelNameIndex: Map<String, String> = emptyMap()

    /**
     * Checks in the current selection win over checked streams for the same id; the result is null
     * when neither holds the id.
     */
    fun streamCheckFor(id: String): StreamCheck? {
        return selectionFlow.value.streamChecks[id] ?: checkedStreams.value[id]
    }

    /**
     * Hides results and publishes the current loadGeneration, which callers raise first. It then
     * cancels the reset and debounce jobs, clears the quick match and finished flags, and starts a
     * new reset task.
     */
    fun clearSearchCache() {
        resultsVisible.value = false
        loadGenerationState.value = loadGeneration
        resetJob?.cancel()
        quickMatchActive.value = false
        debounceJob?.cancel()
        debounceJob = null
        matchingFinished.value = false
        resetJob = uiScope.launch(block = ChannelSearchTask(this, null, 7))
    }

    /**
     * Auto play follows the premium flag. The favorite and guide lists and the search state map
     * are emptied so that no streams from the previous request remain.
     */
    fun resetGuideState() {
        val premium = PremiumStatus.isPremiumEnabled() && PremiumStatus.state.value.isPremium
        premiumState.value = premium
        canCastState.value = isPremiumOrAdmin()
        autoPlayState.value = premium
        favoriteIdsState.value = emptyList()
        guideListState.value = emptyList()
        searchStateRef.value = emptyMap()
    }

    /**
     * With keepChecks, only stream checks and the expanded flag survive; otherwise the selection
     * is replaced by a default one. Remembered streams are always dropped.
     */
    fun resetSelection(keepChecks: Boolean) {
        channelState.update { state ->
            val selection = state.selection
            state.copy(
                selection = if (keepChecks) {
                    SelectionState(streamChecks = selection.streamChecks, isExpanded = selection.isExpanded)
                } else {
                    SelectionState()
                },
            )
        }
        selectedStreamsById.clear()
    }

    /**
     * Streams of the visible groups are used when any group is visible; otherwise the visible
     * streams are used. Both pass through filterSearchResults before the search starts.
     */
    fun searchAllChannels() {
        val groups = visibleGroups.value
        val streams = if (groups.isNotEmpty()) groups.flatMap { it.streams } else visibleStreams.value
        startStreamSearch(AllStreamsSearch, filterSearchResults(streams))
    }

    /**
     * Flattens the streams of the visible sections into one candidate list.
     */
    fun searchSections() {
        val sections = Sections.visible(sectionsFlow.value)
        startStreamSearch(SectionsSearch, filterSearchResults(sections.flatMap { it.streams }))
    }

    fun searchGroup(groupId: String, streams: List<StreamItem>) {
        startStreamSearch(GroupSearch(groupId), filterSearchResults(streams))
    }

    /**
     * Stops the running stream search before collapsing the selection.
     */
    fun closeDetails() {
        cancelCurrent()
        channelState.update { state -> state.copy(selection = state.selection.copy(isExpanded = false)) }
    }

    /**
     * Each selection slot is cleared when any remembered or current stream of its channel falls in
     * a hidden group. For example, a primary "a" with a stream in a hidden group becomes null, and
     * a secondary "b" with none stays. An empty key set returns before any update.
     */
    fun clearHiddenSelections(hiddenKeys: Set<String>) {
        if (hiddenKeys.isEmpty()) return
        val state = currentUiState()
        // Groups all result streams by channel id and keeps the first-seen order.
        val streamsById = (state.eventStreams + state.nameStreams + state.guideStreams)
            .groupByTo(LinkedHashMap()) { it.channel.id }
        channelState.update { current ->
            val selection = current.selection
            val primary = selection.primaryChannelId
            val keptPrimary = if (!moveToStartDispatcher(this, streamsById, hiddenKeys, primary)) primary else null
            var secondary = selection.secondaryChannelId
            if (moveToStartDispatcher(this, streamsById, hiddenKeys, secondary)) {
                secondary = null
            }
            val pending = selection.pendingSwitch
            val keptPending =
                if (pending != null && !moveToStartDispatcher(this, streamsById, hiddenKeys, pending.channelId)) pending else null
            val pinned = selection.pinnedChannelId
            current.copy(
                selection = selection.copy(
                    primaryChannelId = keptPrimary,
                    secondaryChannelId = secondary,
                    pinnedChannelId = if (!moveToStartDispatcher(this, streamsById, hiddenKeys, pinned)) pinned else null,
                    pendingSwitch = keptPending,
                ),
            )
        }
    }

    /**
     * Adds the id when absent and removes it when present. A new set is built because a StateFlow
     * only emits a value that is unequal to the current one.
     */
    fun toggleMuted(id: String) {
        val current = expandedGroupIds.value.toMutableSet()
        if (current.contains(id)) {
            current.remove(id)
        } else {
            current.add(id)
        }
        expandedGroupIds.value = current
    }

    /**
     * Resolves the item, describes it and returns the descriptor. Unless the channel is already
     * playing in FULL mode, it also bumps the play counter and tracks a play event with the
     * session and the current filters.
     */
    fun playChannel(item: StreamItem?, mode: LinkUpdate, channelId: String?): StreamDescriptor {
        var resolved = item
        cancelCurrent()
        val id = channelId ?: item?.channel?.id
        if (item == null) {
            // With no item, the id is looked up in the result lists by detailSample; a null id
            // gives an empty descriptor.
            resolved = if (id != null) detailSample(id) else null
        }
        val descriptor = if (resolved != null) {
            val resolvedId = resolved.channel.id
            val guide = guideControllerLazy
            // Guide index is -1 unless the controller already exists and its snapshot has channel
            // ids.
            val guideIndex = if (guide.isInitialized()) {
                val controller = guide.value
                val channelIds = controller.snapshot.value.channelIds
                if (channelIds != null) GuideController.indexOf(resolvedId, channelIds, controller.layout.value) else -1
            } else {
                -1
            }
            describeStream(resolved, guideIndex, null)
        } else {
            StreamDescriptor()
        }
        if (mode == LinkUpdate.FULL && id != null) {
            val alreadyPlaying = synchronized(sessionRegistry) {
                sessionRegistry.activePlayback?.channelId == id
            }
            // The descriptor is still returned, but no event is tracked and the counter is not
            // bumped.
            if (alreadyPlaying) return descriptor
        }
        val filters = activeFilters.value
        val report = PlaybackReport(
            sessionRegistry.sessionFor(clockSource(), sessionKind),
            descriptor,
            mode,
            sessionRegistry.deviceIdProvider(),
        )
        // False when the id is null or no counters exist for sessionKind.
        val sameChannel = if (id != null) {
            synchronized(sessionRegistry) {
                sessionRegistry.counters[sessionKind]?.lastChannelId == id
            }
        } else {
            false
        }
        // -1 when no counters exist for sessionKind.
        val lastIndex = synchronized(sessionRegistry) {
            sessionRegistry.counters[sessionKind]?.lastIndex ?: -1
        }
        // Stays 1 without counters; otherwise the stored count plus one is written back under the
        // lock. For example, a stored 3 becomes 4.
        var playCount = 1
        synchronized(sessionRegistry) {
            val counters = sessionRegistry.counters[sessionKind]
            if (counters != null) {
                playCount = 1 + counters.playCount
                counters.playCount = playCount
            }
        }
        // An empty join becomes null so the event carries no quality list.
        val qualityList = filters.qualities.sortedWith(ValueComparator(10)).joinToString(",", transform = FieldSelector(23))
        val qualities = if (qualityList.isNotEmpty()) qualityList else null
        // Lower-cased in the root locale and sorted, so {"US","de"} gives "de,us".
        val countryList = filters.countries.map { it.lowercase(Locale.ROOT) }.sorted().joinToString(",")
        val countries = if (countryList.isNotEmpty()) countryList else null
        commandSink.track(
            PlaylistPlayEvent(PlaySource.LOCAL_PLAYLIST, report, sameChannel, lastIndex, playCount, qualities, countries),
        )
        return descriptor
    }

    /**
     * Counts only event and name streams that pass the given filters with current metadata; guide
     * and grouped streams are not counted.
     */
    fun trackFilterSearch(flag: ReportFlag, value: String?, filters: FilterState) {
        val metadata = streamMetadata.value
        val session = sessionRegistry.sessionFor(clockSource(), sessionKind)
        val eventCount = ChannelFilters.filterStreams(eventStreams.value, filters, metadata).size
        val total = ChannelFilters.filterStreams(nameStreams.value, filters, metadata).size + eventCount
        commandSink.track(FilterEvent(flag, value, total, session.elapsed, session.source, session.sequence))
    }

    /**
     * Builds the label, name key, language, match source, quality and priority flag of one stream.
     */
    fun describeStream(item: StreamItem, guideIndex: Int, source: MatchSource?): StreamDescriptor {
        val channel = item.channel
        val id = channel.id
        // The label is null when the guide list holds the same channel with the same matched name.
        // Otherwise it is the matched name if known, or the request's own spelling found by
        // trimmed lower-case name; it is null if neither matches.
        val matchedLabel: String? = if (guideListState.value.any { it.channel.id == item.channel.id && it.matchedName == item.matchedName }) {
            null
        } else {
            val name = item.matchedName
            (if (ChannelSearchGlobals.knownNames.contains(name)) name else null)
                ?: channelNameIndex[name.trim().lowercase(Locale.ROOT)]
        }
        // UHD wins over everything, then an explicit source, then the first list that holds the
        // channel: events, guide, then names or groups.
        val matchSource = when {
            ChannelNames.isUhd(item) -> MatchSource.FOURK
            source != null -> source
            eventStreams.value.any { it.channel.id == id } ->
                if (matchByEventTitle) MatchSource.EVENT_TITLE else MatchSource.TEAM_NAME
            guideListState.value.any { it.channel.id == id } -> MatchSource.GUIDE
            nameStreams.value.any { it.channel.id == id } ||
                groupedStreams.value.any { group -> group.streams.any { it.channel.id == id } } -> MatchSource.CHANNEL_NAME
            else -> MatchSource.OTHER
        }
        val check = streamCheckFor(id)
        val isPriority = GroupRules.matches(item, GroupRules.keys(container.groupSettings.value.priorityGroups))
        val labelText = NameTokens.label(matchedLabel)
        // Uses the part of the parsed country tag before '|', normalized; "ARAB" is dropped, so
        // such names get an empty country part.
        var country: String? = TagNormalizer.normalize(ChannelNames.parse(channel).countryTag.substringBefore('|'))
        if (country == "ARAB") {
            country = null
        }
        val countryPart = country ?: ""
        val strippedName = TagNormalizer.prefixRegex.replaceFirst(channel.name, " ")
        val tokens = NameTokens.tokenize(strippedName).takeIf { it.isNotEmpty() }
        // The key is "" without tokens or title words, "country|*" when any word is uncommon or no
        // signature exists, and "country|signature" otherwise.
        val nameKey = if (tokens == null) {
            ""
        } else {
            val words = ChannelNames.parse(channel.copy(name = tokens.joinToString(" ")))
                .title
                .split(' ')
                .filter { it.isNotEmpty() }
            if (words.isEmpty()) {
                ""
            } else {
                // A name holding any word outside the shared term lists gets the wildcard key.
                val hasUncommonWord = words.map { it.uppercase(Locale.ROOT) }.any { word ->
                    synchronized(WordCollector.INSTANCE) {
                        !WordCollector.seenWords.contains(word) &&
                            !WordCollector.sportsChannelNames.contains(word) &&
                            !WordCollector.numberStrings.contains(word)
                    }
                }
                if (hasUncommonWord) {
                    countryPart + "|*"
                } else {
                    val signature = NameTokens.signature(words)
                    if (signature != null) "$countryPart|$signature" else countryPart + "|*"
                }
            }
        }
        val language = LanguageDetector.detect(channel.group, channel.name, channel.tvgId, channel.tvgName)
        val languageTag = TagNormalizer.normalize(language?.code)
        // Probe dimensions win when both are positive, and the smaller side decides. For example,
        // 1920x1080 gives 1080, which is FHD; 3840x2160 gives UHD; 1280x720 gives HD.
        val quality = if (check != null && check.width > 0 && check.height > 0) {
            val min = minOf(check.width, check.height)
            when {
                min >= 1440 -> VideoQuality.UHD
                min >= 1080 -> VideoQuality.FHD
                min >= 720 -> VideoQuality.HD
                min >= 1 -> VideoQuality.SD
                else -> VideoQuality.UNKNOWN
            }
        } else {
            // Without usable dimensions: 2160 means UHD and 1080 means FHD. Otherwise an SD tag
            // wins, HD or 720P means HD, and anything else is UNKNOWN.
            val name = channel.name
            when (StreamTitleParser.detectResolution(name, channel.group)) {
                2160 -> VideoQuality.UHD
                1080 -> VideoQuality.FHD
                else -> {
                    val tags = StreamTitleParser.extractTags(StreamTitleParser.normalizeText(name))
                    if (tags.contains("SD")) {
                        VideoQuality.SD
                    } else if (!tags.contains("HD") && !tags.contains("720P")) {
                        VideoQuality.UNKNOWN
                    } else {
                        VideoQuality.HD
                    }
                }
            }
        }
        return StreamDescriptor(labelText, nameKey, languageTag, matchSource, quality, guideIndex, isPriority)
    }

    /**
     * Only the stream search is cancelled; matching and preview jobs keep running.
     */
    fun cancelCurrent() {
        indexJob?.cancel()
    }

    fun clearChannels(item: StreamItem, action: ChannelAction) {
        // Page state is cleared before the action task launches.
        pageStateRef.value = null
        uiScope.launch(block = ChannelActionTask(this, action, item, null, 13))
    }

    /**
     * Applies the active filters, orders the streams and dedups them by channel. It then drops
     * channels with a fresh check or a hidden id. If nothing survives, the full deduplicated list
     * is returned, so [a,b] with a freshly checked and b hidden still yields [a,b].
     */
    fun filterSearchResults(streams: List<StreamItem>): ArrayList<Channel> {
        val ordering = streamOrdering.value
        val filters = activeFilters.value
        val metadata = streamMetadata.value
        var candidates = streams
        if (filters.isActive()) {
            candidates = streams.filter { ChannelFilters.matches(it.channel, filters, metadata) }
        }
        val channels = distinctChannels(ordering.sort(candidates))
        val now = clockSource()
        // On duplicate keys, checks from the selection replace checked-stream entries before
        // freshness is tested.
        val freshChecks = (checkedStreams.value + selectionFlow.value.streamChecks)
            .filter { StreamChecks.isFresh(it.value, now) }
        val hidden = hiddenIdsFlow.value
        val visible = channels.filterTo(ArrayList()) { !freshChecks.containsKey(it.id) && !hidden.contains(it.id) }
        if (visible.isEmpty()) {
            return channels
        }
        return visible
    }

    fun buildMatcher(source: SearchSource): (Any?) -> Any? {
        // Only country filters carry into the matcher; quality filters are left out.
        val filters = FilterState(countries = activeFilters.value.countries)
        val hiddenKeys = GroupRules.keys(container.groupSettings.value.hiddenGroups)
        var streamsById: Map<String, List<StreamItem>> = emptyMap()
        // Non-auto sources with no country filter and no hidden groups get FieldSelector(25).
        // Otherwise ids are collected from unique event and name streams, guide streams and the
        // merged and combined lists, filtered by country.
        if (source != AutoSearch) {
            if (!filters.isActive() && hiddenKeys.isEmpty()) {
                return FieldSelector(25)
            }
            val state = searchUiState.value
            val guide = state.guideStreams
            val events = state.eventStreams
            val groups = state.groups
            // Grouped streams take the place of name streams whenever any group exists.
            val named = if (groups.isEmpty()) state.nameStreams else groups.flatMap { it.streams }
            val seenIds = HashSet<String>()
            // HashSet.add is false for a repeated id, so the first stream per channel is kept,
            // with events before names.
            val unique = (events + named).filter { seenIds.add(it.channel.id) }
            val merged = StreamMerger.merge(events, guide, named)
            val combined = StreamDedup.combine(events, guide, named, true)
            var candidates = unique + guide + merged + combined
            if (filters.isActive()) {
                candidates = candidates.filter { ChannelFilters.matches(it.channel, filters, emptyMap()) }
            }
            val ids = HashSet<String>()
            for (item in candidates) {
                ids.add(item.channel.id)
            }
            return IdSetMatcher(ids, 28)
        }
        // For auto searches the stream map is built only when hidden groups exist; otherwise an
        // empty map is passed.
        if (hiddenKeys.isNotEmpty()) {
            val state = currentUiState()
            streamsById = (state.eventStreams + state.nameStreams + state.guideStreams)
                .groupByTo(LinkedHashMap()) { it.channel.id }
        }
        return HiddenGroupMatcher(filters, hiddenKeys, streamsById, 7)
    }

    /**
     * Streams are remembered before the state changes. The id becomes primary and is appended to
     * openedIds, and the secondary, pinned, pending and selected-channel fields are cleared.
     */
    fun selectChannel(id: String) {
        cancelCurrent()
        rememberSelection(id)
        channelState.update { state ->
            val selection = state.selection
            state.copy(
                selection = selection.copy(
                    selectedChannel = null,
                    primaryChannelId = id,
                    secondaryChannelId = null,
                    openedIds = selection.openedIds + id,
                    filtersVisible = false,
                    pinnedChannelId = null,
                    pendingSwitch = null,
                    autoOpened = false,
                ),
            )
        }
    }

    /**
     * Reads the hidden ids from hiddenIdsFlow and adds the id to them inside the update.
     */
    fun hideChannel(id: String) {
        channelState.update { state -> state.copy(hiddenIds = hiddenIdsFlow.value + id) }
    }

    /**
     * Selects the channel, stores it and collapses the details. If the channel's own country group
     * is hidden, the primary id is cleared again; then every other slot is checked by
     * clearHiddenSelections.
     */
    fun focusChannel(channel: Channel) {
        val id = channel.id
        selectChannel(id)
        channelState.update { state ->
            state.copy(selection = state.selection.copy(selectedChannel = channel, isExpanded = false))
        }
        val hiddenKeys = GroupRules.keys(container.groupSettings.value.hiddenGroups)
        if (ChannelNames.parse(channel).countryTag.split('|').any { GroupRules.keyOf(it) in hiddenKeys }) {
            channelState.update { state ->
                val selection = state.selection
                state.copy(
                    selection = if (selection.primaryChannelId == id) selection.copy(primaryChannelId = null) else selection,
                )
            }
        }
        clearHiddenSelections(hiddenKeys)
    }

    fun onEventSelected(event: EventDto, apiId: String?, programName: String?) {
        val startTime = event.startTime
        matchByEventTitle = true
        event.displayTitle()
        val channels = event.channels
        val extraNames = event.extraChannelNames
        // Hashing the joined channel list makes a changed list change the request key; the filter
        // key leaves the hash out.
        val channelsHash = channels.joinToString("|", transform = FieldSelector(0)).hashCode()
        val id = event.id
        val title = event.title
        val tags = event.tags
        val requestKey = "event\u0001" + id + '\u0001' + title + '\u0001' + tags.joinToString(",") + '\u0001' +
            (programName ?: "") + '\u0001' + startTime + '\u0001' + channelsHash
        val filterKey = "event\u0001" + id + '\u0001' + title + '\u0001' + startTime
        val bestMatchCheck = EventBestMatchCheck(this, event, 1)
        val query = MatchQuery(this, event, null, 5)
        val secondQuery = NoOpQuery(1, null, 0)
        val reload = EventReloadAction(this, event, apiId, programName, 4)
        // A hint exists only when the start time parses and an EPG title lookup with tags and
        // category finds channels.
        val date = DateParser.parse(startTime)
        val epgHint = if (date != null) {
            val time = date.time
            val epgChannels = EpgLookup.forTitle(title, tags + listOf(event.category))
            if (epgChannels.isNotEmpty()) EpgHint(time, eventChannels = epgChannels) else null
        } else {
            null
        }
        initialState(channels, apiId, programName, false, extraNames, requestKey, filterKey, bestMatchCheck, query, secondQuery, reload, epgHint)
    }

    fun onTeamSelected(
        fixture: Fixture,
        channels: List<ChannelInfoDto>,
        apiId: String?,
        programName: String?,
        forceEventMode: Boolean,
    ) {
        val startTime = fixture.startTime
        val home: TeamDto = fixture.homeTeam
        val title = fixture.title
        val id = fixture.id
        val away: TeamDto = fixture.awayTeam
        // Event mode is forced, or comes from a negative id with a blank away name. For example,
        // id -5 with away "" gives eventMode true; id -5 with away "X" gives awayWithoutId true; a
        // positive id gives false unless forced.
        val eventMode = forceEventMode || (id < 0 && away.name.isBlank())
        matchByEventTitle = eventMode
        val awayWithoutId = id < 0 && !away.name.isBlank()
        // Both branches need a negative id and together cover any away name, so byName equals id <
        // 0.
        val byName = id < 0 && away.name.isBlank() || awayWithoutId
        val trimmedTitle = title?.trim()
        if ((trimmedTitle ?: "").isNotEmpty()) {
            home.shortName?.trim()
        } else {
            val awayLabel = away.displayName().trim()
            home.displayName().trim()
            awayLabel.isBlank()
        }
        val extraNames = fixture.channelNames
        val channelsHash = channels.joinToString("|", transform = InfoSelector(29)).hashCode()
        val homeName = home.name
        val awayName = away.name
        // Includes eventMode and the fixture's channel names, so switching modes is treated as a
        // new request.
        val requestKey = "" + id + '\u0001' + (title ?: "") + '\u0001' + homeName + '\u0001' + awayName + '\u0001' +
            (programName ?: "") + '\u0001' + (startTime ?: "") + '\u0001' + fixture.channelNames.joinToString(",") +
            '\u0001' + channelsHash + '\u0001' + eventMode
        val filterKey = "" + id + '\u0001' + (title ?: "") + '\u0001' + homeName + '\u0001' + awayName + '\u0001' +
            (startTime ?: "") + '\u0001' + eventMode
        val bestMatchCheck = FixtureBestMatchCheck(eventMode, this, fixture, awayWithoutId)
        val query = FixtureMatchQuery(eventMode, this, fixture, awayWithoutId, null)
        val secondQuery = MatchQuery(this, fixture, null, 6)
        val reload = FixtureReloadAction(this, fixture, channels, apiId, programName, forceEventMode)
        val aliases = matchingSettings.value.aliases
        // With a title, channels come from an EPG title lookup; without one, both teams must each
        // find EPG channels, or no hint is made.
        val epgHint = if (startTime != null) {
            val date = DateParser.parse(startTime)
            if (date != null) {
                val time = date.time
                if (title != null) {
                    val epgChannels = EpgLookup.forTitle(title, fixture.tags)
                    if (epgChannels.isEmpty()) null else EpgHint(time, eventChannels = epgChannels)
                } else {
                    val homeChannels = EpgLookup.forTeam(homeName, home.aliases, aliases)
                    val awayChannels = EpgLookup.forTeam(awayName, away.aliases, aliases)
                    if (homeChannels.isEmpty() || awayChannels.isEmpty()) {
                        null
                    } else {
                        EpgHint(time, homeChannels = homeChannels, awayChannels = awayChannels)
                    }
                }
            } else {
                null
            }
        } else {
            null
        }
        initialState(channels, apiId, programName, byName, extraNames, requestKey, filterKey, bestMatchCheck, query, secondQuery, reload, epgHint)
    }

    fun guideController(): GuideController = guideControllerLazy.value

    fun streamStateFlow(): StateFlow<*> = lazyStreamState.value

    fun startStreamSearch(source: SearchSource, channels: ArrayList<Channel>) {
        // An empty list returns at once, and any running search continues.
        if (channels.isEmpty()) return
        val guide = guideControllerLazy
        val controller = if (guide.isInitialized()) {
            // The guide controller is reset only when it already exists.
            guide.value.also { it.reset() }
        } else {
            null
        }
        indexJob?.cancel()
        if (source != AutoSearch) {
            channelState.update { state -> state.copy(selection = state.selection.copy(autoOpened = false)) }
        }
        val generation = ++searchGeneration
        val total = channels.size
        val queue = ChannelQueue(channels)
        // These refs are shared by the search task, the refresh callback and the completion
        // handler.
        val finished = Ref.BooleanRef()
        val stats = Ref.ObjectRef<SearchStats>()
        stats.element = SearchStats(0, 0, 0, 0, 0, 0, 0, 0L)
        val lastResult = Ref.ObjectRef<Any?>()
        val trigger = if (source == AutoSearch) SearchTrigger.AUTO else SearchTrigger.VIEWER
        val sessionId = sessionRegistry.sessionFor(clockSource(), sessionKind).id
        // Progress starts at 1 of the total, naming the first channel; secondary, pinned, pending
        // and refine fields are cleared.
        channelState.update { state ->
            state.copy(
                refineAttempts = 0,
                searchCount = state.searchCount + 1,
                progress = SearchProgress(source, 1, total, channels.first().id, channels.first().name),
                selection = state.selection.copy(
                    secondaryChannelId = null,
                    refineStep = 0,
                    pinnedChannelId = null,
                    pendingSwitch = null,
                ),
            )
        }
        val counter = Ref.IntRef()
        val refresh = RefreshCallback(1, generation, counter, this, source, queue, finished)
        refreshAction = refresh
        val task = StreamProbeTask(lastResult, this, source, queue, counter, stats, finished, controller)
        // UNDISPATCHED makes the task start running in the caller before launch returns; indexJob
        // is assigned afterwards.
        val job = uiScope.launch(start = CoroutineStart.UNDISPATCHED) { probeMutex.lock(); task.run(this) }
        indexJob = job
        // The completion handler receives this search's generation and the shared refs.
        job.invokeOnCompletion(SearchCompletion(this, refresh, generation, lastResult, stats, sessionId, trigger))
    }

    /**
     * Cancels the previous preview. Without the premium feature, auto play is turned off and no
     * request is stored.
     */
    fun contentTypeSeries(epgHint: EpgHint?, streams: List<StreamItem>, generation: Int, gateOnChecker: Boolean) {
        previewJob?.cancel()
        if (!PremiumStatus.isPremiumEnabled()) {
            autoPlayState.value = false
            return
        }
        previewRequest = PreviewRequest(epgHint, streams, generation)
        previewJob = uiScope.launch(block = EpgRefresher(streams, epgHint, this, gateOnChecker, generation))
    }

    /**
     * Lookup order is events, guide, names, then groups; null when absent from all of them.
     */
    fun detailSample(channelId: String): StreamItem? {
        return eventStreams.value.firstOrNull { it.channel.id == channelId }
            ?: guideListState.value.firstOrNull { it.channel.id == channelId }
            ?: nameStreams.value.firstOrNull { it.channel.id == channelId }
            ?: groupedStreams.value.firstNotNullOfOrNull { group -> group.streams.firstOrNull { it.channel.id == channelId } }
    }

    fun epgUpcomingFlow(channelId: String): Flow<*> {
        // A blank id gets FlowSource(null, 1) rather than a repository lookup.
        if (channelId.isBlank()) return FlowSource(null, 1)
        val checkFlow = ChannelFilters.distinct(ChannelCheckFlow(uiState, channelId, 0))
        val cachedFlow = channelRepository.observe(channelId)
        val merger = CheckMerger(0, null, this)
        return ChannelFilters.distinct(CombinedFlow(cachedFlow, checkFlow, merger, 1))
    }

    fun epgAvailableFlow(channelId: String): Flow<*> {
        if (channelId.isBlank()) return FlowSource(null, 1)
        val cache = guideCache
        // The id is normalized before it is looked up in the guide cache entries.
        val key = MediaUtils.hashNormalizedUrl(channelId)
        return ChannelFilters.distinct(KeyLookupFlow(cache.entries, key, 16))
    }

    fun clearFiltersIfActive() {
        channelState.update { state ->
            var selection = state.selection
            if (selection.filtersVisible) {
                selection = selection.copy(filtersVisible = false)
            }
            state.copy(selection = selection)
        }
    }

    /**
     * Cancellation is rethrown so cancelling the caller still works; any other exception is logged
     * and becomes FailedResult.
     */
    suspend fun probeStream(channel: Channel): MatchKind {
        return try {
            val checker = streamChecker
            TimeoutRunner.instance.run(ProbeTimeout(5), ProbeCall(checker, channel.url ?: channel.id, channel.name, null, 2)) as MatchKind
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.warn("Stream check: probe failed: " + e.javaClass.simpleName, LogTag.PLAYER)
            FailedResult
        }
    }

    /**
     * Snapshot built from the raw mutable flows, so it is current even before the combined state
     * recomputes.
     */
    fun currentUiState(): ChannelSearchUiState {
        return ChannelSearchUiState(
            generation = loadGenerationState.value,
            resultsVisible = resultsVisible.value,
            eventStreams = eventStreams.value,
            bestMatching = bestMatchingEnabled.value,
            nameStreams = nameStreams.value,
            groups = groupedStreams.value,
            fuzzyMatching = fuzzyMatchingActive.value,
            favoriteStreams = favoriteIdsState.value,
            guideStreams = guideListState.value,
            autoPlay = autoPlayState.value,
            premium = premiumState.value,
        )
    }

    /**
     * Stores the channel's current streams when there are any, then trims the map to the primary,
     * secondary and given ids. selectChannel calls it before updating, so with primary "a" and a
     * new pick "b" both entries survive.
     */
    fun rememberSelection(channelId: String?) {
        if (channelId == null) return
        val state = currentUiState()
        val matches = (state.eventStreams + state.nameStreams + state.guideStreams)
            .filter { it.channel.id == channelId }
            .takeIf { it.isNotEmpty() }
        if (matches != null) {
            selectedStreamsById[channelId] = matches
        }
        val selection = selectionFlow.value
        val keep = setOfNotNull(selection.primaryChannelId, selection.secondaryChannelId, channelId)
        selectedStreamsById.keys.retainAll(keep)
    }

    fun initialState(
        channels: List<ChannelInfoDto>,
        apiId: String?,
        programName: String?,
        byName: Boolean,
        extraNames: List<String>,
        requestKey: String,
        filterKey: String,
        bestMatchCheck: () -> Boolean,
        query: (Any?) -> Any?,
        secondQuery: (Any?) -> Any?,
        reload: () -> Any?,
        epgHint: EpgHint?,
    ) {
        // Maps trimmed lower-case names to their given spelling; by-name requests get an empty
        // index and register no stop words.
        channelNameIndex = if (byName) {
            emptyMap()
        } else {
            (extraNames + channels.map { it.name }).associateBy { it.trim().lowercase(Locale.ROOT) }
        }
        if (!byName) {
            WordCollector.INSTANCE.collectWords(ArrayList(extraNames + channels.map { it.name } + listOfNotNull(programName)))
        }
        // A duplicate request stops here, and the running match is left untouched.
        if (requestKey == lastRequestKey) return
        lastRequestKey = requestKey
        if (filterKey != lastFilterKey) {
            lastFilterKey = filterKey
            activeFilters.value = FilterState()
            filterPanelOpen.value = false
        }
        reloadAction = ReloadAction(1, this, reload)
        // On a cache hit, state is restored from the cached streams without starting a match.
        val cached = synchronized(resultCache) { resultCache[requestKey] as CachedMatch? }
        if (cached != null) {
            matchingJob?.cancel()
            loadGeneration++
            clearSearchCache()
            indexJob?.cancel()
            channelState.update { it.copy(progress = SearchCleared) }
            channelState.update { it.copy(hiddenIds = emptySet()) }
            // Placeholder streams are dropped from each cached list before publishing.
            eventStreams.value = dropPlaceholders(cached.eventStreams)
            val names = dropPlaceholders(cached.nameStreams)
            nameStreams.value = names
            groupedStreams.value = StreamGrouper.group(names, channels)
            val firstGroup = groupedStreams.value.firstOrNull { it.streams.isNotEmpty() }
            expandedGroupIds.value = if (firstGroup != null) setOf(firstGroup.id) else emptySet()
            bestMatchingEnabled.value = false
            fuzzyMatchingActive.value = false
            searchState.value = SearchState.Idle
            sortedChannels.value = channels.sortedWith(compareBy(FieldSelector(1), FieldSelector(2), FieldSelector(3)))
            initialMatchDone.value = true
            resetGuideState()
            // The preview gets the unfiltered cached lists and the new generation.
            contentTypeSeries(epgHint, cached.eventStreams + cached.nameStreams, loadGeneration, true)
            resultsVisible.value = true
            return
        }
        // Timeout and network are captured before any state changes.
        val timeout = matchTimeout
        val network = networkState.value
        indexJob?.cancel()
        channelState.update { it.copy(progress = SearchCleared) }
        channelState.update { it.copy(hiddenIds = emptySet()) }
        matchingJob?.cancel()
        loadGeneration++
        clearSearchCache()
        val generation = loadGeneration
        eventStreams.value = emptyList()
        nameStreams.value = emptyList()
        groupedStreams.value = emptyList()
        expandedGroupIds.value = emptySet()
        previewJob?.cancel()
        resetGuideState()
        searchState.value = SearchState.Idle
        val settings = matchingSettings.value
        // Best match needs both the setting and the request's own check.
        val bestMatch = settings.bestMatchEnabled && bestMatchCheck()
        // For by-name requests, fuzzy matching needs a name match from favoriteRepository;
        // otherwise it needs a non-empty channel list.
        val fuzzy = if (settings.fuzzyMatchEnabled) {
            if (byName) {
                favoriteRepository.matchNames(extraNames).isNotEmpty()
            } else {
                channels.isNotEmpty()
            }
        } else {
            false
        }
        bestMatchingEnabled.value = bestMatch
        fuzzyMatchingActive.value = fuzzy
        fuzzyMatchingEnabled = fuzzy && network !is LimitedNetwork
        sortedChannels.value = channels.sortedWith(compareBy(FieldSelector(1), FieldSelector(2), FieldSelector(3)))
        // Null marks matching as pending.
        initialMatchDone.value = null
        resultsVisible.value = true
        val startedAt = PerfLog.mark()
        PerfLog.log("matching.start best=$bestMatch fuzzy=$fuzzy")
        matchingJob = uiScope.launch {
            SearchMatchJob(
                this@ChannelSearchViewModel, channels, bestMatch, fuzzy, generation, epgHint, startedAt, programName, apiId, timeout,
                network, requestKey, query, byName, secondQuery,
            ).run()
        }
    }

    /**
     * Null clears all countries. An existing country is removed case-insensitively, and a new one
     * is added as given.
     */
    fun onCountrySelected(country: String?) {
        val current = activeFilters.value
        val updated = if (country == null) {
            current.copy(countries = emptySet())
        } else {
            val countries = current.countries
            val next = if (current.hasCountry(country)) {
                countries.filter { !it.equals(country, ignoreCase = true) }.toSet()
            } else {
                countries + country
            }
            current.copy(countries = next)
        }
        // No change returns before the refresh, the state update and the tracking event.
        if (updated == current) return
        activeFilters.value = updated
        refreshAction?.invoke()
        // Refining stops; during an auto search the refine step becomes refineAttempts plus one.
        channelState.update { state ->
            val progress = state.progress as? SearchProgress
            val isAuto = progress?.source == AutoSearch
            val selection = state.selection
            state.copy(
                selection = selection.copy(
                    isRefining = false,
                    refineStep = if (isAuto) state.refineAttempts + 1 else selection.refineStep,
                ),
            )
        }
        trackFilterSearch(ReportFlag.COUNTRY, country?.lowercase(Locale.ROOT), updated)
    }

    /**
     * Clears quality filters only, and tracks nothing when there were none.
     */
    fun updateFiltersOnSearch() {
        val current = activeFilters.value
        val updated = current.copy(qualities = emptySet())
        if (updated == current) return
        activeFilters.value = updated
        trackFilterSearch(ReportFlag.QUALITY, null, updated)
    }

    /**
     * Whether the library has channels, as the last match found it; SearchMatchJob matches
     * nothing while it is false.
     */
    val isHidden = MutableStateFlow(true)
    /**
     * A refresh of the results; while it is active a finished match leaves initialMatchDone
     * pending.
     */
    var refreshJob: Job? = null
    /**
     * Held by the running stream search (StreamProbeTask releases it when it ends), so a new
     * search starts probing only after the cancelled one has stopped.
     */
    val probeMutex = Mutex()

    /**
     * Starts the passes of one match in [scope] (SearchMatchJob's): the title/team lookup (query
     * through the matcher) publishes the event streams, the name pass (ChannelMatchSuspendLambda)
     * the name streams and their groups. Each pass reports through its done callback once it has
     * finished; one that fails, or the name pass on a limited network (see fuzzyMatchingEnabled),
     * reports nothing, so the match is not cached.
     */
    fun matchChannels(
        scope: CoroutineScope,
        bestMatch: Boolean,
        fuzzy: Boolean,
        startedAt: Long,
        generation: Int,
        query: (Any?) -> Any?,
        network: NetworkKind,
        channels: List<ChannelInfoDto>,
        byName: Boolean,
        secondQuery: (Any?) -> Any?,
        onExactDone: () -> Unit,
        onFuzzyDone: () -> Unit,
    ) {
        if (bestMatch) {
            scope.launch {
                val events = try {
                    @Suppress("UNCHECKED_CAST")
                    (query(favoriteRepository) as Flow<List<StreamItem>>).first()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLog.warn("Channel matching failed: " + e.javaClass.simpleName, LogTag.PLAYER)
                    null
                }
                if (events != null && generation == loadGeneration) {
                    eventStreams.value = dropPlaceholders(events)
                    PerfLog.logTiming(startedAt, "matching.best", "count=" + events.size)
                    onExactDone()
                }
            }
        }
        if (fuzzy && network !is LimitedNetwork) {
            scope.launch {
                val done = BooleanHolder()
                playlistPending = false
                ChannelMatchSuspendLambda(
                    container.computeLibraryStatus(), this@ChannelSearchViewModel, done, channels, startedAt, generation, byName, secondQuery,
                ).invoke()
                if (done.value) onFuzzyDone()
            }
        }
    }

    companion object {
        /**
         * True when the id is non-null and any remembered or current stream for it matches a group
         * key; false otherwise, including for null ids.
         */
        fun moveToStartDispatcher(
            viewModel: ChannelSearchViewModel,
            streamsById: LinkedHashMap<String, MutableList<StreamItem>>,
            groupKeys: Set<String>,
            channelId: String?,
        ): Boolean {
            if (channelId != null) {
                val remembered = viewModel.selectedStreamsById[channelId] ?: emptyList()
                val current = streamsById[channelId] ?: emptyList()
                val combined = remembered + current
                if (combined.isNotEmpty()) {
                    for (item in combined) {
                        if (GroupRules.matches(item, groupKeys)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        fun openChannel(viewModel: ChannelSearchViewModel, item: StreamItem?, mode: LinkUpdate) {
            viewModel.playChannel(item, mode, item?.channel?.id)
        }

        /**
         * Removes streams whose channel name starts with "###".
         */
        fun dropPlaceholders(streams: List<StreamItem>): ArrayList<StreamItem> {
            return streams.filterTo(ArrayList()) { !it.channel.name.startsWith("###") }
        }

        /**
         * Ok and not-ready results keep their own status, timeout maps to TIMEOUT, and every
         * failure kind maps to OTHER_FAIL.
         */
        fun filterCategoryBySearch(result: MatchKind): StreamCheckOutcome = when (result) {
            is OkResult -> StreamCheckOutcome.OK
            is NotReadyResult -> StreamCheckOutcome.NOT_READY
            TimeoutResult -> StreamCheckOutcome.TIMEOUT
            FailedResult, UnreachableResult, is ErrorResult -> StreamCheckOutcome.OTHER_FAIL
        }

        /**
         * Keeps the first channel per non-blank id in stream order; blank ids are skipped.
         */
        fun distinctChannels(streams: List<StreamItem>): ArrayList<Channel> {
            val seenIds = LinkedHashSet<String>()
            val channels = ArrayList<Channel>()
            for (item in streams) {
                val id = item.channel.id
                if (!id.isBlank() && seenIds.add(id)) {
                    channels.add(item.channel)
                }
            }
            return channels
        }

        /**
         * True only when the premium feature is enabled and the user is premium or admin.
         */
        fun isPremiumOrAdmin(): Boolean {
            if (PremiumStatus.isPremiumEnabled()) {
                val config = PremiumStatus.state.value
                if (config.isPremium || config.isAdmin) {
                    return true
                }
            }
            return false
        }
    }
}
