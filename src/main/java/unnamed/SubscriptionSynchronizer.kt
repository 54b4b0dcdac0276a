/*
 * Keeps one subscription snapshot for the current account in step with the RevenueCat SDK and the
 * backend account endpoint, and exposes it through state flows. Updates arrive from three places.
 * SDK listener callbacks and purchase results go through handleCustomerInfo, backend answers go
 * through refreshAccount into applyResponse, and expiry timers republish a lapsing snapshot. Each
 * writer first calls bumpGeneration, which records the account key and increments a shared
 * counter, so a backend result whose generation or key no longer matches is dropped. publishState
 * is the single write path into memory, preferences and the flow, and store calls are serialised
 * on RevenueCatLock.mutex.
 */
package unnamed

import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.PurchasesErrorCode
import com.revenuecat.purchases.PurchasesException
import com.revenuecat.purchases.awaitCustomerInfo
import com.revenuecat.purchases.awaitRestore
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener

import dev.cynorio.streamfc.data.model.MeResponse

import java.time.Instant
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps the subscription state of the current account in step with RevenueCat and the backend.
 *
 *  - Bumps a monotonic [generation] counter on every state change so that results produced
 *    for an older session or account are dropped.
 *  - Keeps the snapshot in memory and in preferences.
 */
class SubscriptionSynchronizer(
    private val prefs: CredentialStore,
    private val backendClient: RevenueCatIdentityMigrator,
    private val cloudIdentity: PurchaseSession,
    private val syncScope: BackendApi,
    accountRepository: AccountRepository,
) {
    /**
     * Takes a suspend hook that runs before the request; refreshAccount passes
     * backendClient.migrate there.
     */
    private val fetchMe: suspend (suspend () -> Unit) -> MeResponse =
        { beforeRequest -> accountRepository.fetchMe(beforeRequest) }
    private val sessionUid: () -> Long = { accountRepository.sessionUid() }
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val currentUserId: () -> String? = { accountRepository.currentUserId() }
    private val isIdentityLoading: () -> Boolean = { accountRepository.isIdentityLoading() }
    /**
     * publishState treats an AbandonedException thrown from this as a silent drop of the write for
     * that session uid.
     */
    private val applyWithGeneration: (Long, () -> Unit) -> Unit =
        { uid, block -> accountRepository.runForSession(uid, block) }

    /**
     * The SupervisorJob keeps one failed child (listener handler, expiry timer, pending retries)
     * from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Lazy, so the initial value is read through cachedSubscription on first access, which may
     * load the snapshot from preferences.
     */
    private val mutableState by lazy { MutableStateFlow(cachedSubscription()) }

    val subscriptionState: StateFlow<SubscriptionSnapshot> by lazy { mutableState.asStateFlow() }

    /**
     * Started eagerly in scope and seeded with the current value, so readers never see a missing
     * value.
     */
    val isSubscribed: StateFlow<Boolean> by lazy {
        subscriptionState.map { it.isSubscribed }
            .stateIn(scope, SharingStarted.Eagerly, subscriptionState.value.isSubscribed)
    }

    var syncJob: Job? = null
    /**
     * Shared in-flight anonymous refresh, tagged with the key it was started for so that callers
     * for the same account reuse it.
     */
    private var refreshTask: Pair<AccountKey, Deferred<SubscriptionSnapshot>>? = null
    /**
     * Account key recorded by the last bumpGeneration; applyResponse does nothing while this is
     * still null.
     */
    private var lastSyncKey: AccountKey? = null

    /**
     * In-memory copy; cachedSubscription ignores it when its accountId or sessionUid differ from
     * the current ones.
     */
    @Volatile
    private var cachedState: SubscriptionSnapshot? = null
    private var pendingSyncJob: Job? = null

    /**
     * Incremented by bumpGeneration; a backend result applies only if the value returned for its
     * request is still current.
     */
    private val generation = AtomicLong()

    private val accountSyncMutex = Mutex()
    private val identityMutex = Mutex()
    private val retryMutex = Mutex()

    /**
     * Each callback captures the account key at callback time, so handleCustomerInfo drops it if
     * the account changes before the coroutine runs.
     */
    init {
        val listener = UpdatedCustomerInfoListener { info ->
            scope.launch { handleCustomerInfo(info, currentAccountKey()) }
        }
        // If the SDK is not configured at construction, no listener is installed and updates
        // arrive only through explicit calls.
        if (Purchases.isConfigured) {
            Purchases.sharedInstance.updatedCustomerInfoListener = listener
        }
    }

    fun onMeResponse(response: MeResponse, requestGeneration: Long) {
        applyResponse(response, requestGeneration)
    }

    /**
     * A null requestGeneration never equals generation.get(), so such a response is never applied.
     * A null expiry means no end, so pro alone decides. A blank or unparsable expiry becomes 0,
     * which is always before clock(), so the result is inactive.
     */
    fun applyResponse(response: MeResponse, requestGeneration: Long?) {
        val userId = response.accountId
        val entitlement = response.entitlement
        val serverActive = entitlement != null && entitlement.pro
        val expiresAt = entitlement?.expiresAt
        // A blank or unparsable expiry counts as already expired.
        val expirationDate: Long? = when {
            expiresAt == null -> null
            expiresAt.isBlank() -> 0L
            else -> try {
                Instant.parse(expiresAt.trim()).toEpochMilli()
            } catch (e: Exception) {
                0L
            }
        }
        val serverWillRenew = response.entitlement?.renews
        // Holds the same monitor as publishState and bumpGeneration, so the key and generation
        // checks and the write happen as one step.
        synchronized(this) {
            val lastKey = lastSyncKey ?: return
            val current = currentAccountKey()
            if (requestGeneration == generation.get() && lastKey.uid == current.uid) {
                val lastUserId = lastKey.userId
                // A recorded key with no user id accepts any current user; the response must also
                // belong to the signed-in user.
                if ((lastUserId == null || lastUserId == current.userId) && userId == currentUserId()) {
                    val cached = cachedSubscription()
                    val isActive = serverActive && (expirationDate == null || expirationDate > clock())
                    // A store-backed entitlement still awaiting confirmation is only replaced by an active one.
                    if (!cached.refreshPending || !cached.isSubscribed || isActive) {
                        // Backend data has no trial, renewal or purchase-date fields. These are
                        // carried over from the cached store snapshot only while active and
                        // cleared otherwise.
                        publishState(
                            AccountKey(lastKey.uid, userId),
                            SubscriptionSnapshot(
                                isSubscribed = isActive,
                                expirationDate = expirationDate,
                                isResolved = true,
                                isTrial = if (isActive) cached.isTrial else false,
                                willRenew = if (isActive) cached.willRenew else false,
                                originalPurchaseDateMs = if (isActive) cached.originalPurchaseDateMs else null,
                                isStale = false,
                                serverWillRenew = if (isActive) serverWillRenew else null,
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Handles signed-in accounts only and publishes only active results, marked refreshPending so
     * that backend confirmation follows. An inactive store result leaves the current snapshot
     * unchanged.
     */
    @Synchronized
    fun onCustomerInfoUpdated(info: CustomerInfo, key: AccountKey) {
        if (key.userId == null || key != currentAccountKey() || !isSyncAllowed(key)) return
        val proEntitlement = info.entitlements.all["pro"]
        val isActive = proEntitlement != null && proEntitlement.isActive
        val expirationDate = proEntitlement?.expirationDate?.time
        val isTrial = proEntitlement?.periodType == PeriodType.TRIAL
        val willRenew = proEntitlement != null && proEntitlement.willRenew
        val originalPurchaseDateMs = proEntitlement?.originalPurchaseDate?.time
        val now = clock()
        // An SDK entitlement reported active with an expiry at or before now still counts as not
        // subscribed.
        val isSubscribed = isActive && (expirationDate == null || expirationDate > now)
        val state = SubscriptionSnapshot(
            isSubscribed = isSubscribed,
            entitlements = if (isSubscribed) setOf("pro") else emptySet(),
            expirationDate = expirationDate,
            isResolved = true,
            isTrial = isTrial,
            willRenew = willRenew,
            originalPurchaseDateMs = originalPurchaseDateMs,
            refreshPending = isSubscribed,
        )
        // Checks the account and store identity again before bumping, since the earlier checks ran
        // before the snapshot was built.
        if (state.isSubscribed && key == currentAccountKey() && isSyncAllowed(key)) {
            bumpGeneration()
            publishState(key, state)
        }
    }

    /**
     * Returns the new counter value; refreshAccount keeps it to detect whether another writer ran
     * during its request.
     */
    @Synchronized
    private fun bumpGeneration(): Long {
        lastSyncKey = currentAccountKey()
        return generation.incrementAndGet()
    }

    /**
     * retryMutex keeps overlapping callers from running interleaved loops. With maxAttempts 3 and
     * the snapshot still pending, this runs refreshAccount up to three times, waits 2 s between
     * attempts and never waits after the last one.
     */
    suspend fun syncWithRetries(key: AccountKey, maxAttempts: Int) {
        retryMutex.withLock {
            val userId = key.userId ?: return
            var attempt = 0
            while (attempt < maxAttempts && isCurrentAccount(key) && cachedSubscription().refreshPending) {
                refreshAccount(userId)
                // Stops as soon as the backend confirmed the entitlement or the account changed,
                // without the delay.
                if (!isCurrentAccount(key) || !cachedSubscription().refreshPending) break
                if (attempt < maxAttempts - 1) delay(2_000)
                attempt++
            }
        }
    }

    /**
     * A signed-in, non-pending but stale snapshot gets one refresh. Otherwise the retry loop runs,
     * which returns at once for anonymous keys or when nothing is pending.
     */
    suspend fun syncSubscription() {
        val key = currentAccountKey()
        val userId = key.userId
        if (userId != null && !cachedSubscription().refreshPending && cachedSubscription().isStale) {
            refreshAccount(userId)
        } else {
            syncWithRetries(key, maxAttempts = 3)
        }
    }

    fun currentAccountKey(): AccountKey {
        val userId = currentUserId()
        return AccountKey(sessionUid(), userId)
    }

    fun isCurrentAccount(key: AccountKey): Boolean = key == currentAccountKey()

    /**
     * Derives the snapshot that readers see.
     */
    fun cachedSubscription(): SubscriptionSnapshot {
        val userId = currentUserId()
        // While identity is loading with no user, returns a stale placeholder without touching the
        // cache or preferences.
        if (userId == null && isIdentityLoading()) {
            return SubscriptionSnapshot(isStale = true, sessionUid = sessionUid())
        }
        val uid = sessionUid()
        var state = cachedState
        if (state != null && (state.accountId != userId || state.sessionUid != uid)) {
            state = null
        }
        if (state == null) {
            var stored: SubscriptionSnapshot? = null
            try {
                val json = prefs.prefs().getString("subscription_snapshot_v1", null)
                if (json != null) {
                    // The decoder receives the current user id along with the stored JSON.
                    stored = decodeSubscriptionSnapshot(json, userId)
                }
            } catch (e: Exception) {
            }
            // A missing entry, or any exception while reading or decoding, falls back to the
            // default snapshot.
            state = stored ?: SubscriptionSnapshot()
        }
        val now = clock()
        val expirationDate = state.expirationDate
        // Expiry is checked at read time. A stored subscribed snapshot whose expirationDate is
        // before now comes back unsubscribed, with no entitlements and refreshPending false.
        val isSubscribed = state.isSubscribed && (expirationDate == null || expirationDate > now)
        return state.copy(
            isSubscribed = isSubscribed,
            entitlements = if (isSubscribed) setOf("pro") else emptySet(),
            refreshPending = state.refreshPending && isSubscribed,
        ).copy(accountId = userId, sessionUid = sessionUid())
    }

    /**
     * Logs the store SDK in as the signed-in user, or out for an anonymous key. The check calls
     * throw IllegalStateException, which runPurchasesCall turns into an UnknownError failure.
     */
    suspend fun ensureAccountLinked(key: AccountKey) {
        val userId = key.userId
        check(isCurrentAccount(key)) { "Account changed" }
        if (userId != null && cloudIdentity.getCurrentUserId() != userId) cloudIdentity.logIn(userId)
        if (key.userId == null && !cloudIdentity.isAnonymousUser()) cloudIdentity.logOut()
        check(isCurrentAccount(key) && isSyncAllowed(key)) { "Store identity is not ready" }
    }

    /**
     * Refuses while an anonymous identity is still loading. migrate runs before the shared store
     * lock is taken.
     */
    suspend fun restorePurchases(): PurchaseResult {
        val key = currentAccountKey()
        if (key.userId == null && isIdentityLoading()) {
            return PurchaseErrorResult(
                PurchasesError(PurchasesErrorCode.NetworkError, "Cloud account identity is not loaded yet"),
                false
            )
        }
        backendClient.migrate()
        return RevenueCatLock.mutex.withLock {
            runPurchasesCall {
                ensureAccountLinked(key)
                Purchases.sharedInstance.awaitRestore()
            }
        }
    }

    /**
     * All writes go through here. The stored copy is stamped with the key, and the flow gets the
     * value re-derived by cachedSubscription, so expiry and account checks also apply to emitted
     * values.
     */
    @Synchronized
    fun publishState(key: AccountKey, state: SubscriptionSnapshot) {
        try {
            applyWithGeneration(key.uid) {
                val stored = state.copy(accountId = key.userId, sessionUid = key.uid)
                cachedState = stored
                prefs.prefs().edit().putString("subscription_snapshot_v1", encodeSubscriptionSnapshot(stored)).apply()
                mutableState.value = cachedSubscription()
                // Replaces any earlier expiry timer with one for this snapshot.
                scheduleExpiry(stored)
            }
        } catch (e: AbandonedException) {
        }
    }

    /**
     * Bumps the generation before anything else, so backend responses still in flight for this key
     * are discarded.
     */
    suspend fun handleCustomerInfo(info: CustomerInfo, key: AccountKey) {
        if (!isCurrentAccount(key) || !isSyncAllowed(key)) return
        bumpGeneration()
        val userId = key.userId
        // Anonymous accounts take the store data as the final answer, inactive results included,
        // with no backend confirmation; nothing is written while identity is loading.
        if (userId == null) {
            if (!isIdentityLoading()) {
                val proEntitlement = info.entitlements.all["pro"]
                val isActive = proEntitlement != null && proEntitlement.isActive
                val expirationDate = proEntitlement?.expirationDate?.time
                val isTrial = proEntitlement?.periodType == PeriodType.TRIAL
                val willRenew = proEntitlement != null && proEntitlement.willRenew
                val originalPurchaseDateMs = proEntitlement?.originalPurchaseDate?.time
                publishState(
                    key,
                    SubscriptionSnapshot(
                        isSubscribed = isActive,
                        expirationDate = expirationDate,
                        isResolved = true,
                        isTrial = isTrial,
                        willRenew = willRenew,
                        originalPurchaseDateMs = originalPurchaseDateMs,
                    )
                )
            }
            return
        }
        // For signed-in users, an active store result marks the snapshot pending. It then gets a
        // backend confirmation loop; otherwise a single refresh runs.
        onCustomerInfoUpdated(info, key)
        if (key != currentAccountKey()) return
        if (cachedSubscription().refreshPending) {
            // The job is created lazily under the lock so that the swap of pendingSyncJob is
            // atomic, and it is started after the lock is released.
            val job = synchronized(this) {
                if (key != currentAccountKey() || !isSyncAllowed(key) || !cachedSubscription().refreshPending) return
                pendingSyncJob?.cancel()
                scope.launch(start = CoroutineStart.LAZY) { syncWithRetries(key, maxAttempts = 3) }
                    .also { pendingSyncJob = it }
            }
            job.start()
            return
        }
        refreshAccount(userId)
    }

    /**
     * Republishes the cached snapshot stamped with the current key before linking the store
     * identity.
     */
    suspend fun syncAccount(userId: String) {
        val key = currentAccountKey()
        if (userId.isBlank() || key.userId != userId) return
        bumpGeneration()
        synchronized(this) {
            publishState(key, cachedSubscription())
        }
        backendClient.migrate()
        val result = RevenueCatLock.mutex.withLock {
            runPurchasesCall { ensureAccountLinked(key) }
        }
        if (result is PurchaseSuccess && isCurrentAccount(key)) {
            // If the preference does not yet name this user as synced, the full purchase sync in
            // resetAccountIfChanged takes over.
            if (prefs.prefs().getString("purchases_synced_account_id", null) != userId) {
                resetAccountIfChanged(key)
                return
            }
            if (key == currentAccountKey() && cachedSubscription().refreshPending) {
                syncWithRetries(key, maxAttempts = 3)
            }
        }
    }

    /**
     * Only anonymous accounts with loaded identity refresh here. In every other case the current
     * flow value is returned.
     */
    suspend fun refreshIfNeeded(): SubscriptionSnapshot {
        if (isIdentityLoading() || currentUserId() != null) return subscriptionState.value
        val key = currentAccountKey()
        val task = identityMutex.withLock {
            // Reuses a still-active task for the same key. The task runs in scope, so cancelling
            // one caller's await does not cancel it for the others, and its failure reaches every
            // awaiting caller.
            val existing = refreshTask?.takeIf { it.first == key && it.second.isActive }?.second
            existing ?: scope.async {
                ensureAccountLinked(key)
                handleCustomerInfo(Purchases.sharedInstance.awaitCustomerInfo(), key)
                cachedSubscription()
            }.also { refreshTask = Pair(key, it) }
        }
        return task.await()
    }

    /**
     * Returns true only when the response is for this user, the account is unchanged and no other
     * bumpGeneration ran during the request.
     */
    suspend fun refreshAccount(userId: String): Boolean {
        var confirmed = false
        val key = currentAccountKey()
        if (currentUserId() != userId) return false
        val requestGeneration = bumpGeneration()
        try {
            val response = fetchMe { backendClient.migrate() }
            if (isCurrentAccount(key) && response.accountId == userId) {
                applyResponse(response, requestGeneration)
            }
            if (response.accountId == userId && key == currentAccountKey() && requestGeneration == generation.get()) {
                confirmed = true
            }
        } catch (e: Exception) {
            // Cancellation is rethrown. Other failures mark the snapshot stale, but only if this
            // request is still the latest one for the account.
            if (e is CancellationException) throw e
            if (isCurrentAccount(key) && requestGeneration == generation.get()) {
                publishState(key, cachedSubscription().copy(isStale = true))
            }
        }
        return confirmed
    }

    /**
     * Nothing is scheduled for a snapshot with no expiry or one that is not subscribed; the
     * previous timer is always cancelled first.
     */
    fun scheduleExpiry(state: SubscriptionSnapshot) {
        syncJob?.cancel()
        val expiration = state.expirationDate ?: return
        if (!state.isSubscribed) return
        val key = AccountKey(state.sessionUid, state.accountId)
        syncJob = scope.launch {
            // A non-positive delay returns at once, so an already passed expiry republishes
            // immediately.
            delay(expiration - clock())
            // Republishing makes cachedSubscription derive the expired view, which switches the
            // flows to unsubscribed.
            if (isCurrentAccount(key)) publishState(key, state)
        }
    }

    /**
     * Anonymous keys need an anonymous SDK user and loaded identity; signed-in keys need the SDK's
     * user id to equal the key's.
     */
    fun isSyncAllowed(key: AccountKey): Boolean =
        Purchases.isConfigured && if (key.userId == null) {
            cloudIdentity.isAnonymousUser() && !isIdentityLoading()
        } else {
            cloudIdentity.getCurrentUserId() == key.userId
        }

    /**
     * The failure flag is true only for PurchaseCancelledError. Other exceptions become
     * UnknownError with their message, or the class name if there is none.
     */
    suspend fun <T> runPurchasesCall(block: suspend () -> T): PurchaseResult {
        if (!Purchases.isConfigured) {
            return PurchaseErrorResult(
                PurchasesError(PurchasesErrorCode.ConfigurationError, "RevenueCat is not configured"),
                false
            )
        }
        return try {
            PurchaseSuccess(block())
        } catch (e: PurchasesException) {
            PurchaseErrorResult(e.error, e.error.code == PurchasesErrorCode.PurchaseCancelledError)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PurchaseErrorResult(
                PurchasesError(PurchasesErrorCode.UnknownError, e.message ?: e.javaClass.simpleName),
                false
            )
        }
    }

    /**
     * accountSyncMutex serialises these runs, and a user already recorded as synced is skipped.
     * Each store step is re-checked, because the account may change while the SDK call suspends.
     */
    suspend fun resetAccountIfChanged(key: AccountKey) {
        accountSyncMutex.withLock {
            val userId = key.userId ?: return
            if (!isCurrentAccount(key)) return
            if (prefs.prefs().getString("purchases_synced_account_id", null) == userId) return
            try {
                RevenueCatLock.mutex.withLock {
                    check(isCurrentAccount(key) && isSyncAllowed(key)) { "Account changed" }
                    cloudIdentity.syncPurchases()
                    check(isCurrentAccount(key) && isSyncAllowed(key)) { "Account changed" }
                    val info = Purchases.sharedInstance.awaitCustomerInfo()
                    check(isCurrentAccount(key) && isSyncAllowed(key)) { "Account changed" }
                    onCustomerInfoUpdated(info, key)
                }
                // The synced marker is written only after a backend confirmation, so a failed or
                // unconfirmed run is attempted again on a later call.
                val confirmed = key == currentAccountKey() && refreshAccount(userId)
                if (confirmed) {
                    applyWithGeneration(key.uid) {
                        prefs.prefs().edit().putString("purchases_synced_account_id", userId).apply()
                    }
                } else {
                    // Caught just below, so the only effect is that the marker stays unset.
                    throw IllegalStateException("Account refresh is still pending")
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
            // The store still reports an entitlement the backend has not confirmed yet.
            if (isCurrentAccount(key) && cachedSubscription().refreshPending) {
                // Two more attempts follow the 2 s wait.
                delay(2_000)
                syncWithRetries(key, maxAttempts = 2)
            }
        }
    }

    /**
     * Applies only to anonymous accounts with loaded identity. It resets to the default snapshot
     * and cancels pending retries under the lock, then logs the store SDK out.
     */
    suspend fun clearSubscription() {
        val key = synchronized(this) {
            if (currentUserId() != null || isIdentityLoading()) return
            val current = currentAccountKey()
            bumpGeneration()
            pendingSyncJob?.cancel()
            pendingSyncJob = null
            publishState(current, SubscriptionSnapshot())
            current
        }
        // The outcome of the store call is not returned to the caller.
        RevenueCatLock.mutex.withLock {
            runPurchasesCall { ensureAccountLinked(key) }
        }
    }

    /**
     * The block runs under the shared store lock after the SDK is linked to this key. Its
     * CustomerInfo is then fed to handleCustomerInfo.
     */
    suspend fun purchase(block: suspend () -> CustomerInfo): PurchaseResult {
        val key = currentAccountKey()
        if (key.userId == null && isIdentityLoading()) {
            return PurchaseErrorResult(
                PurchasesError(PurchasesErrorCode.NetworkError, "Cloud account identity is not loaded yet"),
                false
            )
        }
        val result = RevenueCatLock.mutex.withLock {
            runPurchasesCall {
                ensureAccountLinked(key)
                block()
            }
        }
        if (result is PurchaseSuccess) {
            handleCustomerInfo(result.value as CustomerInfo, key)
            return result
        }
        // A failed anonymous purchase marks the snapshot stale, since the store holds the only
        // state for anonymous accounts.
        if (isCurrentAccount(key) && key.userId == null) {
            publishState(key, cachedSubscription().copy(isStale = true))
        }
        return result
    }
}
