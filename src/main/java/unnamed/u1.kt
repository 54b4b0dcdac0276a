/*
 * PlayerContent's effect keyed on the route, the selected game, the selected stream and touch
 * mode (written from StreamPlayerUiKt, no file holds it): it keeps the nested navigation in step
 * with the main view model. The back handlers only drop state (b1 tag 19 the stream, gh4 tag 2
 * the game), and this effect then leaves the route that no longer has anything to show: the
 * player without a stream, channel_selection without a game. On touch devices it also opens the
 * route the state calls for: the player once a stream is chosen on channel_selection, and
 * channel_selection once a game is chosen on the matchday list (a TV shows both over the main
 * screen instead).
 */
package unnamed

import androidx.compose.runtime.State
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u1(
    private val route: String?,
    private val isTouchDevice: Boolean,
    private val nav: Any?,
    @Suppress("unused") private val viewModel: Any?,
    private val game: Any?,
    private val stream: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val nav = nav as NavController
        val hasGame = (game as State<*>).value != null
        val hasStream = (stream as State<*>).value != null
        when {
            route == "player" && !hasStream -> nav.popBackStack()
            route == "channel_selection" && !hasGame -> nav.popBackStack()
            !isTouchDevice -> Unit
            hasStream && route == "channel_selection" -> nav.navigate("player")
            hasGame && route == "matchday" -> nav.navigate("channel_selection")
        }
    }
}
