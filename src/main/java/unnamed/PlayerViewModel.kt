/*
 * Holds the screen state for choosing and playing playlist channels. It exposes repository flows
 * alongside many MutableStateFlow and read-only StateFlow pairs that observers collect. Selection
 * runs through setSelectedPlaylist, startPlayback and moveSelection, which keep
 * selectedPlaylistId, playlistEntries, optionsByPlaylist, the EPG focus and playbackRequest
 * consistent with one another. A game session lives in its own flows and is published into
 * cacheStore's slots, with every slot write synchronized on cacheStore. autoRefresh reloads the
 * active Xtream or M3U playlist once its interval has elapsed, holds refreshLock for the whole run
 * and reports progress through refreshNotifier.
 *
 * This was the second piece of PlaylistViewModel (PlaylistViewModel.2.kt) but is its own class: it
 * declares selectedPlaylistId as a MutableStateFlow and its own refreshJob, which the setup view
 * model also declares with other types, and its sixteen constructor parameters match, position by
 * position, the PlayerViewModel recipe in ServiceProvider (view model case 5).
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.net.URI
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import androidx.compose.foundation.lazy.grid.LazyGridState as GridScrollState
import unnamed.ActiveStreamRegistry as EpgScheduler
import unnamed.Analytics as EventBus
import unnamed.AppStore as StatusReporter
import unnamed.ChannelEntry as PlaylistEntry
import unnamed.ConfigStore as MessageNotifier
import unnamed.EpgRepository as AppContainer
import unnamed.FilterItem2 as StreamItem
import unnamed.GameChannel as ChannelInfo
import unnamed.LogModule as LogCategory
import unnamed.MatchInfo as PlaybackMetadata
import unnamed.MatchdayApiMode as ChannelSource
import unnamed.RatePromptManager as ChannelSource2
import unnamed.ReportReason as StopReason
import unnamed.ScreenTracker as ChannelCacheStore
import unnamed.ScreenViewTracker as ScreenTracker
import unnamed.StreamUtils2.Companion.getRecord as logMessage
import unnamed.StreamUtils2.Companion.logDebug
import unnamed.StreamUtils2.Companion.logWarning
import unnamed.WatchGame as PlaybackSession

/**
 * Collaborators are injected through the constructor, and the derived flows below are shared in
 * viewModelScope, so their sharing ends with the ViewModel.
 */
