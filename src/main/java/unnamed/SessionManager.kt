/*
 * Guards a paired device's session: it hands out bearer headers, refreshes the access token
 * through the API, and rejects work whose session has changed. Callers take a SessionIdentity
 * snapshot (generation plus account and device ids) from getCurrentSession. Later steps recheck it
 * with isSessionCurrent and throw AbandonedException once the generation moves, the stored session
 * disappears or a cloud cleanup is pending. Reads of the stored session, generation and cached
 * failure share one monitor lock, while refreshMutex runs session-scoped blocks one at a time.
 * Token refreshes go through tokenRefresher, which calls back into isAccessTokenFresh and
 * attemptRefresh.
 */
package unnamed

import dev.cynorio.streamfc.data.model.AuthRefreshRequest
import dev.cynorio.streamfc.data.model.DeviceTokenResponse
import dev.cynorio.streamfc.data.model.MeResponse
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class SessionManager(
    private val api: BackendApi,
    credentialStore: CredentialStore
) : AccountRepository {
    private val identityStore = DeviceSessionStore(credentialStore)
    // The first commit's session reads and writes: DelegatingHelper over the store.
    private val sessionStore = DelegatingHelper(identityStore)
    private val lock = Any()
    private val refreshMutex = Mutex()
    private val ioDispatcher = Dispatchers.IO
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Last refresh failure paired with the generation it belongs to; getRefreshError returns it
     * only while that generation is current and no session is stored.
     */
    private var cachedRefreshFailure: Pair<Long, Exception>? = null
    private var generation = 0L
    /**
     * Read once at construction; while true, getCurrentSession reports no session and
     * isSessionCurrent fails for every snapshot.
     */
    private var cloudCleanupPending = credentialStore.prefs().getBoolean(PREF_CLOUD_CLEANUP_PENDING, false)

    /**
     * Replays the latest signal to new collectors and buffers up to eight more, dropping the
     * oldest instead of suspending emitters.
     */
    private val refreshRequests = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 8,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val sessionEvents = refreshRequests.asSharedFlow()

    /**
     * Wired to this manager's freshness check and refresh call, with its own mutex and counter,
     * separate from refreshMutex.
     */
    private val tokenRefresher = TokenRefresher().also {
        it.isTokenFresh = this::isAccessTokenFresh
        it.callback = TokenRefreshCallback(this)
        it.refreshCall = this::attemptRefresh
        it.mutex = Mutex()
        it.counter = AtomicInteger(0)
    }

    /**
     * Exchanges refreshToken for new tokens and returns RefreshSuccess, RefreshAlreadyRotated or a
     * RefreshFailure carrying a user-facing message; throws AbandonedException if there is no
     * session or it stops being current during the request.
     */
    suspend fun attemptRefresh(refreshToken: String): Any? {
        val capturedSession = getCurrentSession() ?: throw AbandonedException()
        return try {
            val response: DeviceTokenResponse = api.refreshAuth(AuthRefreshRequest(refreshToken))
            // The network call can suspend for a long time, so the snapshot is checked again
            // before anything from the response is used.
            if (!isSessionCurrent(capturedSession)) throw AbandonedException()
            
            // A response for a different account or device than the snapshot counts as expired; a
            // null id in the snapshot skips that comparison.
            if (capturedSession.accountId != null && capturedSession.accountId != response.accountId) {
                return RefreshFailure(SESSION_EXPIRED_MESSAGE)
            }
            if (capturedSession.deviceId != null && capturedSession.deviceId != response.deviceId) {
                return RefreshFailure(SESSION_EXPIRED_MESSAGE)
            }
            
            // The new tokens are stored on the IO dispatcher before success is reported.
            withContext(ioDispatcher) {
                synchronized(lock) {
                    if (!isSessionCurrent(capturedSession) || sessionStore.loadDeviceSession()?.refreshToken != refreshToken) throw AbandonedException()
                    sessionStore.saveDeviceSession(response, clock.invoke() + response.expiresIn * 1000L)
                }
            }
            RefreshSuccess
        } catch (httpError: HttpException) {
            if (!isSessionCurrent(capturedSession)) throw AbandonedException()
            val errorResponse = httpError.response()
            // A 409 whose error body parses to REFRESH_ALREADY_ROTATED is reported on its own; any
            // other 409, or a 401, becomes a failure message, and every other status is rethrown.
            if (httpError.code() != 401 && httpError.code() != 409) throw httpError
            val errorCode = errorResponse!!.errorBody()?.let { ApiErrors.parseErrorMessage(it.string()) }
            if (httpError.code() == 409 &&
                errorCode == "REFRESH_ALREADY_ROTATED"
            ) {
                return RefreshAlreadyRotated
            }
            
            // A missing or unrecognised error code falls back to the generic expired-session
            // message.
            val failMsg = when (errorCode) {
                "REFRESH_EXPIRED" -> "This device has not been linked in over 60 days. Please pair again."
                "INVALID_REFRESH" -> "This device session is no longer valid. Please pair again."
                "SESSION_REVOKED" -> "This device was unlinked from your account. Please pair again."
                else -> SESSION_EXPIRED_MESSAGE
            }
            RefreshFailure(failMsg)
        }
    }

    suspend fun persistSession(session: SessionIdentity, failure: Exception? = null) {
        // NonCancellable lets the write finish even if the caller is cancelled, such as when an
        // AuthException is thrown right after this call.
        withContext(NonCancellable + ioDispatcher) {
            // Ends the session the snapshot belongs to and records the failure for the next
            // generation, where getRefreshError finds it.
            synchronized(lock) {
                if (isSessionCurrent(session)) {
                    sessionStore.clearDeviceSession()
                    generation += 1
                    if (failure != null) cachedRefreshFailure = Pair(generation, failure)
                }
            }
        }
    }

    fun getRefreshError(session: SessionIdentity?): Exception? {
        synchronized(lock) {
            // With a snapshot, the failure must belong to the next generation: a snapshot from
            // generation 3 sees only a failure recorded for 4, and only while the current
            // generation is 4 and no session is stored.
            val targetGen = if (session != null) session.generation + 1L else generation
            val failure = cachedRefreshFailure.takeIf {
                it?.first == targetGen && generation == targetGen && getCurrentSession() == null
            }
            return failure?.second
        }
    }

    fun getCurrentSession(): SessionIdentity? {
        synchronized(lock) {
            if (cloudCleanupPending) return null
            val session = sessionStore.loadDeviceSession() ?: return null
            return SessionIdentity(
                generation,
                session.accountId,
                session.deviceId
            )
        }
    }

    fun getGeneration(): Long = synchronized(lock) { generation }

    fun isAccessTokenFresh(): Boolean {
        synchronized(lock) {
            val session = sessionStore.loadDeviceSession()
            val token = session?.accessToken
            val expires = session?.accessTokenExpiresAt ?: 0L
            if (token == null) return false
            val now = clock.invoke()
            // With the five-minute skew, a token expiring at 1,000,000 ms counts as fresh only
            // before 700,000 ms; a zero or missing expiry is never fresh.
            return expires > 0 && now < expires - REFRESH_SKEW_MS
        }
    }

    fun isSessionCurrent(session: SessionIdentity): Boolean {
        synchronized(lock) {
            if (cloudCleanupPending) return false
            if (generation != session.generation) return false
            return sessionStore.loadDeviceSession() != null
        }
    }

    suspend fun getAuthorizationHeader(session: SessionIdentity, forceRefresh: Boolean): String {
        // Checked before refreshing and again under the lock, because the refresh can suspend
        // while the session changes.
        if (!isSessionCurrent(session)) throw AbandonedException()
        if (forceRefresh || !isAccessTokenFresh()) {
            // A non-null result is a refresh error message; the session is persisted before it is
            // raised as AuthException.
            val domainError = tokenRefresher.refresh(forceRefresh)
            if (domainError != null) {
                val failure = AuthException(domainError)
                persistSession(session, failure)
                throw failure
            }
        }
        synchronized(lock) {
            if (!isSessionCurrent(session)) throw AbandonedException()
            val storedSession = sessionStore.loadDeviceSession()
            val token = storedSession?.accessToken
            if (token == null) throw AuthException("Please pair this device again")
            return "Bearer $token"
        }
    }

    /**
     * Runs block with a bearer header and retries once with a forced refresh after a 401; a second
     * 401 persists the session and raises the expired message, while other HTTP errors pass
     * through.
     */
    suspend fun withTokenRetry(block: suspend (String) -> Any?): Any? {
        val capturedSession = getCurrentSession() ?: throw AuthException("Please pair this device again")
        val result = try {
            val header = getAuthorizationHeader(capturedSession, false)
            block(header)
        } catch (e: HttpException) {
            if (e.code() != 401) throw e
            try {
                val header = getAuthorizationHeader(capturedSession, true)
                block(header)
            } catch (e2: HttpException) {
                if (e2.code() != 401) throw e2
                val failure = AuthException(SESSION_EXPIRED_MESSAGE)
                persistSession(capturedSession, failure)
                throw failure
            }
        }
        // A result produced after the session changed is thrown away as abandoned.
        if (!isSessionCurrent(capturedSession)) throw AbandonedException()
        return result
    }

    /**
     * Both lock helpers share refreshMutex, so their blocks never overlap; this one requires the
     * snapshot to still be current.
     */
    suspend fun <T> withSessionLock(session: SessionIdentity, block: suspend () -> T): T {
        return refreshMutex.withLock {
            if (!isSessionCurrent(session)) throw AbandonedException()
            block.invoke()
        }
    }

    suspend fun <T> withGenerationLock(expectedGeneration: Long, block: suspend () -> T): T {
        return refreshMutex.withLock {
            // Runs only if the generation is unchanged and no session is stored, so it serves work
            // done after a session was cleared.
            if (getGeneration() != expectedGeneration || getCurrentSession() != null) throw AbandonedException()
            block.invoke()
        }
    }

    /** The stored refresh token, read by TokenRefreshCallback. */
    fun storedRefreshToken(): String? = synchronized(lock) { sessionStore.loadDeviceSession()?.refreshToken }

    /** Stores a newly paired device's tokens as a new generation and returns its snapshot. */
    fun saveSession(response: DeviceTokenResponse): SessionIdentity {
        synchronized(lock) {
            sessionStore.saveDeviceSession(response, clock.invoke() + response.expiresIn * 1000L)
            generation += 1
            cloudCleanupPending = false
            return getCurrentSession()!!
        }
    }

    /** Removes the stored session if the snapshot is still current; true when it was removed. */
    fun clearSession(session: SessionIdentity): Boolean {
        synchronized(lock) {
            if (!isSessionCurrent(session)) return false
            sessionStore.clearDeviceSession()
            generation += 1
            return true
        }
    }

    /** Fills in the account and device ids of the current session (same generation). */
    fun updateIdentity(session: SessionIdentity, accountId: String, deviceId: String): SessionIdentity {
        synchronized(lock) {
            if (!isSessionCurrent(session)) throw AbandonedException()
            identityStore.saveIdentity(accountId, deviceId)
            return getCurrentSession()!!
        }
    }

    /** "Bearer <access token>" of the session while it is current, without refreshing. */
    fun storedAuthorization(session: SessionIdentity): String? = synchronized(lock) {
        if (!isSessionCurrent(session)) null else sessionStore.loadDeviceSession()?.accessToken?.let { "Bearer $it" }
    }

    override suspend fun fetchMe(beforeRequest: suspend () -> Unit): MeResponse =
        withTokenRetry { header ->
            beforeRequest()
            api.fetchMe(header)
        } as MeResponse

    override fun sessionUid(): Long = getGeneration()

    override fun currentUserId(): String? = getCurrentSession()?.accountId

    override fun isIdentityLoading(): Boolean = getCurrentSession()?.let { it.accountId == null } ?: false

    override fun runForSession(uid: Long, block: () -> Unit) {
        synchronized(lock) {
            // The signed-out state is a session uid of its own (clearSession moves the generation),
            // so a write for it goes ahead with no stored session, as the anonymous snapshot needs.
            if (generation != uid) throw AbandonedException()
            block()
        }
    }

    companion object {
        private const val SESSION_EXPIRED_MESSAGE = "Session expired — please pair again."
        private const val PREF_CLOUD_CLEANUP_PENDING = "cloud_cleanup_pending"

        // Tokens that expire within five minutes are treated as stale.
        private const val REFRESH_SKEW_MS = 300_000L
    }
}
