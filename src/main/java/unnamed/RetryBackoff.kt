/*
 * Reconnects the host's connector on a capped, doubling schedule whenever it is invoked with true.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay

/**
 * While active, retries six times, waiting 10 s before the first attempt and doubling
 * the wait after each attempt up to 160 s.
 */
class RetryBackoff(val host: ReconnectHost) : suspend (Boolean) -> Unit {

    override suspend fun invoke(active: Boolean) {
        if (!active) return
        var backoffMs = 10000L
        repeat(6) {
            delay(backoffMs)
            host.connector.reconnect(null)
            val doubled = backoffMs * 2L
            // The waits come out as 10, 20, 40, 80, 160 and 160 seconds.
            backoffMs = if (doubled > 160000L) 160000L else doubled
        }
    }
}
