/*
 * Runs a reminder save step so that its failure is logged and read as "not saved" (null) instead
 * of thrown (moved out of the merged ChannelUiUtils, which stays pending).
 */
package unnamed

import java.util.concurrent.CancellationException

object ReminderSaving {
    @JvmStatic
    suspend fun saveReminderSafely(label: String, block: suspend () -> Any?): Any? {
        // CancellationException is rethrown, so cancelling the calling coroutine still stops it.
        // Any other Exception is logged with only its class name and turned into null. Throwables
        // that are not Exceptions pass through uncaught.
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            StreamUtils2.logWarning("Reminders: $label not saved: ${e.javaClass.simpleName}", LogModule.GENERAL)
            return null
        }
    }}
