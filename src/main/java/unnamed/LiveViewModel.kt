/*
 * LiveViewModel keeps a four-slot multiview layout plus one selected slot and channel, and exposes
 * them as StateFlows. A user picks a slot with select and a channel with selectChannel. tryAssign
 * then builds a MultiviewChannel and checks the playlist's connection limit against the active
 * stream registry. If the limit allows it, tryAssign calls assign; otherwise it publishes a limit
 * warning. Every slot change runs updateSavedGames, which recomputes the layout mode and
 * republishes the saved-game snapshot. switchVersionCounter and the idle checks let refreshSlots
 * abandon a restore when the user acts during one of its suspensions. SavedGameStore keeps each
 * new snapshot for the next launch.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dev.cynorio.streamfc.data.repository.MultiviewSavedGame
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import unnamed.Analytics as EventLogger

// ---------------------------------------------------------------------------
// LiveViewModel
// ---------------------------------------------------------------------------

class LiveViewModel(
    private val apiRepo: AppRepository,
    private val channelRepo: ChannelRepository,
    private val streamStore: PlaylistStore,
    private val credentialStore: CredentialStore,
    private val subscriptionRepo: SubscriptionStatusRepository,
    keyedWaiter: HistoryRepository,
    private val activeStreams: ActiveStreamRegistry,
    val eventLogger: EventLogger,
    private val savedGameStore: SavedGameStore,
    sourceCache: SeedHolder
) : ViewModel() {

    // -----------------------------------------------------------------------
    // State
    // -----------------------------------------------------------------------

    /** Holds the list ChannelMapLoader's other variant hands on. */
    val sourceFetcher = SourceFetcher()

    val customLabels: StateFlow<Map<String, String>> = sourceCache.customNames.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyMap()
    )

    /**
     * This is one input to LayoutMode.resolve, together with the overrides; nothing in this class
     * changes it after construction.
     */
    private val _layoutConfig = MutableStateFlow(LayoutConfig(false, DeviceType.Tv))

    private val _layoutOverrides = MutableStateFlow<Map<String, Any>>(emptyMap())
    val layoutOverrides: StateFlow<Map<String, Any>> = _layoutOverrides.asStateFlow()

    private val _layoutData = MutableStateFlow(LayoutMode.Single)
    val layoutModeFlow: StateFlow<LayoutMode> = _layoutData.asStateFlow()

    /**
     * The layout picked in the multiview layout bar (MultiviewLayoutContent kind 2), one of
     * multiview_layouts.json's; null is its automatic card, the grid as it is drawn without one.
     */
    private val _layout = MutableStateFlow<MultiviewLayout?>(null)
    val layout: StateFlow<MultiviewLayout?> = _layout.asStateFlow()

    /** The layout bar's selection callback: [layout] from now on (null = automatic). */
    fun setLayout(layout: MultiviewLayout?) {
        _layout.value = layout
    }

    /**
     * The list always has exactly four entries, and an empty slot is null. Code writes by index
     * instead of adding or removing, so the size stays fixed.
     */
    @JvmField
    internal val _slots =
        MutableStateFlow<List<MultiviewChannel?>>(List(4) { null })
    val slots: StateFlow<List<MultiviewChannel?>> = _slots.asStateFlow()

    /**
     * Index of the highlighted slot. focusSlot only moves it onto a filled slot, while assign,
     * swapSlots and setPendingSlot set it directly.
     */
    @JvmField
    internal val _focusedSlot = MutableStateFlow(0)
    val focusedSlot: StateFlow<Int> = _focusedSlot.asStateFlow()

    @JvmField
    internal val _pendingSlot = MutableStateFlow<Int?>(null)
    val pendingSlot: StateFlow<Int?> = _pendingSlot.asStateFlow()

    private val _lock = MutableStateFlow<LockInfo?>(null)
    val lockStateHolder: StateFlow<LockInfo?> = _lock.asStateFlow()

    @JvmField
    internal val _blockedPending = MutableStateFlow<MultiviewLimitWarning?>(null)
    val blockedStateHolder: StateFlow<MultiviewLimitWarning?> = _blockedPending.asStateFlow()

    /** The limit warning's flow under the name DispatchAction2 kind 5 (dismissLimitWarning) clears it by. */
    @JvmField
    val blockedState: StateFlowImpl = _blockedPending as Any as StateFlowImpl

    // Playlist id -> service info (label and connection limit).
    private val _svcMap = MutableStateFlow<Map<String, ServiceInfo>>(emptyMap())

    /**
     * The slot the next assignment targets; when it is null, tryAssign returns NoSlot.
     */
    @JvmField
    internal val _selectedIndex = MutableStateFlow<Int?>(null)
    val selectedIndex: StateFlow<Int?> = _selectedIndex.asStateFlow()

    private val _selectedChannel = MutableStateFlow<ChannelInfo?>(null)
    val selectedChannel: StateFlow<ChannelInfo?> = _selectedChannel.asStateFlow()

    private val _selectedTitle = MutableStateFlow<String?>(null)
    val selectedTitle: StateFlow<String?> = _selectedTitle.asStateFlow()

    private val _selectedId = MutableStateFlow<String?>(null)
    val selectedId: StateFlow<String?> = _selectedId.asStateFlow()

    private val _status = MutableStateFlow<Any?>(null)
    val statusStateHolder: StateFlow<Any?> = _status.asStateFlow()

    /**
     * The lambda reads slots.value on every call, so the matcher always sees the current slots.
     */
    private val slotMatcher = SlotMatcher { slots.value }

    private val _pbState = MutableStateFlow(PlaybackState(false, null, false))
    val playbackStateHolder: StateFlow<PlaybackState> = _pbState.asStateFlow()

    /** The playback state's flow under the name DispatchAction2 kinds 14 and 15 update it by. */
    @JvmField
    val playbackState: StateFlowImpl = _pbState as Any as StateFlowImpl

    private val _revision = MutableStateFlow(0)

    /** Counts the times MainScreen's effect bound this view model (ScopedTaskLambda kind 11 adds one). */
    val revision: MutableStateFlow<Int> get() = _revision

    @JvmField
    internal val retryMap = LinkedHashMap<String, Any>()

    private val uiState = HashMap<String, Any>()

    private val mutex = Mutex()

    private val _overlayState = MutableStateFlow(OverlayState(null))
    val statusFlag: StateFlow<OverlayState> = _overlayState.asStateFlow()

    private var _savedGamesCache: List<MultiviewSavedGame> = emptyList()
    val savedGames = MutableStateFlow<List<MultiviewSavedGame>?>(null)

    private val clock: () -> Long = { System.currentTimeMillis() }

    /** The same clock, under the name ByteSwitchTask reads it by. */
    @JvmField
    val defaultConfig: () -> Long = clock

    private val assignmentTracker = AssignmentTracker

    private val prefetchCache = LinkedHashMap<String, Any>()

    private val _prefetchState = MutableStateFlow<Any?>(null)

    // -- Multi-view specific state --

    // Source of slot ids; every assignment takes a fresh one.
    private var nextSlotId = 0
    /**
     * Together with countdownStarted, this gates checkAutoStart; reset clears it.
     */
    var multiviewActive = false
    /**
     * Set once the countdown event is logged, so the event is logged at most once until clearSlots
     * or reset clears the flag.
     */
    private var countdownStarted = false

    // Bumped on every slot selection; results loaded under an older
    // version are discarded.
    private var switchVersionCounter = 0L
    private var pendingAction = false
    private var restoreAttempted = false
    /**
     * cancelPending cancels this job whenever the selected slot or the selected channel changes.
     */
    var retryJobRef: Job? = null

    /**
     * The three loaders run as separate coroutines, so no order between them is guaranteed.
     */
    init {
        viewModelScope.launch { loadInitialSlots() }
        viewModelScope.launch { loadCustomLabels() }
        viewModelScope.launch { checkAutoStartLoop() }
    }

    /** Keeps each playlist's service info (name and connection limit, from its saved statuses) current. */
    private suspend fun loadInitialSlots() {
        channelRepo.observePlaylists().withSavedStatuses(subscriptionRepo).collect { ids ->
            _svcMap.value = ids.associateWith { ServiceInfo(it, it, subscriptionRepo.maxConnections(it)) }
        }
    }

    // The labels stream in through customLabels (SeedHolder.customNames); nothing more to load.
    private suspend fun loadCustomLabels() = Unit

    private suspend fun checkAutoStartLoop() {
        savedGames.collect { checkAutoStart() }
    }

    private val _dialogState = MutableStateFlow<Any?>(null)
    val dialogState: StateFlow<Any?> = _dialogState.asStateFlow()

    // -----------------------------------------------------------------------
    // Slot actions
    // -----------------------------------------------------------------------

    fun focusSlot(index: Int) {
        // getOrNull returns null both for an out-of-range index and for an empty slot, so either
        // case leaves focus unchanged.
        if (_slots.value.getOrNull(index) != null) {
            _focusedSlot.value = index
        }
    }

    // -----------------------------------------------------------------------
    // Helpers
    // -----------------------------------------------------------------------

    /** The current lock, or null when there is none or its deadline has passed. */
    fun activeLock(): LockInfo? {
        val value = _lock.value
        // The deadline is compared with System.currentTimeMillis. A lock whose deadline equals the
        // current time already counts as expired.
        if (value != null && clock() < value.deadline) {
            return value
        }
        return null
    }

    fun slotCount(): Int = _slots.value.count { it != null }

    /**
     * Idle means no filled slot and no selected slot; refreshSlots restores only in this state.
     */
    fun isIdle(): Boolean = slotCount() == 0 && _selectedIndex.value == null

    /** Keeps the first four entries and puts the missing slots as nulls after them. */
    private fun padSlots(list: List<MultiviewChannel>): List<MultiviewChannel?> {
        val kept = list.take(4)
        // Example: three channels give missing = 1, so the result is [a, b, c, null]; six channels
        // give missing = 0, and only the first four are kept.
        val missing = 4 - list.size.coerceAtMost(4)
        val padding = List(missing) { null as MultiviewChannel? }
        return kept + padding
    }

    fun checkAutoStart() {
        // The event needs multiview to be active, no earlier countdown, and at least two filled
        // slots; it carries the current layout's column count.
        if (multiviewActive && !countdownStarted && slotCount() >= 2) {
            countdownStarted = true
            eventLogger.log(CountdownEvent(_layoutData.value.columns, slotCount()))
        }
    }

    /** Clear all slots and reset to empty state. */
    fun clearSlots() {
        countdownStarted = false
        // Builds a fresh list of four nulls, so the fixed slot count holds after clearing.
        val h = 4
        val list = ArrayList<MultiviewChannel?>(h)
        var i = 0
        while (i < h) {
            list.add(i, null)
            i++
        }
        _slots.value = list
        // Runs after the slots are emptied, so the layout mode and the saved-games snapshot
        // reflect zero slots.
        updateSavedGames()
        _pendingSlot.value = null
        _focusedSlot.value = 0
        _lock.value = null
    }

    /** The limit warning's dismiss (MainScreen binds it as a function reference): hides the warning. */
    fun dismissLimitWarning() {
        _blockedPending.value = null
    }

    /** Drops the selection, warnings and pending state; the slots are kept. */
    fun reset() {
        multiviewActive = false
        countdownStarted = false
        _lock.value = null
        // clearSelection also cancels the pending job.
        clearSelection()
        _blockedPending.value = null
        _pendingSlot.value = null
    }

    // -----------------------------------------------------------------------
    // Saved games
    // -----------------------------------------------------------------------

    fun updateSavedGames() {
        updateLayoutMode()
        // Slots without a stream id or a game are left out of the snapshot; a null group name is
        // stored as an empty string.
        val snap = _slots.value.mapNotNull { s ->
            val streamId = s?.streamId ?: return@mapNotNull null
            val game = s.game ?: return@mapNotNull null
            MultiviewSavedGame(
                streamId,
                s.name,
                s.playlistId,
                s.groupName ?: "",
                s.matchTitle,
                s.subtitle,
                game.gameKey()
            )
        }
        // Publishing only on change keeps savedGames from emitting when an update leaves the list
        // equal.
        if (snap != _savedGamesCache) {
            _savedGamesCache = snap
            savedGames.value = snap
            // Stored for the next launch, which restores them through refreshSlots.
            viewModelScope.launch { savedGameStore.save(snap) }
        }
    }

    fun updateLayoutMode() {
        val n = slotCount()
        // The mode depends on how many slots are filled, not which ones, plus the config and the
        // overrides.
        val limit = LayoutMode.resolve(n, _layoutConfig.value, _layoutOverrides.value)
        _layoutData.value = limit
    }

    // -----------------------------------------------------------------------
    // Stream resolution
    // -----------------------------------------------------------------------

    /**
     * Finds the stream for [playlist]: from the cache unless [skipCache] is set,
     * otherwise by querying the server with the playlist's credentials.
     * Returns null when nothing is found or the query fails.
     */
    suspend fun resolveChannel(playlist: PlaylistEntity, query: String?, skipCache: Boolean): ResolvedStream? {
        // Candidate names are ranked from the query, or from the playlist URL when no query is
        // given. An empty ranking falls back to the URL itself.
        val rankings = GameMatcher.lookup(query ?: playlist.url)
        val orderedNames: List<String> = rankings.ifEmpty { listOf(playlist.url) }

        if (!skipCache) {
            // The cached lookup tries the ranked names for this playlist. A hit with a stream id
            // returns without any network query.
            val match = subscriptionRepo.findStatus(
                playlist.id,
                orderedNames
            )
            val streamId = match?.streamId
            if (streamId != null) {
                return ResolvedStream(streamId)
            }
        }

        val password = playlist.password
        // Credentials are tried in this order: the stored Xtream credentials for the playlist,
        // then the playlist's own username when its password is not blank, then the default
        // credentials. With none of these, the method returns null.
        val credentials: XtreamCredentials =
            credentialStore.getXtreamCredentials(playlist.id)
                ?: playlist.username
                    ?.takeIf { !password.isNullOrBlank() }
                    ?.let { XtreamCredentials(playlist.url, it, password!!) }
                ?: credentialStore.getDefaultCredentials()
                ?: return null

        val contentType = orderedNames.firstOrNull() ?: credentials.serverUrl

        // Any exception from the query, and any result other than OkResult, yields null instead of
        // propagating.
        val xtResult = try {
            apiRepo.executeQuery(
                contentType,
                credentials.username,
                credentials.password
            )
        } catch (e: Exception) {
            return null
        }

        val ok = xtResult as? ActionResult.OkResult ?: return null
        return ResolvedStream(ok.streamId)
    }

    /**
     * Restores the saved games into the slots while nothing is assigned.
     * Gives up when a slot gets selected meanwhile; returns whether anything was restored.
     */
    suspend fun refreshSlots(loadChannels: suspend () -> List<ChannelListing>): Boolean {
        // Snapshot of the version. select bumps it, so a mismatch after a suspension means a slot
        // was picked meanwhile.
        val version = switchVersionCounter
        if (!isIdle()) return false
        val saved = savedGameStore.load()
        if (saved.isEmpty()) return false
        // Rechecked because the selection or the slots may have changed while load was suspended.
        if (version != switchVersionCounter || !isIdle()) return false

        // Unavailable channels are dropped, and duplicates by id keep the first. When two channels
        // share a game key, the later one wins the map entry.
        val channelsByKey = loadChannels().asSequence()
            .map { it.toChannelInfo() }
            .filter { it.isAvailable() }
            .distinctBy { it.id() }
            .associateBy { it.gameKey() }

        if (version != switchVersionCounter || !isIdle()) return false

        val resolved = saved.mapNotNull { entry ->
            val game = entry.game
            val stream = entry.stream
            // Saved games whose key has no matching channel are skipped. The label is null when
            // the playlist has no known service info.
            val info = channelsByKey[game.streamKey] ?: return@mapNotNull null
            val svc = _svcMap.value[stream.playlistId]
            // Each restored channel takes a fresh id from nextSlotId, the same way assign does.
            MultiviewChannel(
                stream.title,
                stream.name,
                stream.playlistId,
                svc?.label,
                game.matchTitle,
                info,
                game.leagueName,
                ++nextSlotId,
                stream.streamId,
                stream.groupName
            )
        }
        if (resolved.isEmpty()) return false

        // Example: two restored games become [g1, g2, null, null], because padSlots puts the nulls
        // last.
        _slots.value = padSlots(resolved)
        _focusedSlot.value = 0
        updateSavedGames()
        checkAutoStart()
        return true
    }

    fun setPendingSlot(index: Int?) {
        _pendingSlot.value = index
        // A null index clears the pending slot but leaves focus where it was.
        if (index != null) {
            _focusedSlot.value = index
        }
    }

    // -----------------------------------------------------------------------
    // Channel tuning
    // -----------------------------------------------------------------------

    fun selectChannel(
        channel: ChannelInfo,
        title: String?
    ) {
        // Only a change of channel cancels the pending job; reselecting the same channel keeps the
        // job running and just updates the title and id.
        if (_selectedChannel.value != channel) {
            cancelPending()
        }
        _selectedChannel.value = channel
        _selectedTitle.value = title
        _selectedId.value = channel.id()
    }

    fun switchChannel(
        stream: StreamEntry,
        channel: ChannelInfo,
        title: String?
    ) {
        // Clear any existing slots and build fresh assignment
        clearSlots()

        // Select slot 0 for this channel, tune to it, and assign it to slot 0
        select(0)
        selectChannel(channel, title)
        // tryAssign targets slot 0, set by select(0). On success, assign sees empty slots and
        // moves the selection to 1 itself. If the limit blocks the assignment, a warning is
        // published and slot 0 stays empty.
        tryAssign(
            stream,
            channel.displayTitle(),
            this::assign
        )

        // Clear selection state
        clearSelection()

        // Move the selection to slot 1.
        select(1)
    }

    // -----------------------------------------------------------------------
    // Assignment
    // -----------------------------------------------------------------------

    /** Puts [data] into [slotIndex], capped at the number of filled slots, and clears the selection. */
    fun assign(slotIndex: Int, data: MultiviewChannel) {
        // Recorded before the insertion, because it decides the move to slot 1 at the end.
        val wasEmpty = slotCount() == 0
        // Example: with one filled slot, a request for index 3 lands in index 1, while a request
        // for index 0 replaces slot 0.
        val value = minOf(slotIndex, slotCount())

        // Assign ID at insertion time (monotonic counter, never reuses IDs)
        val id = ++nextSlotId
        // The incoming slotId is replaced (tryAssign passes 0), so a slot gets a new session key
        // each time it is refilled.
        val requestWithId = data.copy(slotId = id)
        _slots.update { it.toMutableList().also { list -> list[value] = requestWithId } }
        _selectedIndex.value = null

        // Focus the slot that received the channel.
        _focusedSlot.value = value
        updateSavedGames()

        // A full layout drops any lock.
        if (slotCount() == 4) {
            _lock.value = null
        }

        // After the first assignment, move the selection to slot 1.
        if (wasEmpty) {
            // clearSelection nulls the index before it is set to 1, so the first assignment leaves
            // slot 1 selected for the next one.
            clearSelection()
            _selectedIndex.value = 1
        }
    }

    /**
     * W6: the streams of the imported playlists that carry [game] (MultiviewPickPanel's streams pane):
     * each of the game's broadcast channels is looked up among the imported channels by name; a
     * failed lookup adds nothing.
     */
    suspend fun streamsFor(game: io4): List<StreamEntry> {
        val names = when (game) {
            is MatchEvent -> game.match.channels.map { it.name }
            is EventState -> game.event.channels.map { it.name }
            else -> emptyList()
        }.map { it.trim() }.filter { it.isNotEmpty() }.distinct()
        val found = LinkedHashMap<String, Channel>()
        for (name in names) {
            val channels = runCatching { channelRepo.searchChannelsByTerms(listOf(name), 1) }.getOrDefault(emptyList())
            for (channel in channels) {
                found.putIfAbsent(channel.id, channel)
            }
        }
        return found.values.map { StreamEntry(it.name, it.name, it.playlistID ?: "", it.id.toIntOrNull(), it.groupTitle) }
    }

    /**
     * W6: the slot entry of [game] for selectChannel (the pick panel's streams pane): the game's id
     * number, title and key, with the game kept as its source.
     */
    fun channelInfoFor(game: io4): ChannelInfo {
        val key = MultiviewPick.key(game) ?: game.c().toString()
        val info = ChannelInfo(game.c().toString(), MultiviewPick.title(game), key, true)
        info.source = game
        return info
    }

    /** Also MainScreen's y65.e(): an unfinished pick is dropped before it goes back to the grid. */
    fun clearSelection() {
        cancelPending()
        _selectedChannel.value = null
        _selectedTitle.value = null
        _selectedId.value = null
        _selectedIndex.value = null
    }

    /**
     * Builds a channel for the selected slot and hands it to [assign], unless
     * the playlist's connection limit would be exceeded; then a
     * [MultiviewLimitWarning] is published instead.
     */
    fun tryAssign(
        stream: StreamEntry,
        matchTitle: String,
        assign: (Int, MultiviewChannel) -> Unit
    ): TryAssignResult {
        // Without a selected slot, nothing is built and assign is not called.
        val targetIdx = _selectedIndex.value ?: return TryAssignResult.NoSlot
        val svc = _svcMap.value[stream.playlistId]
        val slotData = MultiviewChannel(
            stream.title,
            stream.name,
            stream.playlistId,
            svc?.label,
            matchTitle,
            _selectedChannel.value,
            _selectedTitle.value,
            0,
            stream.streamId,
            stream.groupName
        )

        // Only a positive limit counts.
        val limit: Int? = svc?.maxConnections?.takeIf { it > 0 }

        // The stream of the slot being replaced does not count against the limit.
        val existing = _slots.value.getOrNull(targetIdx)
        // Built from this view model and the replaced slot's id, so that the registry count below
        // can skip that slot's session.
        val existingKey = existing?.let { SlotSessionKey(this, it.slotId) }

        // Example: with a limit of 2 and two sessions on this playlist, neither in the target
        // slot, 2 + 1 > 2 blocks the assignment. If one of those sessions belongs to the target
        // slot, the count is 1 and the assignment goes through.
        val currentCount = activeStreams.sessions.count { (key, playlistId) ->
            playlistId == stream.playlistId && key != existingKey
        }

        // An unknown playlist, or a missing or non-positive limit, never blocks.
        if (svc != null && limit != null && currentCount + 1 > limit) {
            _blockedPending.value = MultiviewLimitWarning(
                targetIdx,
                slotData,
                svc.name,
                limit,
                currentCount
            )
            return TryAssignResult.Blocked
        }

        // Under limit → assign
        assign(targetIdx, slotData)
        return TryAssignResult.Assigned
    }

    /** The playing sessions tryAssign counts: each playing multiview tile records its own here (MultiviewCellPlayer). */
    val streamSessions: ActiveStreamRegistry get() = activeStreams

    fun cancelPending() {
        // The reference stays set after cancelling; cancelling a job that has already finished has
        // no effect.
        retryJobRef?.cancel()
    }

    fun select(index: Int) {
        if (_selectedIndex.value != index) {
            // Only cancel the pending job if the user is actually switching slots.
            cancelPending()
        }
        // Always bump the version so in-flight results for the old selection are discarded.
        ++switchVersionCounter
        _selectedIndex.value = index
    }

    // -----------------------------------------------------------------------
    // Event logging
    // -----------------------------------------------------------------------

    fun postEvent(name: EventName?, params: EventParams) {
        eventLogger.log(DispatchEvent(name, params))
    }

    /**
     * Multiview helper: empties slot [index] as the tile menu's SlotRemove does
     * (ListContentLambda case 3, src/pending): the slot is dropped, the later ones move up one and a
     * null pads the list back to four; the full-screen slot and the focus follow the move.
     */
    fun removeSlot(index: Int) {
        _slots.value.getOrNull(index) ?: return
        val wasFocused = _focusedSlot.value == index
        _slots.update { list -> list.filterIndexed { i, _ -> i != index } + null }
        _pendingSlot.update { pending -> if (pending == null || pending == index) null else if (pending > index) pending - 1 else pending }
        _focusedSlot.update { focused -> if (wasFocused) 0 else if (focused > index) focused - 1 else focused }
        updateSavedGames()
    }

    /** Swap the contents of slots [i] and [j]; focus follows the moved slot. */
    fun swapSlots(i: Int, j: Int) {
        // Returning early also skips the saved-games update.
        if (i == j) return
        _slots.update { list ->
            list.toMutableList().apply {
                val tmp = this[i]
                this[i] = this[j]
                this[j] = tmp
            }
        }
        updateSavedGames()
        // Swap focus to match.
        _focusedSlot.update { current ->
            when (current) {
                // Example: with focus on 2, swapSlots(2, 0) moves focus to 0; focus on 1 stays at
                // 1.
                i -> j
                j -> i
                else -> current
            }
        }
    }
}
