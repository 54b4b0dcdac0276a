/*
 * The names StaleSessionReset (the delayed clean-up of a stale channel switch; nothing builds it)
 * calls, each with only what it uses: the switch's state holder and its states, the view model's
 * session controller with its ui state and session tracker, the tracker's store of sessions, and
 * the holder it restarts. Package unnamed's TaggedHolder, ChannelSearchViewModel and IdleState are
 * others, so StaleSessionReset imports these.
 */
package unnamed.javaonly.stalesessionreset

import kotlinx.coroutines.flow.MutableStateFlow

/** What a channel switch is doing. */
interface SwitchState

/** Nothing pending. */
object IdleState : SwitchState

/** A switch waiting on its controller. */
class PendingState(val controller: Any?) : SwitchState

class SwitchStateHolder(var state: SwitchState = IdleState)

/** Why a tracked session ended. */
enum class SwitchReason { USER_SWITCHED }

/** The source a tracked session plays from. */
abstract class SessionSource

data class SessionInfo(val source: SessionSource?)

/** One tracked viewing session: its info, and start at a position and time. */
abstract class TrackedSession(var info: SessionInfo) {
    abstract fun start(position: Int, now: Long)
}

/** The stored sessions, by key. */
interface TaggedStore {
    fun find(key: String): TrackedSession?
}

/** The session tracker: the key of a pending session, its store, the current session. */
abstract class SessionTracker {
    var pendingKey: Any? = null
    var store: Any? = null
    var source: Any? = null
    var current: TrackedSession? = null
    var channelId: String? = null

    abstract fun finishCurrent(reason: SwitchReason)

    abstract fun clock(): Long
}

data class SessionUiState(val pendingSwitch: Any?)

abstract class SessionController {
    abstract val uiState: MutableStateFlow<SessionUiState>
    abstract val tracker: SessionTracker?
}

abstract class ChannelSearchViewModel {
    abstract fun sessionController(): SessionController
}

/** What a task is cancelled through. */
interface TaskScheduler {
    fun cancel(task: Any?)
}

/** The holder restarted once a reset it awaited is done: it keeps the last channel id. */
abstract class TaggedHolder(val scheduler: TaskScheduler) {
    var awaitingReset = false
    var lastId: String? = null
    var task: Any? = null

    abstract fun restart(channelId: String)
}
