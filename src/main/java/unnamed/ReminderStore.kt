/*
 * The key of the kickoff reminder the user opened: MainActivity publishes the game_reminder_key
 * extra of its launch or new intent here (null until one arrives). Written from its callers because
 * no file of the first commit holds it.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object ReminderStore {
    @JvmField
    val flow: MutableStateFlow<String?> = MutableStateFlow(null)
}
