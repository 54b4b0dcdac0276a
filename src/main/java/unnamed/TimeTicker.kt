/*
 * The app's clock for countdowns (written; no file holds it): rememberNow gives the current time
 * in epoch milliseconds and, while ticking, recomposes its caller once a second with the new
 * time. It is called with the composer directly (no changed flags), so it keeps its state with
 * the composer's own remember and runs its ticker as a RememberObserver on the composition's
 * coroutine context, as LaunchedEffect does.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableLongStateOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object TimeTicker {
    private class Ticker(private val context: CoroutineContext, private val now: MutableLongState) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job = CoroutineScope(context).launch {
                while (true) {
                    now.longValue = System.currentTimeMillis()
                    delay(1000L - System.currentTimeMillis() % 1000L)
                }
            }
        }

        override fun onForgotten() {
            job?.cancel()
        }

        override fun onAbandoned() {
            job?.cancel()
        }
    }

    @JvmStatic
    fun rememberNow(ticking: Boolean, composer: Composer): Long {
        var now = composer.rememberedValue()
        if (now === Composer.Empty) {
            now = mutableLongStateOf(System.currentTimeMillis())
            composer.updateRememberedValue(now)
        }
        val state = now as MutableLongState
        val changed = composer.changed(ticking)
        val ticker = composer.rememberedValue()
        if (changed || ticker === Composer.Empty) {
            composer.updateRememberedValue(if (ticking) Ticker(composer.applyCoroutineContext, state) else TickerOff)
        }
        return state.longValue
    }

    private object TickerOff
}
