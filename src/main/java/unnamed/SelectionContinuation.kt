/*
 * Runs one of several UI side effects as a suspending block that takes a CoroutineScope. The kind
 * byte picks the effect, and four untyped slots carry its inputs. Each public constructor fixes
 * the kind and the order of values in the slots, and invoke casts the slots back by that same
 * order. Changing any constructor's argument order therefore also means changing the casts in the
 * matching branch. Kind 0 scrolls a list, kind 1 adjusts a category selection, kinds 2 to 4 drive
 * a PlayerViewModel, and kind 5 reloads a URL.
 */
package unnamed

import androidx.compose.runtime.MutableState
import dev.cynorio.streamfc.data.model.EventDto
import dev.cynorio.streamfc.data.model.MatchDto
import kotlinx.coroutines.CoroutineScope
import unnamed.javaonly.selectioncontinuation.ChannelListState
import unnamed.javaonly.selectioncontinuation.EventItem
import unnamed.javaonly.selectioncontinuation.EventPredicate
import unnamed.javaonly.selectioncontinuation.FormatPrompt
import unnamed.javaonly.selectioncontinuation.HomeViewModel
import unnamed.javaonly.selectioncontinuation.LeaguesLoaded
import unnamed.javaonly.selectioncontinuation.ListSelection
import unnamed.javaonly.selectioncontinuation.LoadOptions
import unnamed.javaonly.selectioncontinuation.MatchItem
import unnamed.javaonly.selectioncontinuation.MatchPredicate
import unnamed.javaonly.selectioncontinuation.Navigator
import unnamed.javaonly.selectioncontinuation.PlayerHost
import unnamed.javaonly.selectioncontinuation.PlayerViewModel
import unnamed.javaonly.selectioncontinuation.StreamSelection
import unnamed.javaonly.selectioncontinuation.primaryStream
import unnamed.javaonly.selectioncontinuation.scrollToStart
import unnamed.javaonly.selectioncontinuation.singleItemList

