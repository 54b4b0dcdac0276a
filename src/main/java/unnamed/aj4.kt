/*
 * PlayerLayer's start effect, keyed on the multiview view model and the lifecycle owner (written
 * from StreamPlayerUiKt, no file holds it): it runs PendingNavigationCoroutine once over the main
 * view model (its pending swap), the multiview view model, the navigator and the matchday view
 * model. A game handed over from the player fills tile 0 and opens multiview_matchday for the next
 * pick; otherwise the saved layout is restored, and with nothing restored the matchday pick opens.
 * A TV stays on its screen.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class aj4(
    @Suppress("unused") private val lifecycleOwner: Any?,
    private val viewModel: Any?,
    private val multiview: Any?,
    private val isTv: Boolean,
    private val nav: Any?,
    private val matchday: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PendingNavigationCoroutine(
            viewModel as PlayerViewModel,
            multiview as LiveViewModel,
            isTv,
            nav as ScreenNavigator,
            matchday as MatchSearchViewModel,
        ).run()
    }
}
