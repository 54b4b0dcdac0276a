/*
 * Calls the action with scope and a TimestampValue built from config.timestamp when the coroutine
 * runs, not when it is created.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class DelayedActionCoroutine(
    val action: suspend (PausableDensity, TimestampValue) -> Unit,
    val scope: PausableDensity,
    val config: TimestampSource,
    val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        action(scope, TimestampValue(config.timestamp))
    }
}
