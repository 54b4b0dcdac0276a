/*
 * Keeps one page's preview and playback state in step with reconciled states from a session store.
 * It pushes mute, selection, queue and prefetch changes to the player and reports session starts
 * and ends to an optional playtime tracker. The init block feeds every store state into applyState
 * and restarts the cache timer on every settings change, both on the given scope. applyState
 * compares the incoming game id and controller with activeCallback and currentPage to decide
 * whether jobs are cancelled or a page switch runs, and it waits on pageMutex before committing a
 * switch. setActive, stop and switchAway end tracker sessions outside that path, and
 * restartCacheTimer alone launches timerJob.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
// PageSessionParts (see there): PageSession's names, several of which mean other classes in package unnamed.
import unnamed.javaonly.pagesession.SessionStore
import unnamed.javaonly.pagesession.PlayerState
import unnamed.javaonly.pagesession.GameRepository
import unnamed.javaonly.pagesession.PlayerConnection
import unnamed.javaonly.pagesession.ClockSource
import unnamed.javaonly.pagesession.PlaytimeTracker
import unnamed.javaonly.pagesession.SearchQueryController
import unnamed.javaonly.pagesession.GamePreviewInput
import unnamed.javaonly.pagesession.FavoritesPollingLoop
import unnamed.javaonly.pagesession.Selection
import unnamed.javaonly.pagesession.ChannelWatchState
import unnamed.javaonly.pagesession.ReconciledState
import unnamed.javaonly.pagesession.NoOverlay
import unnamed.javaonly.pagesession.SessionEndReason
import unnamed.javaonly.pagesession.PlayerController
import unnamed.javaonly.pagesession.GameQueue
import unnamed.javaonly.pagesession.SourceOverlay
import unnamed.javaonly.pagesession.SessionStartReason
import unnamed.javaonly.pagesession.PickConfidence
import unnamed.javaonly.pagesession.AutopickStats
import unnamed.javaonly.pagesession.GameInfo
import unnamed.javaonly.pagesession.SessionContext
import unnamed.javaonly.pagesession.ActiveSession
import unnamed.javaonly.pagesession.SlotType
import unnamed.javaonly.pagesession.AutopickEvent
import unnamed.javaonly.pagesession.PageTracker
import unnamed.javaonly.pagesession.isUltraHd
import unnamed.javaonly.pagesession.total
import unnamed.javaonly.pagesession.withStreams
import unnamed.javaonly.pagesession.confidence

public class PageSession(
    private val scope: CoroutineScope,
    sessionStore: SessionStore,
    private val playerState: StateFlow<PlayerState>,
    private val gameRepository: GameRepository,
    private val playerConnection: PlayerConnection,
    private val clockProvider: ClockSource,
    private val listener: PlaytimeTracker?,
) {

    var job: Job? = null

    /**
     * Controller of the last committed page switch, compared by identity with incoming controllers
     * in applyState and with currentSessionFlow in matchesCurrent.
     */
    var currentCallback: SearchQueryController? = null

    /**
     * Game id of the last committed page switch; it is written together with currentCallback, and
     * only in applyState's pageChanged branch.
     */
    var currentPage: String? = null

    /**
     * Controller seen at the last game change; a different identity counts as a game change even
     * when the game id is unchanged.
     */
    var activeCallback: SearchQueryController? = null

    var pendingJob: Job? = null

    var timerJob: Job? = null

    /**
     * Prefetch job for loadingUrl; a new one is launched only when the playing id differs, so
     * repeated states for the same game don't restart prefetch.
     */
    var loadJob: Job? = null

    var loadingUrl: String? = null

    var handled: Boolean = false

    public val settingsStateFlow: MutableStateFlow<GamePreviewInput> = MutableStateFlow(GamePreviewInput())

    public val visibleStateFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    public val activeStateFlow: MutableStateFlow<Boolean> = MutableStateFlow(true)

    public val selectedIndexFlow: MutableStateFlow<Int> = MutableStateFlow(-1)

    public val currentSessionFlow: MutableStateFlow<SearchQueryController?> = MutableStateFlow(null)

    public val pageStateFlow: MutableStateFlow<FavoritesPollingLoop> = MutableStateFlow(
        FavoritesPollingLoop(false, null, null, Selection(gameId = null), false, false, false, null, null, false, null)
    )

    public val pageState: StateFlow<FavoritesPollingLoop> = pageStateFlow.asStateFlow()

    /**
     * Measures with System.currentTimeMillis rather than the injected clockProvider.
     */
    public val cacheTimer: ChannelWatchState = ChannelWatchState { System.currentTimeMillis() }

    public val pageMutex: Mutex = Mutex()

    // Tells whether the page itself is being left (as opposed to the app going to the background).
    var isLeavingPage: () -> Boolean = { false }

    init {
        // A MutableStateFlow hands its current value to a new collector, so the timer is also
        // restarted once at start-up.
        scope.launch { settingsStateFlow.collect { restartCacheTimer() } }
        scope.launch { sessionStore.states.collect { applyState(it) } }
    }

    /**
     * True only when s is both the page state's game and currentPage, the committed controller is
     * the current session, autoplay is on, the page is visible and no overlay shows; a non-null o1
     * must also be the session's owner by identity.
     */
    public fun matchesCurrent(
        s: String,
        o1: Any?,
    ): Boolean {
        if (s == pageStateFlow.value.gameId && s == currentPage) {
            val sessionFlow = currentSessionFlow
            if (currentCallback === sessionFlow.value) {
                if (o1 != null) {
                    val value = sessionFlow.value
                    if ((value?.owner) !== o1) return false
                }
                if (settingsStateFlow.value.autoplay && visibleStateFlow.value && sessionFlow.value != null &&
                    playerState.value.overlay == NoOverlay
                ) return true
            }
        }
        return false
    }

    /**
     * Locking and then unlocking at once suspends until any holder releases pageMutex, without
     * keeping the lock.
     */
    suspend fun awaitReady() {
        pageMutex.lock()
        pageMutex.unlock()
    }

    /**
     * loadJob is left running here, so callers that also want prefetch stopped cancel it
     * themselves, as setActive does.
     */
    public fun cancelJobs() {
        val a1 = pendingJob
        a1?.cancel(null)
        pendingJob = null
        val a2 = timerJob
        a2?.cancel(null)
        timerJob = null
    }

    /**
     * Used after the mutex wait to tell whether a newer state has replaced t; the controller is
     * compared by identity, and the overlay is compared with overlayEnabled && active rather than
     * with a stored value.
     */
    public fun isSameState(t: ReconciledState): Boolean {
        if (t.index != selectedIndexFlow.value) return false
        if (t.settings != settingsStateFlow.value) return false
        if (t.player != playerState.value) return false
        if (t.controller !== currentSessionFlow.value) return false
        if (t.visible != visibleStateFlow.value) return false
        val gamePreviewInput = settingsStateFlow.value
        val zE = gamePreviewInput.overlayEnabled && activeStateFlow.value
        if (t.overlay != zE) return false
        return true
    }

    suspend fun applyState(t: ReconciledState) {
        val tracker = listener
        val controller = t.controller
        val selection = t.selection
        val visible = t.visible
        val settings = t.settings
        if (controller != null) {
            val muted = settings.muted
            val muteState = controller.muteState
            // The mute setting is pushed only when the controller's mute isn't locked and actually
            // differs, which avoids redundant setMuted calls.
            if (!muteState.locked && muted != muteState.muted) {
                muteState.muted = muted
                muteState.player.setMuted(muted)
            }
        }
        var url: String? = selection.gameId
        // After a timeout the page is treated as having no game, so no page load starts, and a
        // previously set gameId counts as a game change.
        if (pageStateFlow.value.timedOut) {
            url = null
        }
        val gameChanged = !(url == pageStateFlow.value.gameId && activeCallback === controller)
        // A different non-null controller arriving while the page is hidden is not a page switch;
        // for example, a new controller on the same game while invisible leaves currentCallback as
        // it was.
        val pageChanged = !(url == currentPage && currentCallback === controller ||
            controller != null && currentCallback !== controller && !visible)
        val tracking = settings.autoplay && visible && controller != null
        if (tracking && tracker != null) {
            val pendingGameId = tracker.pendingLaunch?.gameId
            // Drops the tracker's pending launch once the player is playing some other game.
            if (pendingGameId != null && t.player.session.playingGameId != pendingGameId) {
                tracker.setPendingLaunch(null)
            }
        }
        if (tracking && (gameChanged || pageChanged) && tracker != null) {
            val current = tracker.currentGameId
            // Ends the running session only if it belongs to a different game; for example, url
            // null gives USER_STOPPED, and an autopicked url gives REPLACED_BY_AUTOPICK.
            if (current != null && current != url) {
                tracker.endSession(
                    if (url != null && selection.autoPicked) SessionEndReason.REPLACED_BY_AUTOPICK
                    else if (url != null) SessionEndReason.USER_SWITCHED
                    else SessionEndReason.USER_STOPPED
                )
            }
        }
        if (gameChanged) {
            // Pending and timer jobs are cancelled before the page state below clears the timer
            // fields, so no old countdown writes into the new game's state.
            cancelJobs()
            activeCallback = controller
        }
        pageStateFlow.update {
            it.copy(
                showOverlay = t.overlay,
                gameId = url,
                queue = t.queue,
                selection = selection,
                timerActive = if (gameChanged) false else it.timerActive,
                timerPaused = if (gameChanged) false else it.timerPaused,
                timerFinished = if (gameChanged) false else it.timerFinished,
                timerState = if (gameChanged) null else it.timerState,
            )
        }
        // The prefetch is cancelled and the wait done before the switch is committed; if t has
        // been replaced or a timeout happened during the wait, the rest of this state is dropped.
        if (pageChanged && url != null) {
            loadJob?.cancel(null)
            loadingUrl = null
            // Waits until no other page switch holds the lock.
            pageMutex.lock()
            pageMutex.unlock()
            if (!isSameState(t) || pageStateFlow.value.timedOut) return
        }
        val player = t.player
        val input = t.settings
        val reconciledSelection = t.selection
        val c1 = t.controller
        if (pageChanged) {
            currentCallback = c1
            currentPage = url
            // beginLoad needs both a game and a controller, but select still runs with a null url.
            if (url != null && c1 != null) {
                beginLoad(url, t, false)
            }
            c1?.select(url)
        } else if (tracking && url != null && tracker != null && tracker.currentGameId == null &&
            tracker.resumeGameId == url
        ) {
            beginLoad(url, t, true)
        }
        // Player side effects run only if the player state hasn't moved on since t was built.
        if (playerState.value == player) {
            val autoPicked = reconciledSelection.autoPicked
            val connection = playerConnection
            if ((autoPicked || !input.manualOnly && url != null) && url != null) {
                val playerController = connection.controller
                playerController.prepare(url)
                playerController.state.update {
                    it.copy(session = it.session.copy(focusedGameId = url))
                }
            }
            val queueIds = reconciledSelection.queueIds
            // A null queueIds leaves the queue alone; ids missing from the settings' games are
            // dropped, and when none match, queueIndex is reset to 0 instead of showing a queue.
            if (queueIds != null) {
                if (queueIds.isNotEmpty() && c1 != null) {
                    c1.select(null)
                }
                val byId = (input.games ?: emptyList()).associateBy { it.game.id }
                val entries = queueIds.mapNotNull { byId[it] }
                val playerController = connection.controller
                if (entries.isNotEmpty()) {
                    playerController.showQueue(GameQueue.SOURCE, PlayerController.toQueueItems(entries))
                } else {
                    playerController.state.update {
                        it.copy(session = it.session.copy(queueIndex = 0))
                    }
                }
            }
            if (reconciledSelection.closeQueue) {
                val playerController = connection.controller
                // Only a SourceOverlay opened from the game queue is closed.
                val overlay = playerController.overlay.value as? SourceOverlay
                if (overlay?.source == GameQueue.SOURCE) {
                    playerController.closeOverlay()
                }
            }
            var playingId: String? = player.session.playingGameId
            // Prefetch follows the playing game only while autoplay is on, the page is visible and
            // a controller is present; otherwise playingId becomes null and the running prefetch
            // is cancelled.
            if (!input.autoplay || !t.visible || c1 == null) {
                playingId = null
            }
            if (playingId != loadingUrl) {
                loadJob?.cancel(null)
                loadingUrl = playingId
                var launched: Job? = null
                if (playingId != null) {
                    launched = scope.launch { gameRepository.prefetch(playingId) }
                }
                loadJob = launched
            }
            if (gameChanged) {
                // On a game change timerActive was just cleared, so this only cancels the timer,
                // or resets it and clears the timeout when the timer is disabled.
                restartCacheTimer()
            }
        }
    }

    /**
     * No-op when the value is unchanged; on return to visible only the timer restarts.
     */
    public fun setActive(z: Boolean) {
        val fVar = visibleStateFlow
        if (fVar.value == z) return
        fVar.value = z
        if (!z) {
            val tracker = listener
            if (tracker != null) {
                val leftPage = isLeavingPage()
                tracker.setPendingLaunch(null)
                // resumeGameId is kept only when the app goes to the background, so the resume
                // branch in applyState can restart that game; leaving the page forgets it.
                if (!leftPage) {
                    val current = tracker.currentGameId
                    if (current != null) {
                        tracker.resumeGameId = current
                    }
                }
                tracker.endSession(if (leftPage) SessionEndReason.LEFT_PAGE else SessionEndReason.APP_BACKGROUNDED)
            }
            val seconds = settingsStateFlow.value.timerSeconds
            cacheTimer.pause(seconds, true)
            cancelJobs()
            loadJob?.cancel(null)
            // Clearing loadingUrl makes the next state relaunch prefetch even for the same game.
            loadingUrl = null
            return
        }
        restartCacheTimer()
    }

    public fun stop() {
        listener?.endSession(SessionEndReason.USER_STOPPED)
        val currentSession = currentSessionFlow.value
        currentSession?.select(null)
        loadJob?.cancel(null)
    }

    public fun switchAway() {
        // The session is ended with USER_SWITCHED first; stop then calls endSession again with
        // USER_STOPPED.
        listener?.endSession(SessionEndReason.USER_SWITCHED)
        stop()
    }

    public fun restartCacheTimer() {
        timerJob?.cancel(null)
        timerJob = null
        val value = settingsStateFlow.value
        val timer = cacheTimer
        // Zero seconds counts as disabled; for example, timerSeconds 0 clears the start time,
        // elapsed time and any timeout.
        if (!value.timerDisabled && value.timerSeconds > 0) {
            if (pageStateFlow.value.timerActive && visibleStateFlow.value) {
                // startedAt is set only when empty, so after a pause the countdown keeps its
                // elapsed time; an inactive or hidden page only has its job cancelled.
                if (timer.startedAt == null) {
                    timer.startedAt = timer.clock()
                    timer.elapsed = 0L
                    timer.lastTick = null
                }
                // timerSeconds is read again when the coroutine runs, not when it was launched.
                timerJob = scope.launch { timer.countDown(settingsStateFlow.value.timerSeconds) }
                return
            }
        } else {
            timer.startedAt = null
            timer.elapsed = 0L
            timer.lastTick = null
            pageStateFlow.update { it.copy(timeoutInfo = null, timedOut = false) }
        }
    }

    public fun beginLoad(
        g: String,
        t: ReconciledState,
        z: Boolean,
    ) {
        val tracker = listener ?: return
        val session = t.player.session
        val queueList = t.queue ?: emptyList()
        val resuming = z || tracker.resumeGameId == g
        // Order matters: a forced or pending resume, or a matching lastPlayed, wins over autopick,
        // and a tap counts only for games that were not autopicked.
        val startReason = if (resuming) SessionStartReason.RESUME
        else if (session.lastPlayed?.gameId == g) SessionStartReason.RESUME
        else if (t.selection.autoPicked) SessionStartReason.AUTOPICK
        else if (session.tappedGameId == g) SessionStartReason.TAP
        else SessionStartReason.AUTOPICK
        // Stats are built only for autopicks that aren't resumes; ultra-HD confidence outranks a
        // checked game, which outranks a cached stream.
        val stats = if (t.selection.autoPicked && !resuming) {
            val stream = queueList.firstOrNull { it.id == g }?.stream
            val size = queueList.size
            val withStreams = queueList.count { it.stream != null }
            val confidence = if (stream != null && isUltraHd(stream)) PickConfidence.FOURK_CONFIRMED
            else if (session.checkedGames.containsKey(g)) PickConfidence.BEST_CHECKED
            else if (stream != null) PickConfidence.CACHED_WORKING
            else PickConfidence.FIRST_UNCHECKED
            AutopickStats(size, withStreams, confidence)
        } else {
            null
        }
        var entry = t.settings.games?.firstOrNull { it.game.id == g }
        val index = indexOfPage(g, queueList, t.settings)
        // A new session starts only if the tracker isn't already on g; index may be -1 when g is
        // outside the filtered queue.
        if (tracker.currentGameId != g) {
            tracker.endSession(SessionEndReason.USER_SWITCHED)
            val now = tracker.clock()
            if (entry == null) {
                entry = tracker.gameLookup(g)
            }
            val info = if (entry != null) tracker.gameInfoFactory(entry, index, null) else GameInfo(position = index)
            val builder = tracker.contextBuilder
            val context = SessionContext(builder.build(now), info, tracker.deviceInfo, builder.sessionIdProvider())
            tracker.activeSession = ActiveSession(context, startReason, now)
            tracker.currentGameId = g
            tracker.resumeGameId = null
            if (stats != null) {
                // Slot writes happen under the builder's lock, and only autopicks fill the game
                // slot.
                synchronized(builder) {
                    val slot = builder.slots[SlotType.GAME]
                    if (slot != null) {
                        slot.gameId = g
                        slot.position = index
                    }
                }
                tracker.eventSink.send(AutopickEvent(context, stats.total, stats.withStreams, stats.confidence))
            }
        }
    }

    companion object {

        /**
         * Position of s in the list as filtered by queueFilter unless showAll is set, else -1; for
         * example, with [x, y, z], x filtered out and s = z, the result is 1.
         */
        @JvmStatic
        fun indexOfPage(
            s: String,
            list: List<PageTracker>,
            a: GamePreviewInput,
        ): Int {
            val list2 = if (a.showAll) list else GameQueue.filterQueue(list, a.queueFilter)
            var i = 0
            val iterator = list2.iterator()
            while (iterator.hasNext()) {
                val f1 = iterator.next()
                if (f1.id == s) return i
                i++
            }
            return -1
        }
    }
}
