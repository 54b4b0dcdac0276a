/*
 * What PendingNavigationCoroutine (the multiview screen's start effect) reads, under the names it
 * calls them: the pending selection is PlayerViewModel's pending swap (searchResults, which
 * retryCurrentPlaylist publishes and cancelRefresh drops), the multiview controller is
 * LiveViewModel, the matchday loader is MatchSearchViewModel (today's matches as the rows saved
 * games are restored from), and the navigator is the screen's NavHostController (ScreenNavigator).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The selection handed to multiview, cleared when it is taken or when leaving matchday. */
val PlayerViewModel.pendingJob: MutableStateFlow<PendingSwap?> get() = searchResults

// The swap's channel is the stream for tile 0, its game the tile's game, its note the subtitle; a
// swap carries no second tile.
val PendingSwap.event: StreamEntry
    get() = StreamEntry(channel.name, channel.name, channel.playlistID ?: "", channel.id.toIntOrNull(), channel.groupTitle)
val PendingSwap.feed: ChannelInfo
    get() = ChannelInfo(game.number.toString(), game.title ?: game.name.orEmpty(), game.number.toString(), true)
val PendingSwap.label: String? get() = note
val PendingSwap.secondaryTile: MultiviewChannel? get() = null

/** Fills tile 0 with [event] for [feed] and selects tile 1 for the next pick. */
fun LiveViewModel.setPrimary(event: StreamEntry, feed: ChannelInfo, label: String?) = switchChannel(event, feed, label)

fun LiveViewModel.setTile(index: Int, tile: MultiviewChannel) = assign(index, tile)

fun LiveViewModel.tileCount(): Int = slotCount()

fun LiveViewModel.refresh() = checkAutoStart()

suspend fun LiveViewModel.restore(load: suspend () -> List<ChannelListing>): Boolean = refreshSlots(load)

val LiveViewModel.tracker: Analytics get() = eventLogger

val LiveViewModel.settings: StateFlow<LayoutMode> get() = layoutModeFlow

val LayoutMode.mode: String get() = name.lowercase()

/** The tile the next pick goes to (LiveViewModel's selected slot); setting it selects that slot. */
val LiveViewModel.focusedTile: FocusedTile get() = FocusedTile(this)

class FocusedTile(private val viewModel: LiveViewModel) {
    var value: Int?
        get() = viewModel.selectedIndex.value
        set(index) {
            if (index != null) viewModel.select(index)
        }
}

/** Multiview opened with two tiles: the layout mode and the tile count. */
class MultiViewEvent(mode: String, tiles: Int) :
    AnalyticsEvent("multiview_opened", mapOf("mode" to mode, "tiles" to tiles))

/**
 * Today's matches and events as channel-list rows: a row's id is the game's number, its game key the
 * game's LayoutContext id ("m"/"e" plus the number), the key a game picked in multiview is saved by
 * (LiveViewModel.channelInfoFor).
 */
suspend fun MatchSearchViewModel.load(): List<ChannelListing> =
    refreshAndAwait()?.leagues.orEmpty().flatMap { league ->
        league.matches.map { MatchEvent(it) } + league.events.map { EventState(it) }
    }.map { ChannelListing(it.c().toString(), it.title, it.id) }
