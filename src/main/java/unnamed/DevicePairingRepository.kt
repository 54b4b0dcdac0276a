/*
 * Pairs a device with an account by polling or redeeming a code, stores the resulting session, and
 * keeps an account state flow in step with server bootstrap data. Before any network call, each
 * pairing reads a pairing counter under pollMutex. completePairing rejects the pairing if another
 * one was saved since then; otherwise it replaces any stored session, runs pending account cleanup
 * and saves the new session. loadAccount routes refreshes through syncMutex so that callers for
 * one session generation share a single refreshAccount job on repositoryScope. After startup,
 * every write to stateHolder happens under pollMutex, and most of them go through withSession for
 * the session in hand.
 */
package unnamed

import android.content.Context
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.model.BootstrapResponse
import dev.cynorio.streamfc.data.model.DeviceTokenResponse
import dev.cynorio.streamfc.data.model.MeResponse
import dev.cynorio.streamfc.data.model.PairPollRequest
import dev.cynorio.streamfc.data.model.PairRedeemRequest
import dev.cynorio.streamfc.data.model.PairStartRequest
import dev.cynorio.streamfc.data.model.PairStartResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.EOFException
import java.io.IOException
import java.util.concurrent.atomic.AtomicLong

/**
 * Builds its helpers from the injected stores, and the constructor launches startup work on
 * repositoryScope straight away.
 */
