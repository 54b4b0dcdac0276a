/*
 * Applies a pending multiview selection once, and otherwise restores the saved layout. A selection
 * with a secondary tile fills both tiles, tracks the mode and tile count, and refreshes without
 * navigating. A selection without one opens the matchday screen unless stayOnScreen is set.
 */
package unnamed

import unnamed.LiveViewModel as MultiViewController
import unnamed.MatchSearchViewModel as MatchdayLoader
import unnamed.PlayerViewModel as LiveViewModel

internal class PendingNavigationCoroutine(
    private val viewModel: LiveViewModel,
    private val multiView: MultiViewController,
    private val stayOnScreen: Boolean,
    private val navigator: ScreenNavigator,
    private val loader: MatchdayLoader,
) {
    suspend fun run() {
        val pendingJob = viewModel.pendingJob
        val pending = pendingJob.value
        // The selection is cleared before it is used, so it is never applied twice.
        pendingJob.value = null
        if (pending != null) {
            val label = pending.label
            val feed = pending.feed
            val event = pending.event
            val secondaryTile = pending.secondaryTile
            if (secondaryTile != null) {
                multiView.setPrimary(event, feed, label)
                multiView.setTile(1, secondaryTile)
                multiView.tracker.track(MultiViewEvent(multiView.settings.value.mode, multiView.tileCount()))
                multiView.refresh()
                return
            }
            multiView.setPrimary(event, feed, label)
            if (!stayOnScreen) {
                navigator.navigate("multiview_matchday")
            }
            return
        }

        val restored = multiView.restore { loader.load() }
        if (!restored && !stayOnScreen) {
            val focusedTile = multiView.focusedTile
            // After a failed restore, navigation happens only when there are no tiles and no
            // focused tile. Tile 0 gets focus first.
            if (multiView.tileCount() <= 0 && focusedTile.value == null) {
                focusedTile.value = 0
                navigator.navigate("multiview_matchday")
            }
        }
    }
}
