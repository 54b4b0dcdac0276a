/*
 * The app-wide configuration holder that ServiceProvider builds once (service case 39) and hands to
 * WatchSessionManager, the player, matchday and multiview view models and SettingsViewModel.
 * PlayerViewModel shows its refresh progress and messages through it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableStateFlow

class ConfigStore {
    /** The last message for the user and how it is shown (PlayerViewModel's refreshNotifier). */
    val message = MutableStateFlow<Pair<String, MessageType>?>(null)
    /** The progress text of the running task, null when none runs. */
    val progress = MutableStateFlow<String?>(null)
    private val tasks = AtomicLong()

    fun beginTask(): Long = tasks.incrementAndGet()

    fun endTask(id: Long) {
        if (tasks.get() == id) progress.value = null
    }

    fun showProgress(text: String) {
        progress.value = text
    }

    fun showMessage(text: String, type: MessageType) {
        message.value = text to type
    }
}