class DevicePairingRepository(
    context: Context,
    val authApi: AuthApi,
    settings: CredentialStore,
    library: LibraryStore,
    history: HistoryStore,
    analyticsTracker: Analytics,
    val accountStore: AccountStore,
    sessionHolder: SessionManager,
    queue: QueueStore,
    cache: Moshi,
    playlists: PlaylistRepository,
    /**
     * The subscription snapshot's keeper (ServiceProvider case 19 hands it over): a loaded account
     * is synced into it, a sign-out clears it. Tests that build the repository alone pass none.
     */
    val subscriptionSynchronizer: SubscriptionSynchronizer? = null
) {
    val sessionManager = sessionHolder

    val accountData = AccountDataManager(AccountDataSources(library, history, settings, queue, cache, playlists))

    /**
     * SupervisorJob keeps one failed refresh or cleanup job from cancelling the others launched
     * here, and nothing in this class cancels the scope.
     */
    val repositoryScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val pairStartRequest: () -> PairStartRequest = { PairStartRequestFactory.create(context) }

    val trackEvent: (AnalyticsEvent) -> Unit = { event -> analyticsTracker.track(event) }

    val cleanupPendingCheck: () -> Boolean = settings::isAccountCleanupPending

    val cleanupPendingSetter: (Boolean) -> Unit = settings::setAccountCleanupPending

    val ioDispatcher = Dispatchers.IO

    /**
     * Seeds the state from any stored session, with a profile that holds only its accountId until
     * a bootstrap fills in the rest. With no stored session, both parts are null.
     */
    val stateHolder = MutableStateFlow(
        sessionHolder.getCurrentSession().let { device ->
            AccountState(device, device?.accountId?.let { MeResponse(it, null, null) })
        }
    )
    val state = stateHolder.asStateFlow()

    /**
     * Emits only when the state flips between paired and unpaired, so profile or error updates
     * don't reach these collectors.
     */
    val pairedState = state.map { it.device != null }.distinctUntilChanged()

    /**
     * With replay 1, a late collector still gets the latest bootstrap. DROP_OLDEST means tryEmit
     * never fails or suspends.
     */
    val eventChannel = MutableSharedFlow<BootstrapResponse>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val events = eventChannel.asSharedFlow()

    /**
     * syncMutex guards only pendingPairing. pollMutex orders the pairing counter, session
     * replacement and state writes.
     */
    val syncMutex = Mutex()
    val pollMutex = Mutex()

    // Session whose first sync result is still to be reported.
    val generation = AtomicLong(-1L)

    /**
     * Shared refresh job, keyed by the session it started for. loadAccount replaces it when the
     * generation differs or the job is no longer running.
     */
    var pendingPairing: Pair<SessionIdentity, Deferred<Result<BootstrapAccountResult>>>? = null

    // Advanced on every saved pairing; pairings started before that are rejected.
    var lastSyncTimestamp = 0L

    /**
     * Set by cleanUpAccount when clearing local data failed, so the next pairing runs the cleanup
     * again.
     */
    var cleanupNeedsRetry = false

    var currentDevice: SessionIdentity? = null

    init {
        // Read before either launch, so restore uses the generation as it was at construction.
        val startupGeneration = sessionHolder.getGeneration()
        // UNDISPATCHED runs the pending-cleanup check on the constructing thread up to its first
        // suspension, before the restore job is even launched. After that point the two jobs can
        // run concurrently.
        repositoryScope.launch(start = CoroutineStart.UNDISPATCHED) {
            if (cleanupNeedsRetry || cleanupPendingCheck()) cleanUpAccount()
        }
        repositoryScope.launch {
            accountData.restore(startupGeneration)
        }
    }

    /**
     * Fails at once without a stored session. Otherwise it joins the stored job for the same
     * generation or starts a new one in repositoryScope, so cancelling this caller leaves the
     * shared job running.
     */
    suspend fun loadAccount(reason: SyncReason?): Result<BootstrapAccountResult> {
        val session = sessionManager.getCurrentSession()
            ?: return Result.failure(AccountNotPaired("Pair this device to load your account"))
        val request = syncMutex.withLock {
            pendingPairing
                ?.takeIf { it.first.generation == session.generation && it.second.isActive }
                ?.second
                ?: repositoryScope.async { refreshAccount(session, reason) }
                    .also { pendingPairing = Pair(session, it) }
        }
        return request.await()
    }

    /**
     * NonCancellable lets the clear finish even if the caller is cancelled midway.
     */
    suspend fun clearSessionData(session: SessionIdentity) {
        withContext(NonCancellable + ioDispatcher) {
            accountData.clear(session)
        }
    }

    /**
     * Returns whatever the holder's remove returns, and runs to completion regardless of caller
     * cancellation.
     */
    suspend fun discardSession(session: SessionIdentity) =
        withContext(NonCancellable + ioDispatcher) {
            sessionManager.clearSession(session)
        }

    /**
     * epoch is the counter value the caller read before its network call. attempts goes to
     * saveSession: polling passes 1 and redeeming passes 2.
     */
    suspend fun completePairing(response: DeviceTokenResponse, epoch: Long, attempts: Int): PairingResult {
        val session = pollMutex.withLock {
            // Example: the caller read 3, and another pairing has since moved the counter to 4, so
            // this stale pairing is rejected.
            if (epoch != lastSyncTimestamp) throw PairingStateException(2)
            val existing = sessionManager.getCurrentSession()
            if (existing != null) discardSession(existing)
            // Pending cleanup runs before the new session is saved. If it still fails, pairing
            // stops with an exception after the old session was already discarded.
            if (cleanupNeedsRetry || cleanupPendingCheck()) {
                cleanUpAccount()
                if (cleanupNeedsRetry) {
                    throw IllegalStateException("Account cleanup needs retry before pairing")
                }
            }
            val saved = try {
                saveSession(response, attempts)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                stateHolder.value = state.value.copy(error = e)
                return PairingFailed("Could not save pairing. Please retry.")
            }
            lastSyncTimestamp += 1L
            // Marks this session as the one whose first sync refreshAccount will report.
            generation.set(saved.generation)
            stateHolder.value = AccountState(saved, MeResponse(response.accountId, null, null))
            saved
        }
        // Activation runs outside pollMutex. A failure here doesn't undo the saved session; it
        // only records the error in state.
        try {
            accountStore.activate(response.accountId)
            // If another pairing or a sign-out replaced the session during activation, this throws
            // into the catch below, which then reports a failure.
            if (!sessionManager.isSessionCurrent(session)) throw PairingStateException(2)
            return PairingSucceeded(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            pollMutex.withLock {
                if (sessionManager.isSessionCurrent(session)) {
                    sessionManager.withSessionLock(session) {
                        stateHolder.value = stateHolder.value.copy(error = e)
                    }
                }
            }
            // Re-checked after the lock because the session can change again. Pairing still counts
            // as succeeded when only activation failed.
            return if (sessionManager.isSessionCurrent(session)) {
                PairingSucceeded(response)
            } else {
                PairingFailed("Account changed during pairing")
            }
        }
    }

    /** Starts a QR pairing for this device; the response has the codes to show and to poll. */
    suspend fun startPairing(): PairStartResponse = authApi.startPairing(pairStartRequest())

    fun isPaired(): Boolean = sessionManager.getCurrentSession() != null

    /**
     * Produces the shared outcome for loadAccount. current follows the latest stored copy of the
     * session, which can gain identity fields during the run, while session keeps the generation
     * the refresh started for.
     */
    suspend fun refreshAccount(session: SessionIdentity, reason: SyncReason?): Result<BootstrapAccountResult> {
        val startedAt = System.currentTimeMillis()
        var current = session
        var accountActivated = false
        val error = try {
            // Clears any earlier error through withSession before the network call.
            pollMutex.withLock {
                sessionManager.withSessionLock(current) {
                    stateHolder.value = stateHolder.value.copy(error = null)
                }
            }
            // The revision is read before the bootstrap and read again below only if the session's
            // identity changed.
            var revision = accountStore.revision()
            val bootstrap = sessionManager.withTokenRetry { authorization ->
                authApi.bootstrap(authorization, current.deviceId)
            } as BootstrapResponse
            if (!sessionManager.isSessionCurrent(current)) throw PairingStateException(2)
            // The stored session gained an account while this refresh was running.
            val accountLinked = current.accountId == null && sessionManager.getCurrentSession()?.accountId != null
            // The stored session is adopted only if it has the same generation, which picks up any
            // fields stored since the refresh began.
            val latest = sessionManager.getCurrentSession() ?: throw PairingStateException(2)
            if (latest.generation != current.generation) throw PairingStateException(2)
            current = latest
            val accountId = bootstrap.accountId
            val device = bootstrap.device
            // The server reports another account or device than the stored session.
            val mismatch = accountId.isBlank() ||
                (current.deviceId == null && device?.id.isNullOrBlank()) ||
                (current.accountId != null && current.accountId != accountId) ||
                (current.deviceId != null && device != null && current.deviceId != device.id)
            // Example: a stored accountId "a" against a bootstrap accountId "b" is a mismatch, so
            // the stored session is removed and the refresh fails. A blank account id, or a device
            // id missing on both sides, does the same.
            if (mismatch) {
                // NonCancellable ensures the mismatched session is removed even if the refresh is
                // cancelled here.
                withContext(NonCancellable) { discardSession(current) }
                throw PairingStateException(0)
            }
            val identityIncomplete = current.accountId == null || current.deviceId == null
            // A session missing accountId or deviceId takes them from the bootstrap, and the
            // server's device id wins over the stored one.
            if (identityIncomplete) {
                val deviceId = device?.id ?: current.deviceId ?: throw PairingStateException(0)
                current = sessionManager.updateIdentity(current, accountId, deviceId)
            }
            if (accountLinked || identityIncomplete) revision = accountStore.revision()
            val me = bootstrap.toMeResponse()
            pollMutex.withLock {
                sessionManager.withSessionLock(current) {
                    stateHolder.value = AccountState(current, me)
                }
            }
            // Emitted before saveProfile and activation, so collectors see the bootstrap even if
            // those later steps fail.
            eventChannel.tryEmit(bootstrap)
            accountStore.saveProfile(me, revision)
            accountActivated = true
            // An activation failure is passed into applyBootstrap instead of aborting, so the
            // bootstrap data is still applied.
            var activationError: Exception? = null
            try {
                accountStore.activate(me.accountId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                activationError = e
            }
            val result = pollMutex.withLock {
                sessionManager.withSessionLock(current) {
                    accountData.applyBootstrap(bootstrap, current, me, activationError)
                }
            }
            if (!sessionManager.isSessionCurrent(current)) throw PairingStateException(2)
            if (reason != null) {
                trackEvent(BootstrapSucceeded(System.currentTimeMillis() - startedAt, reason))
            }
            // Only the refresh for the session last saved by completePairing matches generation.
            // Setting it to -1 makes FirstSyncSucceeded fire once.
            if (generation.compareAndSet(session.generation, -1L)) {
                trackEvent(FirstSyncSucceeded(result.playlistCount, System.currentTimeMillis() - startedAt))
            }
            // The subscription snapshot follows the loaded account. A failed sync leaves the
            // load's result as it is.
            try {
                subscriptionSynchronizer?.syncAccount(me.accountId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
            return Result.success(BootstrapAccountResult(me, result))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        // When the refresh failed before activation, this falls back to activating the stored
        // session's account, and the original error stays the result.
        if (!accountActivated && sessionManager.isSessionCurrent(current)) {
            val accountId = sessionManager.getCurrentSession()?.accountId
            if (accountId != null) {
                try {
                    accountStore.activate(accountId)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // the original failure is reported below
                }
            }
        }
        // The error is stored only while this refresh's session is still current, so a stale
        // refresh leaves a newer session's state alone.
        pollMutex.withLock {
            if (sessionManager.isSessionCurrent(current)) {
                sessionManager.withSessionLock(current) {
                    stateHolder.value = stateHolder.value.copy(error = error)
                }
            }
        }
        if (reason != null) {
            trackEvent(BootstrapFailed(System.currentTimeMillis() - startedAt, reason, ErrorLabels.of(error)))
        }
        // Checks the original session and consumes the first-sync marker, so a later retry doesn't
        // report it again.
        if (sessionManager.isSessionCurrent(session) && generation.compareAndSet(session.generation, -1L)) {
            trackEvent(FirstSyncFailed(System.currentTimeMillis() - startedAt, ErrorLabels.of(error)))
        }
        return Result.failure(error)
    }

    /**
     * Reads the counter before the network call so completePairing can reject the result if
     * another pairing was saved meanwhile.
     */
    suspend fun pollPairing(code: String): PairingResult {
        val epoch = pollMutex.withLock { lastSyncTimestamp }
        return try {
            val response = authApi.pollPairing(PairPollRequest(code))
            // 200 completes pairing with one save attempt and 202 returns PairingPending. 409 uses
            // the conflict message parsed from the error body when there is one, 410 returns
            // PairingExpired, and any other status gives a failure naming it.
            when (val status = response.code()) {
                200 -> {
                    val body = response.body() ?: return PairingFailed("Empty pairing response")
                    completePairing(body, epoch, 1)
                }
                202 -> PairingPending
                409 -> ApiErrors.getDeviceLimitMessage(409, response.errorBody()?.string())
                    ?.let { PairingConflict(it) }
                    ?: PairingFailed("Pairing failed (409)")
                410 -> PairingExpired
                else -> PairingFailed("Pairing failed ($status)")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Also catches exceptions thrown by completePairing, such as the stale-epoch
            // rejection, and returns them as a failure carrying their message.
            PairingFailed(e.message ?: "Network error")
        }
    }

    /**
     * Allowed only while no session is stored.
     */
    suspend fun redeemPairingCode(code: String): PairingResult {
        // 0 until the redeemed token is being stored
        var stage = 0
        return try {
            val epoch = pollMutex.withLock {
                if (sessionManager.getCurrentSession() != null) throw PairingStateException(2)
                lastSyncTimestamp
            }
            val start = pairStartRequest()
            val response = authApi.redeemPairing(
                PairRedeemRequest(code, start.deviceModel, start.devicePlatform, start.appVersion, start.analyticsId)
            )
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                return PairingFailed(ApiErrors.getErrorMessage(response.code(), response.errorBody()?.string()))
            }
            stage = 1
            // Any non-success result from completePairing, including a failed save, is reported
            // with the same message.
            completePairing(body, epoch, 2) as? PairingSucceeded
                ?: PairingFailed("Couldn't finish setting up this device. Ask for a new code.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: JsonDataException) {
            PairingFailed("Couldn't connect right now. Try again later.")
        } catch (e: EOFException) {
            PairingFailed("Couldn't connect right now. Try again later.")
        } catch (e: IOException) {
            PairingFailed("Couldn't connect. Check your connection and try again.")
        } catch (e: Exception) {
            // stage tells whether the failure came before or during storing of the redeemed token.
            PairingFailed(
                if (stage == 0) {
                    "Couldn't connect right now. Try again later."
                } else {
                    "Couldn't finish setting up this device. Ask for a new code."
                }
            )
        }
    }

    /**
     * Sets and persists the retry flag from the outcome, so later pairings and startups repeat the
     * cleanup until clearAll succeeds.
     */
    suspend fun cleanUpAccount() {
        withContext(NonCancellable + ioDispatcher) {
            cleanupNeedsRetry = try {
                accountData.clearAll()
                false
            } catch (e: Exception) {
                true
            }
            cleanupPendingSetter(cleanupNeedsRetry)
        }
    }

    /**
     * Makes attempts tries at the save, and only the last failure propagates. With 2, the first
     * failure is swallowed and the second try's exception is thrown; with 1, the loop is skipped.
     */
    suspend fun saveSession(response: DeviceTokenResponse, attempts: Int): SessionIdentity {
        for (attempt in 0 until attempts - 1) {
            try {
                return withContext(ioDispatcher) { sessionManager.saveSession(response) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // retried by the next attempt
            }
        }
        return withContext(ioDispatcher) { sessionManager.saveSession(response) }
    }

    suspend fun syncAccountCount(reason: SyncReason?): Result<Int> =
        syncAccount(reason).map { it.playlistCount }

    /**
     * Non-manual syncs go through the shared account refresh. Only a manual sync uploads pending
     * local changes directly.
     */
    suspend fun syncAccount(reason: SyncReason?): Result<PlaylistSyncResult> {
        if (reason != SyncReason.MANUAL_SYNC) {
            return loadAccount(reason).map { it.playlistSync }
        }
        val session = sessionManager.getCurrentSession()
            ?: return Result.failure(AccountNotPaired("Device is not paired"))
        return try {
            // Pending changes are read before pollMutex is taken, then
            // uploaded under it through withSession.
            val pending = accountData.pendingChanges(session)
            val result = pollMutex.withLock {
                sessionManager.withSessionLock(session) { accountData.upload(session, pending) }
            }
            Result.success(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun signOut() {
        // The bearer header is built under the session manager's lock, and only while the session
        // is still current.
        val session = sessionManager.getCurrentSession()
        val authorization = if (session != null) sessionManager.storedAuthorization(session) else null
        // Local data is cleared before the network unregister, so the local part of sign-out
        // doesn't wait on the server.
        withContext(NonCancellable) {
            if (session != null) {
                clearSessionData(session)
                discardSession(session)
                // The account state follows: no device or account is linked any more.
                pollMutex.withLock { stateHolder.value = AccountState(null, null) }
                // So does the subscription snapshot, back to the signed-out default.
                subscriptionSynchronizer?.clearSubscription()
            }
        }
        val deviceId = session?.deviceId
        // Skipped when there is no token or no device id.
        if (authorization != null && deviceId != null) {
            try {
                authApi.unregisterDevice(authorization, deviceId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // a failed unregister is ignored
            }
        }
    }
}
