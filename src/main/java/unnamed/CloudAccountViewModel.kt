/*
 * Pairs this device with a cloud account and then loads that account and its playlist details for
 * the screen. Pairing works either by a server-started session that is polled until it links, or
 * by a code the user types. Results reach the UI through StateFlows for account state, status
 * message, selected playlist detail and code entry, while private job fields and flags stop
 * duplicate coroutines. Visibility drives control: setVisible goes to scheduleReconnect when
 * paired or checkPairing when not, and checkPairing either resumes polling or calls startPairing,
 * whose response comes back into checkPairing. completePairing ends in loadAccount, which sets
 * Accounted and may start a pairing sync.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dev.cynorio.streamfc.data.model.PairStartResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import dev.cynorio.streamfc.data.model.CloudPlaylistDto as Playlist
import unnamed.Analytics as AppContainer
import unnamed.AuthException as SessionExpiredException
import unnamed.PairingState as AccountState
import unnamed.CloudSync as EventBus
import unnamed.CloudSyncTrigger as SyncTrigger
import unnamed.ConfigStore as MessageNotifier
import unnamed.MatchdayApiMode as FeatureFlags
import unnamed.MatchdayApiMode as RemoteConfig
import unnamed.ReportedErrors as ExceptionReporter
import unnamed.SetupEntryPoint as Provider
import unnamed.ConfigStore as StatusReporter

/**
 * pairingRepo is not stored as a field; it is used only as a change trigger for playlistRows.
 */
