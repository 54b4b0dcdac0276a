/*
 * An app lambda class that R8 merged from composable lambdas of two functions, told apart by the
 * constructor that built them (written from their callers, no file holds it):
 * - PlayerContent's matchday content (eight values): what MatchdayPanel shows on its start route,
 *   matchday. The matchday list's own body is in no file (AppHelpers.MatchdayContent's body,
 *   MatchdayContentBody, draws nothing either), so it is drawn in its plainest form with the
 *   build's list of the loaded matchday by league, MultiviewGamesPane (the matchday view model's
 *   results: league names, each game's title and kickoff; loading, error with retry, and empty
 *   states). A tap selects the game as PlayerContent's reminder-link effect (yi4) does: once the
 *   main view model lets a new game start (checkLimitReached), the game becomes its game
 *   (setGame); on a touch device PlayerContent's route effect (u1) then opens channel_selection.
 *   Nothing here marks the selected game, and no game is already on a screen (no badges). Touch
 *   mode, nav, onOpenPlayer, the selected match state and onExit are captured with it but not
 *   needed;
 * - StreamUtils.MultiviewGamesList's restart lambda (the list's eight values and changed): it runs
 *   the list again with changed | 1.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ot1 private constructor(
    private val kind: Int,
    private val values: Array<Any?>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(
        matchdayViewModel: Any?, viewModel: Any?, scope: Any?, isTouchDevice: Boolean, nav: Any?, onOpenPlayer: Any?,
        selectedMatchId: Any?, onExit: Any?,
    ) : this(0, arrayOf(matchdayViewModel, viewModel, scope, isTouchDevice, nav, onOpenPlayer, selectedMatchId, onExit), 0)

    constructor(
        leagues: Any?, selectedGames: Any?, scrollToSelection: Boolean, onGameClick: Any?, modifier: Any?,
        focusedGameKey: Any?, contentPadding: Any?, onFocusRestored: Any?, changed: Int,
    ) : this(
        1,
        arrayOf(leagues, selectedGames, scrollToSelection, onGameClick, modifier, focusedGameKey, contentPadding, onFocusRestored),
        changed,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind == 1) {
            val v = values
            StreamUtils.MultiviewGamesList(
                v[0] as List<*>, v[1] as Map<*, *>, v[2] as Boolean, v[3] as a03, v[4] as wy4, v[5] as String?,
                v[6] as om5, v[7] as yz2, composer as xh1, ComposeFlags.update(changed or 1)
            )
            return Unit
        }
        // The Compose compiler makes a @Composable () -> Unit a function of (Composer, Int).
        (list as Any as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }

    private val list: @Composable () -> Unit = { MatchdayList() }

    @Composable
    private fun MatchdayList() {
        val matchdayViewModel = values[0] as MatchSearchViewModel
        val viewModel = values[1] as PlayerViewModel
        val scope = values[2] as CoroutineScope
        MultiviewGamesPane(matchdayViewModel, emptyMap<Any?, Any?>(), null) { game ->
            // A match or an event of the list (MatchEvent, EventState), as the main view model's game.
            val channel = MultiviewPick.gameChannelOf(game)
            if (channel != null) {
                scope.launch {
                    if (viewModel.checkLimitReached()) {
                        viewModel.setGame(channel, null)
                    }
                }
            }
            Unit
        }
    }
}
