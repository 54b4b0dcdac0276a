/*
 * Matches the shape of a retryWhen predicate for settings reads. The attempt counter lives in the
 * shared IntRef, so the delay keeps growing across calls.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ReadRetryCoroutine(
    private val state: Ref.IntRef,
    private val label: String
) : suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable, elapsed: Long): Boolean {
        // Cancellation is always rethrown, so a cancelled collector never retries.
        if (error is CancellationException) throw error
        // Throwables that are not Exceptions end retrying.
        val exception = error as? Exception ?: return false

        // Exponential backoff, capped at 30 seconds
        val currentAttempt = state.element++
        val shift = currentAttempt.coerceIn(0, 16)
        // The shift is clamped to 0..16, so attempts 0, 1 and 2 wait 500, 1000 and 2000 ms, and
        // from attempt 6 (32000) every wait is 30000.
        val baseDelay = 500L shl shift
        val delayMs = if (baseDelay > 30000L) 30000L else baseDelay

        DebugLog.INSTANCE.log(
            "Settings",
            "$label read failed (${exception.javaClass.simpleName}), retry in $delayMs ms"
        )

        delay(delayMs)
        return true
    }
}