class CloudAccountViewModel(
    val context: Context,
    private val authRepo: DevicePairingRepository,
    val apiRepo: PlaylistStore,
    pairingRepo: AppRepository,
    val linkRepo: CredentialStore,
    val subscriptionRepo: SubscriptionStatusRepository,
    val playlistSync: PlaylistSync,
    val notifier: MessageNotifier,
    private val statusReporter: StatusReporter,
    private val eventBus: EventBus,
    private val appContainer: AppContainer,
    private val exceptionReporter: ExceptionReporter,
    private val featureFlags: FeatureFlags,
    private val remoteConfig: RemoteConfig,
) : ViewModel() {

    // ── Cooldown timer ────────────────────────────────────────────────────────

    private val cooldownTimer = CooldownTimer(appContainer, featureFlags)

    // ── UI State ─────────────────────────────────────────────────────────────

    private val accountState = MutableStateFlow<AccountState>(AccountState.Idle)
    val accountFlow: StateFlow<AccountState> = accountState.asStateFlow()

    /**
     * A non-null message blocks automatic pairing in scheduleReconnect and checkPairing until
     * startPairing clears it.
     */
    private val statusMessage = MutableStateFlow<String?>(null)
    val statusFlow: StateFlow<String?> = statusMessage.asStateFlow()

    /**
     * refreshPlaylistDetail only updates an existing detail whose id matches and never creates
     * one, so nothing in this class moves this from null to a value.
     */
    private val detailState = MutableStateFlow<PlaylistDetail?>(null)
    val detailFlow: StateFlow<PlaylistDetail?> = detailState.asStateFlow()

    val playlists = authRepo.observePlaylists()
        .stateIn(viewModelScope, UiSharing.policy(), emptyList())

    /**
     * Its value is discarded by playlistRows; each increment only forces a fresh emission of the
     * same playlists.
     */
    private val retryCounter = MutableStateFlow(0)

    /**
     * Always emits the store's playlists, with pairing changes, the retry counter, sync progress
     * and reported exceptions acting purely as re-emit triggers. combine waits until every source
     * has emitted once, so the initial empty list shows until then.
     */
    val playlistRows = combine(
        combine(
            authRepo.observePlaylists(),
            pairingRepo.observeChanges(),
            retryCounter,
        ) { playlists, _, _ -> playlists }.flowOn(Dispatchers.Default),
        eventBus.progress,
        exceptionReporter.events,
    ) { rows, _, _ -> rows }.stateIn(viewModelScope, UiSharing.policy(), emptyList())

    val syncing: StateFlow<Boolean> = eventBus.isSyncing.stateIn(viewModelScope, UiSharing.policy(), false)

    /**
     * Gates whether checkPairing launches the polling loop; only setSyncEnabled changes it.
     */
    private val syncEnabledState = MutableStateFlow(false)

    private val codeInputState = MutableStateFlow<CodeInputState?>(null)
    val codeInputFlow: StateFlow<CodeInputState?> = codeInputState.asStateFlow()

    // ── Refresh one playlist now (ChannelRefreshTask) ────────────────────────

    /** The app-wide refresh slot: the AppStore (ServiceProvider case 42) this view model's PlaylistSync holds. */
    val refreshGuard: AppStore get() = playlistSync.statusReporter

    /** The playlist ChannelRefreshTask is refreshing; null while none is. */
    @Volatile
    var refreshingPlaylistId: String? = null

    /** The open playlist's refresh panel; while it is closed the outcome goes to a notification. */
    val channelList = MutableStateFlow<SyncedPlaylistDetailUiState?>(null)

    fun refreshChannels(playlistId: String, fallback: SyncedPlaylistDetailUiState, refresh: Boolean): Job =
        viewModelScope.launch { ChannelRefreshTask(this@CloudAccountViewModel, playlistId, fallback, refresh).run() }

    /** Reloads the open refresh panel's channel count and last-update label (statsLoaded once read). */
    suspend fun refreshDetail(playlistId: String) {
        val count = apiRepo.countEntries(playlistId)
        val updated = apiRepo.findById(playlistId)?.lastUpdated
        val current = channelList.value
        if (current != null && current.playlist.playlistId == playlistId) {
            channelList.value = current.copy(statsLoaded = true, channelCount = count, channelsLastUpdatedLabel = formatTimestamp(updated))
        }
    }

    // ── Playlist detail panel (RefreshAccountContinuation) ───────────────────

    /** The guides (ServiceProvider's VM 13 recipe has the EpgRepository; the file reaches AppRepository's). */
    val epgRepository: EpgRepository = pairingRepo.appContainer

    /** The running check of the open playlist's server URLs; opening a detail cancels it. */
    var epgJob: Job? = null

    /** Whether opening a detail also reloads its counts, as setSyncEnabled(true) does for the open one. */
    val autoRefreshEnabled: StateFlow<Boolean> get() = syncEnabledState

    /** The detail reload setSyncEnabled starts and cancels. */
    var autoSyncJob: Job?
        get() = syncJob
        set(value) {
            syncJob = value
        }

    fun isRefreshing(playlistId: String): Boolean = refreshingPlaylistId == playlistId

    /** Opens the detail panel of a stored playlist: its facts, server URLs with account status, guide, and a refresh. */
    fun openPlaylistDetail(playlist: PlaylistEntity): Job =
        viewModelScope.launch { RefreshAccountContinuation(this@CloudAccountViewModel, playlist, 0.toByte()).invoke(this) }

    /** Refreshes the open playlist's channels once, as the panel's refresh does ("Loaded" if it is closed meanwhile). */
    suspend fun refreshOnce(playlistId: String) {
        val shown = channelList.value?.takeIf { it.playlist.playlistId == playlistId } ?: return
        ChannelRefreshTask(this, playlistId, shown, false).run()
    }

    // ── Coroutine jobs ────────────────────────────────────────────────────────

    private var pollJob: Job? = null
    /**
     * The pairing poll loop; checks of its isActive keep a second loop from starting.
     */
    private var pairingJob: Job? = null
    /**
     * Guards startPairing against overlapping requests and is reset in a finally block, so
     * failures and cancellation release it.
     */
    private var pairingStarting = false
    /**
     * The last successful start response; checkPairing needs it together with an AwaitingPair
     * session to resume polling.
     */
    private var pairStart: PairStartResponse? = null
    private var codeJob: Job? = null
    private var autoLinkJob: Job? = null
    private var refreshJob: Job? = null
    private var syncJob: Job? = null
    /**
     * Never reset in this class, so the setup event is tracked at most once per ViewModel.
     */
    private var cloudSyncRequested = false
    private var visible = false
    private var wasVisible = false
    /**
     * Cleared when the global sync ends; isPlaylistSyncing treats a match as syncing.
     */
    private var activePlaylistId: String? = null

    init {
        viewModelScope.launch {
            // Every auth state emission re-runs scheduleReconnect, which either reloads the
            // account or may begin pairing.
            authRepo.state.collect { scheduleReconnect() }
        }
        viewModelScope.launch {
            eventBus.isSyncing.collect { isSyncing -> if (!isSyncing) activePlaylistId = null }
        }
        viewModelScope.launch {
            // A remote switch-off closes an open code prompt, unless a submission is in flight.
            remoteConfig.codeEntryEnabled.collect { enabled -> if (!enabled) cancelCodeEntry() }
        }
        viewModelScope.launch {
            // Any playlist change refreshes the counts and last-synced label of the open detail.
            playlists.collect { detailState.value?.let { refreshPlaylistDetail(it.playlist.id) } }
        }
        viewModelScope.launch {
            eventBus.currentSync.collect { bumpRetry() }
        }
        viewModelScope.launch {
            // When a sync finishes, the open detail is reloaded so its count and label reflect the
            // new data.
            eventBus.isSyncing.collect { isSyncing ->
                if (!isSyncing) detailState.value?.let { refreshPlaylistDetail(it.playlist.id) }
            }
        }
        viewModelScope.launch {
            // sendCloudSyncEvent ignores this while hidden or after the event was already sent.
            accountFlow.collect { state -> if (state is AccountState.AwaitingPair) sendCloudSyncEvent() }
        }
    }

    // ── Internal tick for retry ───────────────────────────────────────────────

    fun bumpRetry() {
        retryCounter.value += 1
    }

    // ── Public API ────────────────────────────────────────────────────────────

    fun syncSelectedPlaylist() {
        val value = detailState.value
        // Only one sync runs at a time: nothing happens while the detail reports syncing or a
        // global sync is running.
        if (value != null && !value.syncing && !eventBus.isSyncing.value) {
            viewModelScope.launch { eventBus.syncPlaylist(value.playlist.id, false) }
        }
    }

    fun cancelCodeEntry() {
        val value = codeInputState.value
        // An in-flight submission cannot be cancelled; closing the prompt restores the earlier
        // visibility, which re-runs the pairing checks.
        if (value != null && !value.submitting) {
            codeInputState.value = null
            setVisible(wasVisible)
        }
    }

    fun submitCode() {
        val current = codeInputState.value ?: return
        if (current.submitting) return
        // Fewer than 8 characters is rejected locally, with no network call.
        if (current.text.length < 8) {
            codeInputState.value = current.copy(error = "Enter the 8-character code you were given.")
            return
        }
        // Marking submitting first turns repeated submits, setCodeText and cancelCodeEntry into
        // no-ops until the result arrives.
        codeInputState.value = current.copy(submitting = true, error = null)
        viewModelScope.launch {
            // The text is reformatted by handleCode before redemption. On failure the state is
            // rebuilt from the snapshot taken before launch, which still matches because edits
            // were blocked during submission.
            authRepo.redeemPairCode(handleCode(current.text))
                .onSuccess {
                    codeInputState.value = null
                    setVisible(wasVisible)
                    completePairing()
                }
                .onFailure { error ->
                    codeInputState.value = current.copy(submitting = false, error = error.message)
                }
        }
    }

    fun formatTimestamp(raw: String?): String {
        // Parsed dates are formatted through the context. Unparseable text is shown as is, except
        // "never" in any letter case, which becomes "Never", as do null and blank input.
        if (!raw.isNullOrBlank()) {
            val date = DateFormats.parse(raw)
            if (date != null) return DateFormats.format(context, date)
            if (!raw.equals("never", ignoreCase = true)) return raw
        }
        return "Never"
    }

    fun isPlaylistSyncing(playlistId: String?): Boolean {
        // A null id matches while activePlaylistId is null, so isPlaylistSyncing(null) returns
        // true whenever no playlist is marked active.
        if (activePlaylistId == playlistId) return true
        if (eventBus.isSyncing.value) {
            val value = eventBus.currentSync.value
            if (value != null) {
                // Ordinal 2 compares the sync's own playlistId, ordinals 0, 1 and 3 compare
                // eventBus.currentPlaylistId, and any other ordinal throws.
                return when (value.trigger.ordinal) {
                    2 -> value.playlistId == playlistId
                    0, 1, 3 -> eventBus.currentPlaylistId.value == playlistId
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        return false
    }

    fun startSync(fromUser: Boolean, reason: SyncReason) {
        // Runs only when accounted, paired and no sync is already running; otherwise the call is
        // silently dropped.
        if (accountState.value !is AccountState.Accounted || !authRepo.isPaired() || eventBus.isSyncing.value) return
        val trigger = when (reason) {
            // Only PAIRING gets its own trigger; every other reason becomes MANUAL_ALL.
            SyncReason.PAIRING -> SyncTrigger.PAIRING
            else -> SyncTrigger.MANUAL_ALL
        }
        viewModelScope.launch { eventBus.syncAll(trigger, reason, fromUser) }
    }

    suspend fun loadAccount(linking: Boolean, fromPairing: Boolean) {
        val source = if (fromPairing) AccountLoadSource.PAIRING else AccountLoadSource.ACCOUNT_TAB
        // The shared loading indicator appears only when linking after pairing, and its token is
        // ended in finally whatever the outcome.
        val showLoading = linking && fromPairing
        val loading = if (showLoading) LoadingToken(statusReporter.beginLoading()) else null
        try {
            // Without linking there is no account request: the state is built from the cached
            // profile after restoreLinkedAccount has had a chance to run.
            if (!linking) {
                if (accountState.value !is AccountState.Accounted) restoreLinkedAccount()
                val me = authRepo.state.value.me
                accountState.value = AccountState.Accounted(me?.email, me?.displayName, false)
            } else {
                setAccountLoading(true)
                if (showLoading) statusReporter.setLoadingText("Loading cloud account\u2026")
                // getOrThrow turns a failed Result into an exception, which the catch blocks below
                // handle.
                val snapshot = authRepo.loadAccount(source).getOrThrow()
                // Wait until the playlist store has emitted after the account load.
                authRepo.observePlaylists().first()
                accountState.value = AccountState.Accounted(snapshot.me.email, snapshot.me.displayName, false)
            }
            // Only reached on success, so a failed load never starts the pairing sync; startSync's
            // Accounted check passes because both branches just set it.
            if (fromPairing) startSync(false, SyncReason.PAIRING)
        } catch (e: SessionExpiredException) {
            (accountState.value as? AccountState.Accounted)?.let { accountState.value = it.copy(loading = false) }
            statusReporter.show(e.message ?: "Session expired", MessageType.ERROR)
            // scheduleReconnect may then begin a new pairing if the screen is visible.
            if (!authRepo.isPaired()) scheduleReconnect()
        } catch (e: Exception) {
            // Rethrowing cancellation lets the coroutine stop normally instead of showing an
            // error.
            if (e is CancellationException) throw e
            // Only the loading flag of an existing Accounted state is cleared; any other state is
            // left untouched.
            if (accountState.value is AccountState.Accounted) {
                val current = accountState.value as? AccountState.Accounted
                if (current != null) accountState.value = current.copy(loading = false)
            }
            statusReporter.show(e.message ?: "Could not load account", MessageType.ERROR)
        } finally {
            if (loading != null) statusReporter.endLoading(loading.id)
        }
    }

    fun setSyncEnabled(enabled: Boolean) {
        // Repeating the current value does nothing, so enabling twice does not restart the work.
        if (syncEnabledState.value == enabled) return
        syncEnabledState.value = enabled
        if (enabled) {
            val value = detailState.value
            if (value != null) {
                val id = value.playlist.id
                syncJob?.cancel()
                syncJob = viewModelScope.launch { refreshPlaylistDetail(id) }
            }
            if (authRepo.isPaired()) {
                scheduleReconnect()
                return
            }
            checkPairing()
            return
        }
        // Disabling stops the pairing poll only when unpaired, and always stops a pending detail
        // refresh.
        if (!authRepo.isPaired()) pairingJob?.cancel()
        syncJob?.cancel()
    }

    fun setCodeText(raw: String) {
        // Edits are ignored when no prompt is open or while a submission is running.
        codeInputState.update { current ->
            if (current != null && !current.submitting) current.copy(text = PairCodeText.normalize(raw)) else current
        }
    }

    fun selectPlaylist(playlist: Playlist) {
        detailState.value = PlaylistDetail(playlist, 0, formatTimestamp(null), true, false, PlaylistSyncStatus())
        viewModelScope.launch { refreshPlaylistDetail(playlist.id) }
    }

    fun startCodeEntry() {
        if (remoteConfig.codeEntryEnabled.value) {
            // Opening the prompt needs an unpaired device and no open prompt. Marking the screen
            // hidden cancels the pairing poll until setVisible(wasVisible) restores it.
            if (codeInputState.value == null && !authRepo.isPaired()) {
                codeInputState.value = CodeInputState(text = "", error = null, submitting = false)
                wasVisible = visible
                setVisible(false)
            }
        }
    }

    suspend fun restoreLinkedAccount() {
        if (!authRepo.isPaired()) return
        val me = authRepo.state.value.me
        val playlists = apiRepo.loadPlaylists()
        // Accounted is set only when a profile or at least one stored playlist exists; otherwise
        // the state is left as it was.
        if (me != null || playlists.isNotEmpty()) {
            accountState.value = AccountState.Accounted(me?.email, me?.displayName, false)
        }
    }

    fun showPairingError(message: String?) {
        // Abandons pairing: it stops the poll, clears the cooldown and drops AwaitingPair to Idle.
        // The message then blocks automatic pairing until startPairing clears it.
        pairingJob?.cancel()
        cooldownTimer.startedAt = null
        cooldownTimer.pendingSeconds = null
        if (accountState.value is AccountState.AwaitingPair) {
            accountState.value = AccountState.Idle
        }
        statusMessage.value = message
    }

    override fun onCleared() {
        pairingJob?.cancel()
        codeJob?.cancel()
        autoLinkJob?.cancel()
        refreshJob?.cancel()
        syncJob?.cancel()
        super.onCleared()
    }

    fun scheduleReconnect() {
        // When unpaired, a new pairing starts only if visible, no message is showing, no session
        // is awaited and no poll is running. When paired, the account is reloaded from cache
        // unless a load is already running.
        if (!authRepo.isPaired()) {
            if (visible && statusMessage.value == null && accountState.value !is AccountState.AwaitingPair) {
                if (pairingJob?.isActive != true) startPairing()
            }
            return
        }
        if (pollJob?.isActive != true) {
            pollJob = viewModelScope.launch { loadAccount(linking = false, fromPairing = false) }
        }
    }

    fun refreshLinkStatus() {
        val value = detailState.value ?: return
        if (value.syncing || eventBus.isSyncing.value) return
        val id = value.playlist.id
        // Whether the detail has entries is passed to syncPlaylist, and the detail is reloaded
        // after the sync call returns.
        val hasEntries = value.entryCount > 0
        refreshJob = viewModelScope.launch {
            eventBus.syncPlaylist(id, hasEntries)
            refreshPlaylistDetail(value.playlist.id)
        }
    }

    suspend fun refreshPlaylistDetail(playlistId: String) {
        // Results for a playlist that is no longer the open one are dropped by the id check below.
        val count = apiRepo.countEntries(playlistId)
        val latest = linkRepo.dao.findLatest(playlistId)
        val label = formatTimestamp(latest?.lastSyncedAt)
        val value = detailState.value
        detailState.value = if (value != null) {
            if (value.playlist.id != playlistId) value
            else value.copy(entryCount = count, lastSyncedLabel = label, loadingDetails = false)
        } else {
            null
        }
    }

    fun checkPairing() {
        // Returns early when hidden, paired, showing a message or already polling.
        if (!visible || authRepo.isPaired() || statusMessage.value != null) return
        if (pairingJob?.isActive == true) return
        val session = (accountState.value as? AccountState.AwaitingPair)?.session
        val response = pairStart
        if (session != null && response != null) {
            // A session is live only while featureFlags.elapsedRealtime() is below its expiresAt.
            if (featureFlags.elapsedRealtime() < session.expiresAt) {
                val pending = cooldownTimer.pendingSeconds
                if (pending != null) cooldownTimer.resume(pending)
                // Polling starts only while sync is enabled; a live session returns here either
                // way, without starting a new pairing. For example, a pollInterval of 5 waits 5000
                // ms before each poll, and the loop ends on success or cancellation.
                if (syncEnabledState.value) {
                    val pairId = response.pairId
                    val interval = response.pollInterval
                    pairingJob?.cancel()
                    pairingJob = viewModelScope.launch {
                        while (isActive) {
                            delay(interval * 1000L)
                            if (authRepo.pollPairing(pairId) is PairingSucceeded) {
                                completePairing()
                                break
                            }
                            if (featureFlags.elapsedRealtime() >= session.expiresAt) {
                                cooldownTimer.bump()
                                accountState.value = AccountState.Idle
                                startPairing()
                                break
                            }
                        }
                    }
                }
                return
            }
        }
        // An expired session bumps the cooldown and resets to Idle; a missing session or response
        // goes straight to startPairing.
        if (session != null) {
            cooldownTimer.bump()
            accountState.value = AccountState.Idle
        }
        startPairing()
    }

    fun setVisible(value: Boolean) {
        val previous = visible
        visible = value
        if (!value) {
            // Cooldown bookkeeping and timing analytics run only on a visible-to-hidden change.
            if (previous) {
                if (authRepo.isPaired()) {
                    cooldownTimer.startedAt = null
                    cooldownTimer.pendingSeconds = null
                    cooldownTimer.running = false
                } else {
                    val awaiting = accountState.value as? AccountState.AwaitingPair
                    if (awaiting != null) {
                        if (featureFlags.elapsedRealtime() >= awaiting.session.expiresAt) cooldownTimer.bump()
                    }
                    val startedAt = cooldownTimer.startedAt
                    if (startedAt != null) {
                        // Report how long the pairing screen was shown, in whole seconds.
                        val elapsed = (SystemClock.elapsedRealtime() - startedAt).coerceAtLeast(0L)
                        cooldownTimer.analytics.track(PairingTimeEvent((elapsed / 1000L).toInt()))
                    }
                }
            }
            // Hiding always stops the unpaired poll, even if the screen was already hidden.
            if (!authRepo.isPaired()) pairingJob?.cancel()
            return
        }
        if (authRepo.isPaired()) {
            scheduleReconnect()
        } else {
            checkPairing()
        }
        if (accountState.value is AccountState.AwaitingPair) sendCloudSyncEvent()
    }

    suspend fun completePairing() {
        // Clearing startedAt first means a later hide reports no pairing time.
        cooldownTimer.startedAt = null
        cooldownTimer.pendingSeconds = null
        cooldownTimer.running = false
        loadAccount(linking = true, fromPairing = true)
        // The success message appears only if the device is still paired after the load; a missing
        // or blank email gives "Linked".
        if (authRepo.isPaired()) {
            val email = authRepo.state.value.me?.email?.takeIf { it.isNotBlank() }
            val message = if (email != null) "Linked to $email" else "Linked"
            statusReporter.show(message, MessageType.SUCCESS)
        }
    }

    fun startPairing() {
        if (pairingStarting) return
        statusMessage.value = null
        pairingStarting = true
        // Only Failed resets to Idle; other states are kept.
        if (accountState.value is AccountState.Failed) {
            accountState.value = AccountState.Idle
        }
        viewModelScope.launch {
            try {
                runCatching { authRepo.startPairing() }
                    .onSuccess { response ->
                        pairStart = response
                        accountState.value = AccountState.AwaitingPair(PairingSession(response, featureFlags.elapsedRealtime() + response.expiresIn * 1000L))
                        // The new session is awaited first, so checkPairing resumes polling with
                        // it instead of calling startPairing again.
                        checkPairing()
                    }
                    .onFailure { error -> showPairingError(error.message) }
            } finally {
                pairingStarting = false
            }
        }
    }

    /**
     * Unlinks this device (the pairing screen's unlink): signs out (local session data
     * cleared, the server's unregister tried), then the screen is unpaired again and, while
     * visible, shows a new pairing.
     */
    fun unpair() {
        viewModelScope.launch {
            authRepo.signOut()
            // Signing out re-runs scheduleReconnect (the auth state collector), so a new pairing
            // may already be shown.
            if (accountState.value is AccountState.Accounted) accountState.value = AccountState.Idle
            scheduleReconnect()
        }
    }

    fun sendCloudSyncEvent() {
        if (cloudSyncRequested || !visible) return
        cloudSyncRequested = true
        appContainer.track(
            SetupEvent(
                AnalyticsFeature.CLOUD_SYNC,
                SetupMethod.QR_PAIRING,
                Provider.SETTINGS,
                AnalyticsLabels.deviceLabel(DeviceKind.detect(context)),
            )
        )
    }

    fun finish() {
        // A full linking load without the pairing sync and without the shared loading indicator.
        viewModelScope.launch { loadAccount(linking = true, fromPairing = false) }
    }

    fun retryPlaylistSync() {
        val value = detailState.value
        // The error is cleared right away before a retry sync is launched with true as its second
        // argument.
        if (value == null || !value.status.canRetry()) return
        val id = value.playlist.id
        val current = detailState.value
        if (current != null && current.playlist.id == id) {
            detailState.value = current.copy(status = current.status.copy(error = null))
        }
        viewModelScope.launch { eventBus.syncPlaylist(id, true) }
    }

    suspend fun setAccountLoading(loading: Boolean) {
        val value = accountState.value
        if (value is AccountState.Accounted) {
            accountState.value = value.copy(loading = loading)
            return
        }
        // When not yet Accounted, a restore is tried first; if that still gives no Accounted, one
        // is built from the cached profile, possibly with null email and name.
        restoreLinkedAccount()
        if (accountState.value !is AccountState.Accounted) {
            accountState.value = AccountState.Accounted(
                authRepo.state.value.me?.email,
                authRepo.state.value.me?.displayName,
                loading,
            )
            return
        }
        val current = accountState.value as? AccountState.Accounted ?: return
        accountState.value = current.copy(loading = loading)
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    companion object {
        /** Upper-cases the code, keeps letters and digits, and splits it after the third as "ABC DEFGH". */
        @JvmStatic
        fun handleCode(input: String): String {
            // For example, "ab-12cd9x" becomes "AB12CD9X" and then "AB1 2CD9X"; no character is
            // dropped, since the whole code is redeemed.
            val code = input.uppercase().filter { it.isLetterOrDigit() }
            return if (code.length >= 6) "${code.substring(0, 3)} ${code.substring(3)}" else code
        }
    }
}
