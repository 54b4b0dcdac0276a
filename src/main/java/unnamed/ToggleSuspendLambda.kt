/*
 * Writes the enabled flag to the matchday preferences, using persist when coroutineName is 0 and
 * persistNow otherwise.
 */
package unnamed

import unnamed.javaonly.togglesuspendlambda.persist
import unnamed.javaonly.togglesuspendlambda.persistNow

class ToggleSuspendLambda(
    private val controller: MatchdayViewModel,
    private val enabled: Boolean,
    private val coroutineName: Byte,
) {
    suspend operator fun invoke() {
        val m = controller.preferences
        when (coroutineName) {
            0.toByte() -> m.persist(value = enabled)
            else -> m.persistNow(value = enabled)
        }
    }
}
