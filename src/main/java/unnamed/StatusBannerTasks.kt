/*
 * The status banner's timeout (a helper, not a code name; CoroutineTask tag 3 is this lambda):
 * a finished banner (SUCCESS or ERROR) stays four seconds, then the host takes it down unless a
 * newer one has replaced it; a LOADING banner stays until its task ends.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object StatusBannerTasks {
    @JvmStatic
    fun dismissAfterDelay(host: Any?, banner: State<*>): suspend CoroutineScope.() -> Unit = {
        val shown = banner.value as BannerState?
        if (shown != null && shown.b != MessageType.LOADING) {
            delay(4000L)
            (host as ConfigStore).dismiss(shown.c)
        }
    }
}
