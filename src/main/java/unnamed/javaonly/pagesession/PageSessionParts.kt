/*
 * What PageSession.kt names: the game page's session store and reconciled state, the player
 * controller and its state, the playtime tracker and its analytics records. No code of this app
 * builds a PageSession (the Java code that reads one imports its own placeholders from
 * unnamed.javaonly), and no file holds these classes; several of the names (ReconciledState,
 * GamePreviewInput, PlayerState, SearchQueryController, Selection) mean other classes in package
 * unnamed. So these are placeholders written from PageSession's reads alone: values hold what it
 * reads and copies, and the few behaviours are plain (the cache timer only keeps its times, the
 * queue filter keeps every entry, nothing is ultra-HD). The autopick confidence and statistics are
 * the app's AutopickReason and Autopick. PageSession.kt imports these one by one.
 */
package unnamed.javaonly.pagesession

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.Autopick
import unnamed.AutopickReason

/** How sure an automatic pick is: the app's AutopickReason. */
typealias PickConfidence = AutopickReason

/** Candidate count, count with a stream and confidence of an automatic pick: the app's Autopick. */
typealias AutopickStats = Autopick

/** Autopick's counts under PageSession's names. */
val Autopick.total: Int get() = candidates

val Autopick.withStreams: Int get() = checked

val Autopick.confidence: AutopickReason get() = reason

/** Whether a stream is ultra HD (placeholder: none is). */
fun isUltraHd(stream: Any?): Boolean = false

/** The states a session store reconciles, in order. */
interface SessionStore {
    val states: Flow<ReconciledState>
}

/** One reconciled state of the game page. */
data class ReconciledState(
    val index: Int,
    val settings: GamePreviewInput,
    val player: PlayerState,
    val controller: SearchQueryController?,
    val visible: Boolean,
    val overlay: Boolean,
    val selection: Selection,
    val queue: List<PageTracker>?,
)

/** The game page's preview settings. */
data class GamePreviewInput(
    val autoplay: Boolean = false,
    val overlayEnabled: Boolean = false,
    val muted: Boolean = false,
    val manualOnly: Boolean = false,
    val games: List<GameEntry>? = null,
    val timerSeconds: Int = 0,
    val timerDisabled: Boolean = false,
    val showAll: Boolean = false,
    val queueFilter: Any? = null,
)

/** A game of the page with its details. */
class GameEntry(val game: GameRef)

class GameRef(val id: String)

/** The game the page selects, whether it was picked automatically, and its queue. */
data class Selection(
    val gameId: String? = null,
    val autoPicked: Boolean = false,
    val queueIds: List<String>? = null,
    val closeQueue: Boolean = false,
)

/** An entry of the game queue and its stream, if one is known. */
class PageTracker(val id: String, val stream: Any?)

/** The page's state: overlay, game, queue, selection, countdown timer and timeout. */
data class FavoritesPollingLoop(
    val showOverlay: Boolean = false,
    val gameId: String? = null,
    val queue: List<PageTracker>? = null,
    val selection: Selection = Selection(),
    val timerActive: Boolean = false,
    val timerPaused: Boolean = false,
    val timerFinished: Boolean = false,
    val timerState: Any? = null,
    val timeoutInfo: Any? = null,
    val timedOut: Boolean = false,
    /** The eleventh value, which PageSession never reads. */
    val extra: Any? = null,
)

/** The player's state: its overlay and playback session. */
data class PlayerState(val overlay: Any? = NoOverlay, val session: PlayerSession = PlayerSession())

data class PlayerSession(
    val playingGameId: String? = null,
    val lastPlayed: LastPlayed? = null,
    val tappedGameId: String? = null,
    val checkedGames: Map<String, Any?> = emptyMap(),
    val focusedGameId: String? = null,
    val queueIndex: Int = 0,
)

class LastPlayed(val gameId: String?)

/** No overlay shows. */
object NoOverlay

/** An overlay opened from a source (the game queue's is GameQueue.SOURCE). */
class SourceOverlay(val source: Any?)

