/*
 * PlayerContent's reminder-link effect, keyed on the matchday results and the opened reminder's
 * key (written from StreamPlayerUiKt; the pending MatchdaySelector.kt is a decompiled copy of this
 * body under invented names). Once the results are loaded and a key is waiting, the key is taken
 * (ReminderStore's flow goes back to null, so it is handled once), the reminder view model's
 * analytics records GameReminderOpened for it, and the list goes back to the matchday route. The
 * game whose key it is (a reminder's key is the game's LayoutContext id: "m" plus a match id, "e"
 * plus an event id) then becomes the selected game when the main view model lets a new game start
 * (checkLimitReached), and a touch device opens its channel_selection route.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class yi4(
    private val reminders: Any?,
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
        (reminders as StateHolderViewModel).source.track(GameReminderOpened(key))
        val nav = nav as NavController
        nav.popBackStack("matchday", false)
        val game = findGame(loaded, key) ?: return
        val viewModel = viewModel as PlayerViewModel
        // Taking the key restarts this effect (the key is one of its keys), which would cancel it
        // at the limit check's first suspension: the taken key's game is still opened.
        withContext(NonCancellable) {
            if (viewModel.checkLimitReached()) {
                viewModel.setGame(game, null)
                if (isTouchDevice) {
                    nav.navigate("channel_selection")
                }
            }
        }
    }

    private fun findGame(results: MatchesResults, key: String): GameChannel? {
        for (league in results.leagues) {
            for (match in league.matches) {
                val game = MatchEvent(match)
                if (game.id == key) return MultiviewPick.gameChannelOf(game)
            }
            for (event in league.events) {
                val game = EventState(event)
                if (game.id == key) return MultiviewPick.gameChannelOf(game)
            }
        }
        return null
    }
}
