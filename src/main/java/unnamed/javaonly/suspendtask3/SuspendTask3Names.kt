/*
 * What SuspendTask3's kinds cast their two values to, as owners carrying only the members each
 * branch calls (no file holds their bodies or an owner that implements them), and the small
 * classes the branches build: the chapter request collecting the pages a paging source emits, the
 * action-mode menu's state, callbacks and start/clear runnables, the account action, the screen
 * state and its holder, the channel-search view model's repositories and the game-check state
 * copies, the connection task, the batch writer, the background context and run, the item cache.
 */
package unnamed.javaonly.suspendtask3

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

// kind 0
class LinkedDevice

interface DeviceDataSource {
    suspend fun syncPlaylists(devices: List<LinkedDevice>): Any?
}

abstract class DevicePairingRepository {
    abstract val deviceDataSource: DeviceDataSource
}

// kind 1
class ChapterList

/** The pages a chapter loader gives (no file shows them: none). */
class ChapterPagingSource(val source: Any?, val kind: Int) : Flow<Any?> by emptyFlow()

/** Takes the pages for a chapter list. */
class ChapterRequest(val list: ChapterList, val source: Any?, val completion: Any?, val kind: Int) : FlowCollector<Any?> {
    val pages = ArrayList<Any?>()

    override suspend fun emit(value: Any?) {
        pages.add(value)
    }
}

object FlowHelpers {
    suspend fun collectAll(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}

// kind 2
interface HandleReset {
    fun reset()
}

abstract class ViewActionBinding {
    abstract val handle: HandleReset
    abstract val view: View
    abstract val hook: ((ActionMenuState) -> ActionMenuState?)?
    var deferredPost: Runnable? = null
    var clearRunnable: Runnable? = null
    var actionMode: ActionMode? = null
}

/** The menu's answer, awaited by the task. */
class ResultChannel {
    val result = CompletableDeferred<Unit>()
}

class ActionCallback(val binding: ViewActionBinding, val extra: Any?, val kind: Int)

class ActionMenuState(val channel: ResultChannel, val primary: ActionCallback, val secondary: ActionCallback, val view: View)

/** The action mode's callback: the menu shows; closing it answers the task. */
class ActionModeCallback(val state: ActionMenuState) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        state.channel.result.complete(Unit)
    }
}

/** Starts the action mode on the view's thread. */
class DeferredPost(val binding: ViewActionBinding, val state: ActionMenuState, val channel: ResultChannel, val kind: Int) : Runnable {
    override fun run() {
        binding.actionMode = binding.view.startActionMode(ActionModeCallback(state), 1)
    }
}

/** Finishes the action mode on the view's thread. */
class ClearRunnable(val binding: ViewActionBinding, val kind: Int) : Runnable {
    override fun run() {
        binding.actionMode?.finish()
    }
}

// kind 3
class AccountAction

abstract class AccountRepository {
    abstract suspend fun perform(action: AccountAction): Any?
}

// kind 4
class ScreenState(val completion: CompletableDeferred<Unit>)

abstract class ScreenStateHolder {
    val activeState = MutableStateFlow<ScreenState?>(null)
}

// kinds 5-7
object NoResults {
    @JvmField
    val instance = NoResults
}

object ChannelMatcher {
    /** The aliases without the title itself, trimmed. */
    fun trimmedWithout(title: String, aliases: List<String>?): List<String> =
        aliases.orEmpty().map { it.trim() }.filter { it.isNotEmpty() && it != title }
}

abstract class FavoriteRepository {
    abstract suspend fun searchChannels(title: String, aliases: List<String>): Any?
    abstract suspend fun matchEventTitles(request: Any?, empty: Any?, page: Int, limit: Int, exact: Boolean): Any?
}

abstract class ChannelRepository {
    abstract suspend fun remove(url: String): Any?
}

abstract class ChannelSearchViewModel {
    abstract val favoriteRepository: FavoriteRepository
    abstract val channelRepository: ChannelRepository
    abstract val uiState: MutableStateFlow<Any?>
}

object ListHelpers {
    fun without(value: String, list: List<String>): List<String> = list.filter { it != value }
}

/** The game-check preview: the URLs with a health result. */
class ViewConfig(val healthUrls: List<String>) {
    companion object {
        /** A copy with the given health URLs (the other values as the code passes them, unset). */
        @JvmStatic
        fun copyWith(
            config: ViewConfig, a: Any?, b: Any?, c: Any?, healthUrls: List<String>?, d: Any?,
            e: Boolean, f: Int, g: Boolean, h: Boolean, i: Any?, j: Any?, k: Boolean, l: Boolean, mask: Int,
        ): ViewConfig = ViewConfig(healthUrls ?: config.healthUrls)
    }
}

class GameCheckUiState(val failedUrls: Set<String>, val preview: ViewConfig) {
    companion object {
        /** A copy with the given preview and failed URLs. */
        @JvmStatic
        fun copyWith(state: GameCheckUiState, a: Int, b: Int, c: Any?, preview: ViewConfig?, failedUrls: Set<*>?, mask: Int): GameCheckUiState =
            GameCheckUiState(failedUrls?.map { it.toString() }?.toSet() ?: state.failedUrls, preview ?: state.preview)
    }
}

// kind 8
class ConnectionTask(val holder: DatabaseHolder, val completion: Any?, val action: Function1<*, *>, val kind: Int)

abstract class DatabaseHolder {
    abstract suspend fun withConnection(write: Boolean, task: ConnectionTask): Any?
}

// kind 9
class ChannelAssignmentDto

abstract class ItemMapper : suspend (ChannelAssignmentDto) -> Any?

// kinds 10, 11
abstract class EpgSource {
    abstract suspend fun processGzipResponse(cached: String)
    abstract suspend fun processXmlResponse(site: unnamed.EpgGuide)
}

// kinds 12-14
class BatchWriter(val values: Any?, val owner: StateHolderViewModel, val kind: Int)

abstract class Executor {
    abstract suspend fun execute(key: Any?, request: Any?): Any?
}

abstract class StateHolderViewModel {
    abstract val repository: Executor
}

// kind 15
object BackgroundContext {
    @JvmField
    val instance: CoroutineContext = Dispatchers.IO
}

object AppUtils {
    @Suppress("UNCHECKED_CAST")
    suspend fun runSuspendInContext(context: CoroutineContext, block: Any?): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}

// kind 16
abstract class ItemCache {
    abstract fun evictItemsFrom(size: Int)
}

abstract class MediaPlaybackHelper {
    abstract val items: Any?
    abstract fun deleteLeftoverFiles(): Int
}
