/*
 * PlayerContent's reminder-link effect, keyed on the matchday results and the opened reminder's
 * key (written from StreamPlayerUiKt; the pending MatchdaySelector.kt is a decompiled copy of this
 * body under invented names). Once the results are loaded and a key is waiting, the key is taken
 * (ReminderStore's flow goes back to null, so it is handled once) and the list goes back to the
 * matchday route. The game with that id (a match or an event) then becomes the selected game when
 * the main view model lets a new game start (checkLimitReached), and a touch device opens its
 * channel_selection route. The reminder settings view model is captured with it but nothing of it
 * is needed here.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class yi4(
    @Suppress("unused") private val reminders: Any?,
    private val nav: Any?,
    private val results: Any?,
    private val link: Any?,
    private val viewModel: Any?,
    private val isTouchDevice: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loaded = (results as State<*>).value as? MatchesResults ?: return
        val key = (link as State<*>).value as String? ?: return
        ReminderStore.flow.value = null
        val nav = nav as NavController
        nav.popBackStack("matchday", false)
        val game = findGame(loaded, key) ?: return
        val viewModel = viewModel as PlayerViewModel
        if (viewModel.checkLimitReached()) {
            viewModel.setGame(game, null)
            if (isTouchDevice) {
                nav.navigate("channel_selection")
            }
        }
    }

    private fun findGame(results: MatchesResults, key: String): GameChannel? {
        for (league in results.leagues) {
            for (match in league.matches) {
                if (match.id.toString() == key) {
                    val title = match.homeTeam.name + " v " + match.awayTeam.name
                    return GameChannel(match.id, match.channels.firstOrNull()?.name, title, match.status == "live", match.kickoffTime)
                }
            }
            for (event in league.events) {
                if (event.id.toString() == key) {
                    return GameChannel(event.id, event.channels.firstOrNull()?.name, event.title, event.status == "live", event.kickoffTime)
                }
            }
        }
        return null
    }
}
