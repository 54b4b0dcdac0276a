/*
 * An app lambda class that R8 merged from navigation-graph builders, told apart by tag. Tag 1
 * (written from PlayerLayer in StreamPlayerUiKt, no file holds it) adds PlayerLayer's multiview
 * routes to the graph MultiviewNavHost starts on multiview_grid: multiview_matchday and
 * multiview_channel_selection both show MultiviewPickPanel for the selected tile (tile 0 while
 * none is selected), the first starting on the games list, the second on the tile's streams. The
 * panel's close action goes back one entry (ei4 tag 1), to the grid.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

class u71(
    private val matchdayViewModel: Any?,
    private val viewModel: Any?,
    private val multiview: Any?,
    private val nav: Any?,
    private val gridState: Any?,
    private val selectedIndex: Any?,
    @Suppress("unused") private val onOpenPlayer: Any?,
    @Suppress("unused") private val scope: Any?,
    private val tag: Byte,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        when (tag.toInt()) {
            1 -> {
                builder.composable("multiview_matchday") { PickPanel(true) }
                builder.composable("multiview_channel_selection") { PickPanel(false) }
            }
            else -> throw IllegalStateException("u71 tag $tag")
        }
    }

    @Composable
    private fun PickPanel(startInGames: Boolean) {
        val index = (selectedIndex as State<*>).value as Int? ?: 0
        val onClose = remember(nav) { ei4(nav, 1.toByte()) }
        CommonUtils2.MultiviewPickPanel(
            index, startInGames, multiview as y65, matchdayViewModel as kp4, viewModel as rj4, gridState as l85,
            onClose, currentComposer as xh1, 0
        )
    }
}