object GameQueue {
    @JvmField val SOURCE: Any = "game_queue"

    /** The queue as the filter shows it (placeholder: every entry). */
    @JvmStatic
    fun filterQueue(list: List<PageTracker>, filter: Any?): List<PageTracker> = list
}

interface GameRepository {
    suspend fun prefetch(gameId: String)
}

class PlayerConnection(val controller: PlayerController)

/** The page's player: prepares a game, shows the queue and its overlays. */
open class PlayerController {
    val state: MutableStateFlow<PlayerState> = MutableStateFlow(PlayerState())

    val overlay: MutableStateFlow<Any?> = MutableStateFlow(NoOverlay)

    open fun prepare(gameId: String) {}

    open fun showQueue(source: Any?, items: List<*>) {
        overlay.value = SourceOverlay(source)
    }

    open fun closeOverlay() {
        overlay.value = NoOverlay
    }

    companion object {
        @JvmStatic
        fun toQueueItems(entries: List<GameEntry>): List<*> = entries
    }
}

interface ClockSource {
    fun now(): Long
}

/** The controller of the page's current session: its owner, mute state and selected game. */
open class SearchQueryController(val owner: Any?, val muteState: MuteState) {
    open fun select(gameId: String?) {}
}

class MuteState(val locked: Boolean, var muted: Boolean, val player: MutablePlayer)

interface MutablePlayer {
    fun setMuted(muted: Boolean)
}

/** The page's countdown before it gives up on a game: start, elapsed and last tick times. */
class ChannelWatchState(val clock: () -> Long) {
    var startedAt: Long? = null
    var elapsed: Long = 0L
    var lastTick: Long? = null

    /** Keeps the elapsed time and stops counting. */
    fun pause(seconds: Int, keepStart: Boolean) {
        val start = startedAt ?: return
        elapsed += clock() - start
        startedAt = if (keepStart) start else null
        lastTick = null
    }

    /** Counts down seconds (placeholder: returns at once). */
    suspend fun countDown(seconds: Int) {}
}

enum class SessionStartReason { RESUME, AUTOPICK, TAP }

enum class SessionEndReason { REPLACED_BY_AUTOPICK, USER_SWITCHED, USER_STOPPED, LEFT_PAGE, APP_BACKGROUNDED }

/** The playtime tracker: the running session and the analytics records it sends. */
open class PlaytimeTracker(
    val contextBuilder: ContextBuilder,
    val deviceInfo: Any?,
    val eventSink: EventSink,
    val gameInfoFactory: (GameEntry, Int, Any?) -> GameInfo,
) {
    private var pending: PendingLaunch? = null

    val pendingLaunch: PendingLaunch? get() = pending

    fun setPendingLaunch(launch: PendingLaunch?) {
        pending = launch
    }

    var currentGameId: String? = null
    var resumeGameId: String? = null
    var activeSession: ActiveSession? = null

    open fun clock(): Long = System.currentTimeMillis()

    open fun gameLookup(gameId: String): GameEntry? = null

    /** Ends the running session, if any. */
    open fun endSession(reason: SessionEndReason) {
        activeSession = null
        currentGameId = null
    }
}

class PendingLaunch(val gameId: String?)

class ContextBuilder(val slots: Map<SlotType, Slot>, private val sessionIds: () -> String) {
    fun build(now: Long): Any = now

    fun sessionIdProvider(): String = sessionIds()
}

enum class SlotType { GAME }

class Slot(var gameId: String? = null, var position: Int = -1)

interface EventSink {
    fun send(event: Any)
}

/** The analytics description of a game: its position in the queue. */
data class GameInfo(val position: Int = -1, val gameId: String? = null)

class SessionContext(val base: Any, val game: GameInfo, val device: Any?, val sessionId: String)

class ActiveSession(val context: SessionContext, val reason: SessionStartReason, val startedAt: Long)

class AutopickEvent(val context: SessionContext, val total: Int, val withStreams: Int, val confidence: AutopickReason)
