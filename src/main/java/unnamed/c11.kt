/*
 * PlayerContent's graph builder (written from StreamPlayerUiKt, no file holds it): it adds the
 * routes PlayerContent's effects and back handlers use to the graph MatchdayPanel starts on
 * matchday. channel_selection and player show the selected game's channel selection, with the
 * player over it while a stream plays: ChannelSelectionContent (the code's uh4), built from the
 * main view model's flows as MainScreen builds it for the TV player, with onOpenPlayer as its
 * action. The game is looked up in the matchday results captured with it, so the channel search
 * gets the match as the list shows it (teams and every broadcaster), not only the view model's
 * GameChannel (first broadcaster). Without a selected game nothing is drawn (PlayerContent's route
 * effect u1 then leaves the route). No file shows what custom_match draws, and nothing navigates
 * there, so it is not added. The matchday view model and touch mode are captured with it, but the
 * routes added need neither.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

class c11(
    private val onOpenPlayer: Any?,
    private val viewModel: Any?,
    @Suppress("unused") private val matchdayViewModel: Any?,
    private val results: Any?,
    @Suppress("unused") private val nav: Any?,
    @Suppress("unused") private val isTouchDevice: Boolean,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable("channel_selection") { GameContent() }
        builder.composable("player") { GameContent() }
    }

    @Composable
    private fun GameContent() {
        val comp = currentComposer
        val vm = viewModel as rj4
        // Every state is collected on each composition, so the slots stay in the same order
        // whether or not a game is selected; only the content sits in its own group.
        val selectedGame = mu6.p(vm.D, comp)
        val selectedMatchId = mu6.p(vm.L, comp)
        val channelDetails = mu6.p(vm.F, comp)
        val programDetails = mu6.p(vm.H, comp)
        val overlayState = mu6.p(vm.A, comp)
        val pageIndex = mu6.n(vm.u, 0, comp)
        val streamOptions = mu6.p(vm.Z, comp)
        val subtitleOptions = mu6.p(vm.b0, comp)
        val audioOptions = mu6.p(vm.W, comp)
        val qualityOptions = mu6.p(vm.y, comp)
        val playerError = mu6.n(vm.v, null, comp)
        val playerSettings = mu6.p(vm.X, comp)
        val bannerVisible = mu6.p(vm.f0, comp)
        val bannerText = mu6.n(vm.t, "native", comp)
        val bannerStyle = mu6.p(vm.h0, comp)
        val game = selectedGame.value as io4?
        // The game as the loaded matchday lists it (a match with its teams and all its channels),
        // found by the number and title the view model's GameChannel keeps; else the game itself.
        val listed = ((results as State<*>).value as? MatchesResults)?.leagues.orEmpty().flatMap { MultiviewPick.gamesOf(it) }
            .firstOrNull { val c = MultiviewPick.gameChannelOf(it); game is GameChannel && c?.number == game.number && c.title == game.title }
        comp.startReplaceGroup(if (game != null) 1517208633 else 1517208634)
        if (game != null) {
            val content = uh4(
                vm, listed ?: game, selectedMatchId, onOpenPlayer as yz2?, channelDetails, programDetails, overlayState,
                pageIndex, streamOptions, subtitleOptions, audioOptions, qualityOptions, playerError, playerSettings,
                bannerVisible, bannerText, bannerStyle
            )
            sj4.I(-1736409857, content, comp).invoke(comp, 0)
        }
        comp.endReplaceGroup()
    }
}