class PlayerViewModel(
    val sourceRepository: AppRepository,
    val eventBus: EventBus,
    private val settingsRepository: SubscriptionSynchronizer,
    private val secureStorage: CredentialStore,
    private val refreshNotifier: MessageNotifier,
    private val playlistSyncer: PlaylistSync,
    val featureFlags: DevicePairingRepository,
    private val refreshLock: StatusReporter,
    private val analyticsTracker: AppContainer,
    private val playbackController: PlaybackTracker,
    private val context: Context,
    private val preferences: ChannelSource,
    private val epgScheduler: EpgScheduler,
    private val sessionManager: ChannelSource2,
    private val cacheStore: ChannelCacheStore,
    private val playlistStore: CleanupScheduler,
) : ViewModel() {

    /**
     * Holds the last job launched by retryCurrentPlaylist, so a new retry or cancelRefresh can
     * cancel it before it publishes.
     */
    private var refreshJob: Job? = null
    var startedWithPairing = false
    /**
     * When true, updateEpg leaves the EPG scheduler's current channel untouched while nothing is
     * selected.
     */
    var keepEpgWithoutSelection = false
    var restoredSelection = false
    var pendingNavigation: PendingNavigation? = null
    var accountSelected = false
        private set

    private val screenTracker = ScreenTracker(eventBus)
    private val playbackRequestFactory = PlaybackRequestFactory(18)
    val channels = sourceRepository.channels
    val categories = sourceRepository.categories
    val favorites = sourceRepository.favorites
    val programs = sourceRepository.programs
    val loadState = sourceRepository.loadState
    /**
     * Settings the features response stores, as MainScreen reads them (rj4.s, t, u and v): whether
     * the phone hides the Playlists tab, the paywall variant the upsell sheet shows (MainScreen
     * starts from "native"), the free watch limit in seconds (0 while none is stored) and the
     * error-codes page the player links to.
     */
    val hidePlaylistTab = sourceRepository.hidePlaylistTab
    val paywallVariant = sourceRepository.paywallVariant
    val freeWatchLimitSeconds = sourceRepository.freeWatchLimitSeconds.map { it ?: 0 }
    val errorCodesUrl = sourceRepository.errorCodesUrl
    /**
     * Starts eagerly with true, so the empty state is reported until the first playlists emission
     * says otherwise.
     */
    val showEmptyState = sourceRepository.playlists
        .map { it.isEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val recentChannels = sourceRepository.recentChannels
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    val listScrollState = ListScrollState()
    val isPremium: StateFlow<Boolean> = settingsRepository.premiumFlow
    val gridScrollState = GridScrollState()

    val gameSession = MutableStateFlow<ChannelInfo?>(null)
    val gameSessionFlow = gameSession.asStateFlow()
    val gameUrl = MutableStateFlow<String?>(null)
    val gameUrlFlow = gameUrl.asStateFlow()
    val gameSubtitle = MutableStateFlow<String?>(null)
    val gameSubtitleFlow = gameSubtitle.asStateFlow()
    val premiumState = MutableStateFlow<Boolean?>(null)
    val premiumStateFlow = premiumState.asStateFlow()
    val selectedPlaylistId = MutableStateFlow<String?>(null)
    val selectedPlaylistIdFlow = selectedPlaylistId.asStateFlow()
    val isLoadingPlaylist = MutableStateFlow(false)
    val isLoadingPlaylistFlow = isLoadingPlaylist.asStateFlow()
    val pendingAction = MutableStateFlow<Any?>(null)
    val pendingActionFlow = pendingAction.asStateFlow()
    val searchResults = MutableStateFlow<PendingSwap?>(null)
    val searchResultsFlow = searchResults.asStateFlow()

    private val playlistEntries = MutableStateFlow<List<PlaylistEntry>>(emptyList())
    /**
     * Recomputed whenever the entries or the selection change; moveSelection calls navigationOrder
     * with the same inputs, so stepping follows the order observers see.
     */
    val orderedEntries = combine(playlistEntries, selectedPlaylistId) { entries, selectedId ->
        navigationOrder(selectedId, entries)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    /**
     * Stays empty unless a playlist is selected or a game session is set, even when
     * playlistEntries holds items.
     */
    val visibleEntries = combine(playlistEntries, selectedPlaylistId, gameSession) { entries, selectedId, game ->
        if (selectedId == null && game == null) emptyList() else entries
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    /**
     * Null when nothing is selected or when the selected id is not among the current entries.
     */
    val selectedEntry = combine(playlistEntries, selectedPlaylistId) { entries, selectedId ->
        entries.firstOrNull { it.id == selectedId }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    /**
     * The titles of the entries before and after the selected one in stepping order (what
     * stepMatchdayChannel moves to, wrapping around at both ends), as the player screen shows them
     * (rj4.X, ChannelNeighbors); null while fewer than two entries or no selected one are listed.
     */
    val channelNeighbors: StateFlow<ChannelNeighbors?> = combine(playlistEntries, selectedPlaylistId) { entries, selectedId ->
        val ordered = navigationOrder(selectedId, entries)
        val index = ordered.indexOfFirst { it.id == selectedId }
        if (ordered.size < 2 || index < 0) {
            null
        } else {
            val neighbors: ChannelNeighbors = object : ChannelNeighbors() {}
            neighbors.previousName = ordered[(index - 1 + ordered.size) % ordered.size].title
            neighbors.nextName = ordered[(index + 1) % ordered.size].title
            neighbors
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    val selectedEpgItem = MutableStateFlow<String?>(null)
    val selectedEpgItemFlow = selectedEpgItem.asStateFlow()
    val playbackRequest = MutableStateFlow<PlaybackRequest?>(null)
    val playbackRequestFlow = playbackRequest.asStateFlow()
    /**
     * Per-id playback metadata from the last startPlayback call; onChannelSelected and
     * moveSelection read it, while clearing the selection or starting a game empties it.
     */
    private var optionsByPlaylist: Map<String, PlaybackMetadata> = emptyMap()

    /**
     * Set true by showGeneralUpsell and showFreeWatchLimit and false by closeUpsell and
     * dismissUpsell, always together with upsellSource.
     */
    // Writable from the code's merged lambdas (rj4.paywallVisible / paywallReason).
    @JvmField internal val isSearchOpen = MutableStateFlow(false)
    val isSearchOpenFlow = isSearchOpen.asStateFlow()
    @JvmField internal val upsellSource = MutableStateFlow(UpsellSource.General)
    val upsellSourceFlow = upsellSource.asStateFlow()
    val upgradeVisible = MutableStateFlow(false)
    val upgradeVisibleFlow = upgradeVisible.asStateFlow()
    val limitReached = MutableStateFlow(false)
    val limitReachedFlow = limitReached.asStateFlow()

    val contentLoader = AppContentLoader(21)
    val contentFlow = contentLoader.state

    val settingsScreen = MutableStateFlow(SettingsTab.SETTINGS)
    val settingsScreenFlow = settingsScreen.asStateFlow()
    val accountScreen = MutableStateFlow(SettingsSection.Account)
    val accountScreenFlow = accountScreen.asStateFlow()

    /**
     * Sets the EPG item title first and then delegates to setSelectedPlaylist; with a null id that
     * call clears selectedEpgItem again, so the title only sticks when an id is given. A playback
     * request is built only for a non-null id, from metadata.options, the trigger and cacheStore's
     * current session, and the options map replaces optionsByPlaylist.
     */
    fun startPlayback(
        playlistId: String?,
        title: String?,
        entries: List<PlaylistEntry>? = null,
        metadata: PlaybackMetadata = PlaybackMetadata(),
        options: Map<String, PlaybackMetadata> = emptyMap(),
        trigger: PlaybackTrigger = PlaybackTrigger.TAP,
    ) {
        selectedEpgItem.value = title
        setSelectedPlaylist(playlistId, entries)
        if (playlistId != null) {
            optionsByPlaylist = options
            val session = cacheStore.currentSession()
            playbackRequest.value = PlaybackRequest(metadata.options, trigger, session)
        }
    }

    /**
     * Cancels the retry job before it can set searchResults, then clears any swap already
     * published.
     */
    fun cancelRefresh() {
        refreshJob?.cancel()
        searchResults.value = null
    }

    /**
     * Runs the whole refresh under a ticket from refreshLock; every early return inside try still
     * reaches the finally that ends the ticket, and any Exception is logged and shown as an error
     * message instead of propagating.
     */
    suspend fun autoRefresh(providerType: ProviderType) {
        // Only one refresh may run at a time
        val ticket = refreshLock.tryBegin(XtreamEndpoint.AUTO, null)
        // A null ticket means another refresh holds the lock; returning here skips the finally, so
        // this call never ends a ticket it did not get.
        if (ticket == null) {
            logDebug("Auto-refresh: already in progress, skipping", LogCategory.DATABASE)
            return
        }
        try {
            logDebug("Auto-refresh: checking playlist...", LogCategory.DATABASE)
            // When the startup sync reports that it handled the refresh, only the post-wipe
            // restore is attempted.
            val synced = playlistSyncer.syncOnStartup(providerType) { }
            if (synced) {
                logDebug("Auto-refresh: synced playlists handled startup refresh", LogCategory.DATABASE)
                reloadAfterWipe()
                return
            }

            val playlist = sourceRepository.playlistDao.getActivePlaylist()
            // A restore is needed when the active playlist has no localPlaylistId but a local
            // playlist is marked for restore in preferences; both that case and a missing playlist
            // go to reloadAfterWipe, which itself returns early when nothing is marked.
            val needsRestore = playlist?.localPlaylistId == null &&
                    secureStorage.prefs().getString("local_playlist_to_restore", null) != null
            if (playlist == null || needsRestore) {
                reloadAfterWipe()
                return
            }

            // Pairing state is refreshed before it is checked; while unpaired, playlists with a
            // non-blank cloudId are left alone, and local ones continue.
            secureStorage.refreshPairing(null)
            if (!secureStorage.isPaired()) {
                val cloudId = playlist.cloudId
                if (cloudId != null && !cloudId.isBlank()) {
                    logDebug("Auto-refresh: skipping cloud-imported playlist while unpaired", LogCategory.DATABASE)
                    return
                }
            }

            // The interval is read once, from the repository flow's first value.
            val intervalHours = sourceRepository.autoRefreshIntervalHours.first().toDouble()
            val lastUpdated = playlist.lastUpdated
            val type = playlist.type

            logDebug("Auto-refresh: interval=${intervalHours}h, lastUpdated='$lastUpdated'", LogCategory.DATABASE)

            val lastUpdatedDate = DateFormats.parseTimestamp(lastUpdated)
            // An absent or unparseable timestamp ends the run. A warning is logged only for a
            // non-blank value other than "never" in any letter case, so those values skip
            // silently.
            if (lastUpdatedDate == null) {
                if (lastUpdated != null && !lastUpdated.isBlank() && !lastUpdated.equals("never", ignoreCase = true)) {
                    logWarning("Auto-refresh: failed to parse date '$lastUpdated'", LogCategory.DATABASE)
                }
                return
            }
            val nowMs = System.currentTimeMillis()

            // Check if enough time has passed since the last update
            val isDue: Boolean
            // A zero or negative interval disables auto-refresh. Example: an interval of 6 gives
            // 6*3600*1000 = 21,600,000 ms, so a playlist updated 7 hours ago is due; an interval
            // of 0.1 is raised to 0.25, which is 900,000 ms.
            if (!(intervalHours <= 0.0) && lastUpdated != null && !lastUpdated.isBlank()) {
                // Intervals below a quarter hour count as a quarter hour
                val effectiveHours = if (intervalHours < 0.25) 0.25 else intervalHours
                val lastUpdateTime = DateFormats.parseTimestamp(lastUpdated)
                isDue = lastUpdateTime != null &&
                        nowMs - lastUpdateTime.time >= (effectiveHours * 60.0 * 60.0 * 1000.0).toLong()
            } else {
                isDue = false
            }

            // Dividing milliseconds by 3.6E06, the milliseconds in an hour, gives hours for
            // logging only; for example, 9,000,000 ms logs 2.5h.
            val elapsedHours = (nowMs - lastUpdatedDate.time) / 3.6E06
            logDebug("Auto-refresh: ${elapsedHours}h since update, interval=${intervalHours}h", LogCategory.DATABASE)

            if (!isDue) {
                logDebug("Auto-refresh: not due yet, skipping", LogCategory.DATABASE)
                return
            }
            logDebug("Auto-refreshing playlist (${elapsedHours}h since last update)", LogCategory.DATABASE)

            // Only the "xtream" and "m3u" types are refreshed; any other type logs a warning and
            // stops.
            if (type == "xtream") {
                logDebug("Auto-refresh: playlist type is Xtream", LogCategory.DATABASE)
                val stored = secureStorage.xtreamCredentials()
                // Stored credentials are used when their URL normalizes; if normalization changed
                // the URL, the normalized form is written back so later runs start from it.
                val normalizedUrl = stored?.url?.let { normalizeXtreamUrl(it) }
                val credentials: XtreamCredentials?
                if (stored != null && normalizedUrl != null) {
                    if (normalizedUrl != stored.url) {
                        logDebug("Persisting normalized URL to SecureStorage", LogCategory.DATABASE)
                        secureStorage.saveXtreamCredentials(normalizedUrl, stored.username, stored.password)
                    }
                    credentials = XtreamCredentials(normalizedUrl, stored.username, stored.password)
                } else {
                    // Fall back to the credentials kept on the playlist itself
                    val fallbackUrl = normalizeXtreamUrl(playlist.url)
                    val username = stored?.username ?: playlist.username
                    val password = stored?.password ?: playlist.password
                    if (fallbackUrl != null && username != null && !username.isBlank() &&
                        password != null && !password.isBlank()
                    ) {
                        logWarning(
                            "Credential recovery: using PlaylistEntity URL for this session (SecureStorage URL was invalid). User should re-enter credentials.",
                            LogCategory.DATABASE
                        )
                        credentials = XtreamCredentials(fallbackUrl, username, password)
                    } else {
                        logWarning("Cannot recover Xtream credentials: invalid URL and no fallback available", LogCategory.DATABASE)
                        credentials = null
                    }
                }

                if (credentials == null) {
                    logWarning("Auto-refresh: no valid Xtream credentials, skipping refresh", LogCategory.DATABASE)
                    return
                }
                logDebug("Auto-refresh: starting Xtream playlist refresh", LogCategory.DATABASE)
                // beginTask and endTask bracket the progress display; endTask runs in finally, so
                // a failed load still ends the task before the outer catch reports the error.
                val taskId = refreshNotifier.beginTask()
                try {
                    refreshNotifier.showProgress("Refreshing playlist…")
                    // The load's result is converted with toInt for both the success message and
                    // the refreshed event.
                    val count = sourceRepository.loadXtreamPlaylist(
                        credentials.url,
                        credentials.username,
                        credentials.password,
                        { }
                    ).toInt()
                    refreshNotifier.showMessage("Refreshed $count channels", MessageType.SUCCESS)
                    eventBus.post(PlaylistRefreshedEvent(PlaylistSourceType.XTREAM, count))
                    logDebug("Auto-refresh: Xtream playlist refresh completed", LogCategory.DATABASE)
                } finally {
                    refreshNotifier.endTask(taskId)
                }
            } else if (type != "m3u") {
                logWarning("Auto-refresh: unknown playlist type '$type', skipping", LogCategory.DATABASE)
                return
            } else {
                logDebug("Auto-refresh: playlist type is M3U", LogCategory.DATABASE)
                // The M3U URL comes from secure preferences, not from the playlist row; without it
                // the refresh is skipped.
                val m3uUrl = secureStorage.prefs().getString("m3u_playlist_url", null)
                if (m3uUrl == null) {
                    logWarning("Auto-refresh: no M3U URL found in secure storage, skipping refresh", LogCategory.DATABASE)
                    return
                }
                // The host appears only in the log line; a URL without a host, or one URI cannot
                // parse, logs "unknown".
                var host = "unknown"
                try {
                    val parsedHost = URI(m3uUrl).host
                    if (parsedHost != null) {
                        host = parsedHost
                    }
                } catch (e: Exception) {
                    // Keeps the placeholder host when the URL can't be parsed
                }
                logDebug("Auto-refreshing M3U playlist from $host", LogCategory.DATABASE)
                val taskId = refreshNotifier.beginTask()
                try {
                    refreshNotifier.showProgress("Refreshing playlist…")
                    // The EPG URL is optional and is passed as null when none is stored.
                    val epgUrl = secureStorage.prefs().getString("m3u_epg_url", null)
                    val count = sourceRepository.loadM3uPlaylist(m3uUrl, epgUrl = epgUrl).toInt()
                    refreshNotifier.showMessage("Refreshed $count channels", MessageType.SUCCESS)
                    eventBus.post(PlaylistRefreshedEvent(PlaylistSourceType.M3U, count))
                    logDebug("Auto-refresh: M3U playlist refresh completed", LogCategory.DATABASE)
                } finally {
                    refreshNotifier.endTask(taskId)
                }
            }
        } catch (e: Exception) {
            logWarning("Auto-refresh playlist failed: ${e.message}", LogCategory.DATABASE)
            refreshNotifier.showMessage("Couldn't refresh playlist", MessageType.ERROR)
        } finally {
            refreshLock.end(ticket.id)
        }
    }

    // Returns false once a free user has used up the playlist load quota
    suspend fun checkLimitReached(): Boolean {
        // The count is refreshed before anything else, even for premium users, who always pass
        // without using quota.
        sourceRepository.refreshPlaylistLoadCount()
        if (isPremium.value) {
            return true
        }
        val loadCount = sourceRepository.playlistLoadCount.first().toInt()
        val loadLimit = sourceRepository.playlistLoadLimit.first().toInt()
        // A limit of zero or less means no quota applies.
        if (loadLimit <= 0) {
            return true
        }
        // Example: with a limit of 3 and a count of 2, the call increments the count to 3 and
        // returns true. The next call sees 3 >= 3, sets limitReached, posts FreeLimitReached and
        // returns false without incrementing.
        if (loadCount >= loadLimit) {
            limitReached.value = true
            eventBus.post(FreeLimitReached)
            return false
        }
        sourceRepository.incrementPlaylistLoadCount()
        return true
    }

    fun dismissUpsell() {
        // The previous source is read before the reset, because both the reported name and the
        // follow-up action depend on it.
        val previous = upsellSource.value
        isSearchOpen.value = false
        upsellSource.value = UpsellSource.General
        // Ordinals 1 and 2 both report "free_watch_limit"; any ordinal above 3 throws.
        val sourceName = when (previous.ordinal) {
            0 -> "general"
            1, 2 -> "free_watch_limit"
            3 -> "lifetime_upgrade"
            else -> throw NoWhenBranchMatchedException()
        }
        eventBus.post(UpsellDismissedEvent(sourceName))
        // Marked as dismissed on sessionManager whatever the premium status.
        sessionManager.upsellDismissed.value = true
        if (!isPremium.value) {
            // Only non-premium users get a follow-up. Ordinal 1 clears the selection, which also
            // stops playback when one existed, and ordinal 2 raises the upgrade flag.
            when (previous.ordinal) {
                1 -> setSelectedPlaylist(null, null)
                2 -> upgradeVisible.value = true
            }
        }
    }

    fun upgrade() {
        viewModelScope.launch { }
    }

    fun closeUpsell() {
        upsellSource.value = UpsellSource.General
        isSearchOpen.value = false
    }

    fun showFreeWatchLimit() {
        upsellSource.value = UpsellSource.FreeWatchLimit
        isSearchOpen.value = true
        eventBus.post(UpsellShownEvent("free_watch_limit"))
    }

    // Re-downloads the local playlist to refill the database after it was wiped
    suspend fun reloadAfterWipe() {
        // Nothing is restored unless the preference key is set; autoRefresh relies on this early
        // return when it routes a missing playlist here.
        if (secureStorage.prefs().getString("local_playlist_to_restore", null) == null) {
            logMessage(LogLevel.DEBUG, "Auto-refresh: no playlist found, skipping", LogCategory.DATABASE, null)
            return
        }
        logMessage(LogLevel.DEBUG, "Auto-refresh: loading the playlist again after a database wipe", LogCategory.DATABASE, null)
        val taskId = refreshNotifier.beginTask()
        try {
            refreshNotifier.showProgress("Refreshing playlist…")
            // A null count means nothing was restored, so no success message is shown.
            val count = sourceRepository.restoreLocalPlaylist { }
            if (count != null) {
                refreshNotifier.showMessage("Refreshed $count channels", MessageType.SUCCESS)
            }
        } catch (e: PlaylistLoadSupersededException) {
            logMessage(LogLevel.DEBUG, "Auto-refresh: the playlist reload after a wipe was overtaken", LogCategory.DATABASE, null)
        } finally {
            refreshNotifier.endTask(taskId)
        }
    }

    fun onChannelSelected(item: StreamItem) {
        val channel = item.channel
        val id = channel.id
        val name = channel.name
        // Metadata is looked up by the channel id in the options from the last startPlayback, and
        // the whole map is passed back so it survives this call.
        val metadata = optionsByPlaylist[id]
        startPlayback(id, name, metadata = metadata ?: PlaybackMetadata(), options = optionsByPlaylist)
    }

    // Clears entries and selection when the id is null and stops the player when a selection was dropped
    fun setSelectedPlaylist(playlistId: String?, entries: List<PlaylistEntry>?) {
        // Captured before the write, so playback is stopped only on a change from a selection to
        // none, not when nothing was selected before.
        val hadSelection = selectedPlaylistId.value != null
        selectedPlaylistId.value = playlistId
        if (playlistId == null) {
            isLoadingPlaylist.value = false
            playlistEntries.value = emptyList()
            selectedEpgItem.value = null
            playbackRequest.value = null
            optionsByPlaylist = emptyMap()
        } else if (entries != null) {
            playlistEntries.value = entries
        }
        // Runs after the state writes, so the EPG follows the new selection.
        updateEpg()
        if (hadSelection && playlistId == null) {
            playbackController.stop(StopReason.USER_STOPPED)
        }
    }

    fun selectAccountScreen(section: SettingsSection) {
        accountSelected = true
        accountScreen.value = section
    }

    fun setGame(channel: ChannelInfo?, url: String?) {
        gameSession.value = channel
        gameUrl.value = url
        gameSubtitle.value = channel?.title
        // A null channel clears the game flows and removes the GAME slot under the cacheStore
        // lock, the same lock publishSession writes under.
        if (channel == null) {
            synchronized(cacheStore) {
                cacheStore.slots.remove(PlaybackSlot.GAME)
            }
            return
        }
        // Starting a game drops any pending playlist playback request and its options before the
        // game session is published.
        playbackRequest.value = null
        optionsByPlaylist = emptyMap()
        publishSession(channel, url, PlaybackSlot.GAME)
    }

    fun showGeneralUpsell() {
        upsellSource.value = UpsellSource.General
        isSearchOpen.value = true
        eventBus.post(UpsellShownEvent("general"))
    }

    fun moveSelection(step: Int) {
        val entries = playlistEntries.value
        val currentId = selectedPlaylistId.value
        val ordered = navigationOrder(currentId, entries)
        // Moves only when step is non-zero, at least two entries exist and the current id is in
        // the navigation order; otherwise nothing changes.
        val target: PlaylistEntry? = if (step != 0 && ordered.size >= 2 && currentId != null) {
            val currentIndex = ordered.indexOfFirst { it.id == currentId }
            if (currentIndex >= 0) {
                // Wraps around at both ends of the list
                val targetIndex = (ordered.size + (step + currentIndex)) % ordered.size
                if (targetIndex != currentIndex) ordered[targetIndex] else null
            } else {
                null
            }
        } else {
            null
        }
        if (target == null) {
            return
        }
        val targetId = target.id
        // Unlike setSelectedPlaylist, this changes only the id: entries and options stay, and the
        // player is not stopped.
        selectedPlaylistId.value = targetId
        updateEpg()
        selectedEpgItem.value = target.title
        // Always uses the TAP trigger, with the target's metadata from optionsByPlaylist or
        // defaults when it has none.
        val metadata = optionsByPlaylist[targetId] ?: PlaybackMetadata()
        val session = cacheStore.currentSession()
        playbackRequest.value = PlaybackRequest(metadata.options, PlaybackTrigger.TAP, session)
    }

    public override fun onCleared() {
        // Clears the EPG scheduler's current channel and passes this ViewModel, as updateEpg does.
        epgScheduler.setCurrent(null, this)
    }

    fun updateEpg() {
        val selectedId = selectedPlaylistId.value
        if (selectedId == null && keepEpgWithoutSelection) {
            return
        }
        // Null is passed to the scheduler when nothing is selected, the selected id matches no
        // entry, or the entry has no stream.
        val entry = playlistEntries.value.firstOrNull { it.id == selectedId }
        epgScheduler.setCurrent(entry?.stream?.channel?.epgId, this)
    }

    fun publishSession(channel: ChannelInfo, url: String?, slot: PlaybackSlot) {
        // A channel number of zero or less publishes an empty number text and a null name, URL and
        // title. For example, number 0 gives "" and nulls, while number 12 gives "12" with the
        // channel's name, the url and the title.
        val hasNumber = channel.number > 0
        var number: Int? = channel.number
        if (!hasNumber) {
            number = null
        }
        val numberText = number?.toString() ?: ""
        val name = channel.name.takeIf { hasNumber }
        val sessionUrl = url.takeIf { hasNumber }
        val title = channel.title.takeIf { hasNumber }
        val live = channel.isLive
        // startTime is null when the channel's start time does not parse; it is stored both on the
        // session and on the slot entry.
        val startTime = DateFormats.parseDate(channel.startTime)?.time
        // The session id is drawn and the slot entry replaced inside the cacheStore lock; the
        // event is posted after the lock is released.
        val session = synchronized(cacheStore) {
            val created = PlaybackSession(
                cacheStore.sessionIdProvider(),
                numberText,
                name,
                sessionUrl,
                title,
                live,
                startTime
            )
            cacheStore.slots[slot] = PlaybackSlotEntry(created, startTime)
            created
        }
        eventBus.post(SessionStartedEvent(session))
    }

    fun selectChannelMultiview(channel: ChannelInfo, url: String?) {
        // Publishes into the MULTIVIEW slot, replacing any earlier session there, then posts a
        // screen view.
        publishSession(channel, url, PlaybackSlot.MULTIVIEW)
        eventBus.post(ScreenViewEvent("channel_selection"))
    }

    fun showPairingScreen(tab: SettingsTab) {
        // Nothing is posted when already paired.
        if (featureFlags.isPaired()) return
        screenTracker.eventBus.post(PairingPromptEvent(tab, "default", PairingMethod.QR_PAIRING))
    }

    // Reports a screen only when it differs from the last one reported
    /** The screen report under the name the route effect calls it by (SuspendTaskLambda stage 15: "player"). */
    fun setCurrentScreen(screen: String) = setChannelFilter(screen)

    fun setChannelFilter(screen: String) {
        if (screen == screenTracker.lastScreen) return
        screenTracker.lastScreen = screen
        screenTracker.eventBus.post(ScreenViewEvent(screen))
    }

    fun retryCurrentPlaylist() {
        val selectedId = selectedPlaylistId.value
        val entry = playlistEntries.value.firstOrNull { it.id == selectedId }
        // Needs both a selected entry with a channel and an active game session; otherwise it
        // returns without changes.
        val channel = entry?.stream?.channel ?: return
        val game = gameSession.value ?: return
        val url = gameUrl.value
        // The swap is built before clearing, because setSelectedPlaylist(null, null) empties the
        // entries and setGame(null, null) nulls the game URL.
        val swap = PendingSwap(channel, game, url, null)
        setSelectedPlaylist(null, null)
        setGame(null, null)
        // An earlier retry job is cancelled so that only the latest swap is published to
        // searchResults; cancelRefresh can still stop this one before it runs.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { searchResults.value = swap }
    }

    /** The tracker of this view model's playbacks, which the player screen reports its sessions to. */
    val playbackTracker: PlaybackTracker get() = playbackController

    /**
     * The player screen's pick among the listed streams (the code's selectPlayingStream): plays
     * [entry] with the metadata the last startPlayback gave for it, keeping the list and options.
     */
    fun selectPlayingStream(entry: PlaylistEntry) {
        startPlayback(entry.id, entry.title, metadata = optionsByPlaylist[entry.id] ?: PlaybackMetadata(), options = optionsByPlaylist)
    }

    /** The player screen's previous (-1) / next (+1) stream: moveSelection. */
    fun stepMatchdayChannel(step: Int) = moveSelection(step)

    /**
     * The player screen's "watch with another game": the playing channel is kept for another game
     * (retryCurrentPlaylist publishes the swap and ends this game and selection).
     */
    fun watchWithAnotherGame() = retryCurrentPlaylist()

    /** The cleanup scheduler, whose loop the auto-refresh check starts once (AutoRefreshCheck). */
    val cleanupGate: CleanupScheduler get() = playlistStore

    /**
     * The refresh pass run at the app's start after the account sync (AutoRefreshCheck state 1):
     * PlaylistSync.refreshOnStartup reloads the stored playlists that are due, with the ids the
     * sync reported as changed as hints, so those reload even before their interval is up (unless
     * they were loaded in the last 15 minutes). Nothing is loaded without a device session.
     */
    suspend fun refresh(syncResult: PlaylistSyncResult) {
        @Suppress("UNCHECKED_CAST")
        playlistSyncer.refreshOnStartup(RefreshHints(syncResult.channelRefreshNeededIds as Set<String>)) { }
    }

    /** The start's run below (account sync, refresh pass, local playlist refresh); tests wait on it. */
    val startupRun: Job

    /**
     * The view model's start, as SuspendTaskLambda case 19 launches it (its two other launches,
     * PlaylistTaskLambda 0 and 1, are in no file): the auto-refresh check first syncs the linked
     * account into syncResult, then runs the refresh pass with it and opens the cleanup gate. With
     * no linked account, or when the sync fails, the pass runs with an empty result. No file starts
     * AppRepository.fetchFeatures, so the served features (free limits, upgrade prompts) are
     * fetched here too. After the pass, autoRefresh(STARTUP) refreshes the local playlist.
     */
    init {
        val syncResult = RefHolder()
        syncResult.value = PlaylistSyncResult(0, emptySet<String>())
        viewModelScope.launch { sourceRepository.fetchFeatures() }
        startupRun = viewModelScope.launch {
            AutoRefreshCheck(0, this@PlayerViewModel, syncResult)()
            AutoRefreshCheck(1, this@PlayerViewModel, syncResult)()
            // The local playlist's startup refresh, standing for PlaylistTaskLambda 0:
            // the restore after a database wipe, else the stored playlist once its interval is up.
            autoRefresh(ProviderType.STARTUP)
        }
    }
}
