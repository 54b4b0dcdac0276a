/*
 * The app-wide configuration holder that ServiceProvider builds once (service case 39) and hands to
 * WatchSessionManager, the player, matchday and multiview view models and SettingsViewModel.
 * PlayerViewModel shows its refresh progress and messages through it. banner is what the message
 * host (StatusComponents, which calls the store MessageNotifier) shows: the running task's
 * progress (LOADING) or the last message, each with its own id so the host can time it out.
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
    private val bannerIds = AtomicLong()

    /** The banner shown now, null when none. */
    val banner = MutableStateFlow<BannerState?>(null)

    fun beginTask(): Long = tasks.incrementAndGet()

    fun endTask(id: Long) {
        if (tasks.get() == id) {
            progress.value = null
            val shown = banner.value
            if (shown != null && shown.b == MessageType.LOADING) banner.compareAndSet(shown, null)
        }
    }

    fun showProgress(text: String) {
        progress.value = text
        banner.value = BannerState(text, MessageType.LOADING, bannerIds.incrementAndGet())
    }

    fun showMessage(text: String, type: MessageType) {
        message.value = text to type
        banner.value = BannerState(text, type, bannerIds.incrementAndGet())
    }

    /** Takes the banner with this id down (the host's timeout); a newer banner stays. */
    fun dismiss(id: Long) {
        val shown = banner.value
        if (shown != null && shown.c == id) banner.compareAndSet(shown, null)
    }
}
