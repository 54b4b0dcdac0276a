/*
 * Runs token refreshes one at a time. A caller that waited while another refresh succeeded, or
 * whose token is fresh again, gets no new call. REFRESH_ALREADY_ROTATED counts as success when the
 * stored refresh token has changed meanwhile. Returns null on success or the failure message.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TokenRefresher {
    lateinit var isTokenFresh: () -> Boolean
    lateinit var callback: TokenRefreshCallback
    lateinit var refreshCall: suspend (String) -> Any?
    lateinit var mutex: Mutex
    /** Counts successful refreshes. */
    lateinit var counter: AtomicInteger

    suspend fun refresh(force: Boolean): String? {
        val seen = counter.get()
        return mutex.withLock {
            if (counter.get() != seen || (!force && isTokenFresh())) return@withLock null
            val token = callback.refreshToken() ?: return@withLock "Please pair this device again"
            when (val result = refreshCall(token)) {
                is RefreshFailure -> result.message
                RefreshAlreadyRotated -> if (callback.refreshToken() != token) {
                    counter.incrementAndGet()
                    null
                } else {
                    "Session expired — please pair again."
                }
                else -> {
                    counter.incrementAndGet()
                    null
                }
            }
        }
    }
}
