/*
 * What SelectionContinuation.kt names and no file holds, or holds under the same name as another
 * class. No code of this app builds a SelectionContinuation, so these are written plainly from its
 * lines: the player and home view models as its kinds 2 to 4 read them (abstract where only the
 * reads are shown), the league lookup (a league holding the match or event), the stream selection
 * with its primary stream, the format prompt state, the channel list and the player host's loader
 * of kind 5. SelectionContinuation.kt imports these one by one.
 */
package unnamed.javaonly.selectioncontinuation

import dev.cynorio.streamfc.data.model.EventDto
import dev.cynorio.streamfc.data.model.LeagueDto
import dev.cynorio.streamfc.data.model.MatchDto
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.ListScrollState

/** Kind 0's scroll: the list back to its first item. */
suspend fun scrollToStart(state: ListScrollState) {
    (state as Any as androidx.compose.foundation.lazy.LazyListState).scrollToItem(0, 0)
}

/** Kind 0's selection: what is selected in the list. */
open class ListSelection(val value: Any?)

/** The leagues as the home screen loaded them. */
class LeaguesLoaded(val leagues: List<LeagueDto>) {
    fun findLeague(predicate: (LeagueDto) -> Boolean): LeagueDto? = leagues.firstOrNull(predicate)
}

/** The home screen's leagues: a state that is LeaguesLoaded once they are in. */
class LeaguesState(val state: StateFlow<Any?>)

/** The home view model as kinds 2 and 3 read it. */
abstract class HomeViewModel {
    abstract val leagues: LeaguesState
}

/** Kind 2's league test: the league holds the match. */
class MatchPredicate(val match: MatchDto, val kind: Int) : (LeagueDto) -> Boolean {
    override fun invoke(league: LeagueDto): Boolean = league.matches.contains(match)
}

/** Kind 3's league test: the league holds the event. */
class EventPredicate(val event: EventDto, val kind: Int) : (LeagueDto) -> Boolean {
    override fun invoke(league: LeagueDto): Boolean = league.events.contains(event)
}

/** A match chosen to play. */
class MatchItem(val match: MatchDto)

/** An event chosen to play. */
class EventItem(val event: EventDto)

/** A stream's format: its type. */
class StreamFormat(val type: String?)

/** One stream of a selection, with its format. */
class SelectedStream(val url: String?, val format: StreamFormat)

/** Kind 4's selection: its source, label and streams, the first one primary. */
class StreamSelection(val source: Any?, val label: String?, val streams: List<SelectedStream>)

/** The first stream of a selection. */
fun primaryStream(selection: StreamSelection): SelectedStream = selection.streams.first()

/** A list of one item. */
fun <T> singleItemList(item: T): List<T> = listOf(item)

/** The prompt that asks for a stream format of a type. */
class FormatPrompt(val type: String?)

/** The format prompt's state: set when it is still what was expected, cleared by reset. */
class FormatPromptState {
    val flow = MutableStateFlow<FormatPrompt?>(null)

    fun updateState(expected: FormatPrompt?, value: FormatPrompt?) {
        flow.compareAndSet(expected, value)
    }

    fun reset(expected: FormatPrompt?) {
        flow.value = expected
    }
}

/** The player view model as kinds 2 to 4 read it. */
abstract class PlayerViewModel {
    abstract val requests: SendChannel<Any?>
    abstract val currentItem: StateFlow<Any?>
    abstract val overlay: StateFlow<Any?>
    abstract val formatPrompt: FormatPromptState

    abstract fun ensureReady(): Boolean

    abstract fun select(item: Any, leagueId: String?)

    abstract fun startPlayback(source: Any?, label: String?, streams: List<SelectedStream>)
}

/** Kinds 2 and 3's navigation. */
abstract class Navigator {
    abstract fun navigate(route: String)

    companion object {
        fun navigateTo(nav: Navigator, route: String) {
            nav.navigate(route)
        }
    }
}

/** Kind 5's list content: how many items it has. */
fun interface ListContent {
    fun itemCount(): Int
}

/** Kind 5's channel list. */
class ChannelListState(val content: ListContent)

/** Kind 5's load options. */
class LoadOptions

/** Kind 5's loader: a url with its options. */
fun interface UrlLoader {
    fun load(url: String, options: LoadOptions, replace: Boolean)
}

/** Kind 5's player host: its holder with the loader, if any. */
class PlayerHostHolder(val loader: UrlLoader?)

class PlayerHost(val holder: PlayerHostHolder)