class SelectionContinuation private constructor(
    val kind: Byte,
    val hasResult: Boolean,
    val suspended: Boolean,
    val slot0: Any?,
    val slot1: Any?,
    val slot2: Any?,
    val slot3: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 puts the query in slot0 with its list state in slot1, and puts the selection in slot3
     * with its list state in slot2. Invoke relies on this pairing.
     */
    constructor(
        suspended: Boolean,
        query: String?,
        queryListState: ListScrollState?,
        selection: ListSelection?,
        selectionListState: ListScrollState?
    ) : this(0, false, suspended, query, queryListState, selectionListState, selection)

    /**
     * Kind 1 stores fallback, selected, previous and keepPrevious in slots 0 to 3.
     */
    constructor(
        hasResult: Boolean,
        suspended: Boolean,
        fallback: ChannelCategory?,
        selected: MutableState<ChannelCategory?>,
        previous: MutableState<ChannelCategory?>,
        keepPrevious: MutableState<Boolean>
    ) : this(1, hasResult, suspended, fallback, selected, previous, keepPrevious)

    /**
     * The caller supplies the kind, which must be 2, 3 or 4. Any other value reaches the else
     * branch, which casts slot0 to String. For kinds 2 and 3, slot1 is a HomeViewModel, slot2 a
     * MatchDto or EventDto, and slot3 a Navigator.
     */
    constructor(
        player: PlayerViewModel,
        slot1: Any?,
        slot2: Any?,
        suspended: Boolean,
        slot3: Any?,
        kind: Byte
    ) : this(kind, false, suspended, player, slot1, slot2, slot3)

    /**
     * Kind 5 moves url to slot0, ahead of channelList and playerHost.
     */
    constructor(
        hasResult: Boolean,
        suspended: Boolean,
        channelList: ChannelListState,
        playerHost: PlayerHost?,
        url: String,
        options: MutableState<LoadOptions>
    ) : this(5, hasResult, suspended, url, channelList, playerHost, options)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                // Scroll the list that belongs to the active query or selection
                if (suspended) {
                    // A non-null query takes precedence over the selection. When both are null, or
                    // suspended is false, nothing scrolls.
                    val target = if (slot0 != null) {
                        slot1 as ListScrollState?
                    } else if (slot3 != null) {
                        slot2 as ListScrollState?
                    } else {
                        null
                    }
                    if (target != null) {
                        scrollToStart(target)
                    }
                }
            }
            1 -> {
                val previous = slot2 as MutableState<ChannelCategory?>
                val selected = slot1 as MutableState<ChannelCategory?>
                val current = selected.value
                if (current != null) {
                    var last = previous.value
                    // When keepPrevious is false and previous equals the current category, the
                    // previous value is ignored, so shown falls back to current.
                    if (!(slot3 as MutableState<Boolean>).value && last == current) {
                        last = null
                    }
                    val fallback = slot0 as ChannelCategory?
                    var update: Pair<ChannelCategory?, ChannelCategory?>? = null
                    if (!hasResult) {
                        val shown = last ?: current
                        // Example: current Favorites, suspended false, last X gives update (X,
                        // fallback), so selected becomes fallback and previous becomes X. Example:
                        // current X with last Favorites gives update (fallback, X), so selected
                        // stays X and previous becomes fallback.
                        val leavingFavorites = current == ChannelCategory.Favorites && !suspended
                        if (shown == ChannelCategory.Favorites || leavingFavorites) {
                            update = if (leavingFavorites) {
                                Pair(if (last != null && last != ChannelCategory.Favorites) last else null, fallback)
                            } else {
                                Pair(fallback, current)
                            }
                        }
                    }
                    if (update != null) {
                        val next = update.second
                        selected.value = next
                        // When the first element is null, previous is set to the new selection
                        // itself.
                        previous.value = update.first ?: next
                    }
                }
            }
            2 -> {
                val match = slot2 as MatchDto
                val player = slot0 as PlayerViewModel
                // If the player is not ready, this branch does nothing at all: no selection and no
                // navigation.
                if (player.ensureReady()) {
                    // The league lookup happens only when the leagues state is LeaguesLoaded.
                    // Otherwise a null league id is passed to select.
                    val leagues = (slot1 as HomeViewModel).leagues.state.value as? LeaguesLoaded
                    val league = leagues?.findLeague(MatchPredicate(match, 29))
                    player.select(MatchItem(match), league?.id)
                    // Navigation happens only when the suspended flag is set.
                    if (suspended) {
                        Navigator.navigateTo(slot3 as Navigator, "channel_selection")
                    }
                }
            }
            // Same steps as kind 2, but for an EventDto with its own predicate.
            3 -> {
                val event = slot2 as EventDto
                val player = slot0 as PlayerViewModel
                if (player.ensureReady()) {
                    val leagues = (slot1 as HomeViewModel).leagues.state.value as? LeaguesLoaded
                    val league = leagues?.findLeague(EventPredicate(event, 0))
                    player.select(EventItem(event), league?.id)
                    if (suspended) {
                        Navigator.navigateTo(slot3 as Navigator, "channel_selection")
                    }
                }
            }
            4 -> {
                val selection = slot3 as StreamSelection
                val player = slot0 as PlayerViewModel
                // The request in slot1 is sent before, and regardless of, the checks below.
                player.requests.send(slot1)
                // Only act while the requested item is still current and nothing overlays it
                if (player.currentItem.value == slot2 && player.overlay.value == null) {
                    if (suspended) {
                        // Playback starts with the primary stream as a one-element list. When
                        // suspended is false, only a format prompt for that stream's type is shown
                        // instead.
                        player.startPlayback(selection.source, selection.label, singleItemList(primaryStream(selection)))
                    } else {
                        val format = primaryStream(selection).format
                        player.formatPrompt.updateState(null, FormatPrompt(format.type))
                    }
                } else {
                    // The format prompt is reset when the item changed or an overlay is showing.
                    player.formatPrompt.reset(null)
                }
            }
            else -> {
                // A load happens only with hasResult set, and when suspended also requires a
                // non-empty channel list. For example, suspended with zero items skips the load.
                // It also needs both the host and its loader to be non-null.
                if (hasResult && (!suspended || (slot1 as ChannelListState).content.itemCount() != 0)) {
                    val host = slot2 as PlayerHost?
                    if (host != null) {
                        val loader = host.holder.loader
                        if (loader != null) {
                            loader.load(slot0 as String, (slot3 as MutableState<LoadOptions>).value, false)
                        }
                    }
                }
            }
        }
    }
}
