/*
 * What SuspendTaskLambda2's nine bodies read, under the names they use (SuspendTaskLambda2 imports
 * each): the gated refresh's scheduler and timer (0), the channel-copy repository (1), the
 * executor of statements on Room's pooled connection (2; SqlConnection is its import alias of
 * PooledConnection, as PlaylistChannelRepository.markAllSuperseded hands in), the frame clock of the magnifier loop (3), the preference
 * store with pending edits (4), the list loader and its screen states (5), a toggle (6), a float
 * animator with its spec (7) and a pointer-input node with its handler (8). Some names mean other
 * things in package unnamed (AppLog, CoroutineHelpers, SqlExecutor, LoadingState, ToggleNode,
 * FloatAnimator), so these are imported by name.
 */
package unnamed.javaonly.suspendtasklambda2

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.room.PooledConnection
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.invokeForLong
import unnamed.invokeWithArgs

/** Thrown by a timer whose wait was called off: the refresh is skipped. */
class AbortedException : Exception()

/** A source of the current time in milliseconds. */
fun interface Clock {
    fun now(): Long
}

/** Waits until a time of its clock (a timer called off throws AbortedException). */
open class DelayTimer(val clock: Any) {
    open suspend fun awaitUntil(time: Long) {
        val wait = time - (clock as Clock).now()
        if (wait > 0) delay(wait)
    }
}

/** Runs refresh when forced or allowed, after its timer. */
abstract class RefreshScheduler(val delayTimer: DelayTimer) {
    var forceRefresh = false

    abstract fun isRefreshAllowed(): Boolean

    abstract suspend fun refresh(reason: Any?)
}

/** The store of channel copies: marks copies an earlier run left unfinished. */
interface CopyStore {
    suspend fun markAbandonedCopies()
}

/** The channel-copy repository: its store, and the sync of copies. */
abstract class ChannelCopyRepository(val copyStore: CopyStore) {
    abstract suspend fun syncCopies()
}

/** The log's tags. */
enum class LogTag { DATABASE }

/** A line to the Android log under its tag. */
object AppLog {
    fun log(message: String, tag: LogTag) {
        Log.w(tag.name, message)
    }
}

/** Runs statements and one-value queries on a pooled connection. */
object SqlExecutor {
    suspend fun execute(connection: PooledConnection, sql: String, args: Array<Any?>) = connection.invokeWithArgs(sql, args)

    suspend fun queryValue(connection: PooledConnection, sql: String, args: Array<Any?>): Any? = connection.invokeForLong(sql, args)
}

/** What runs on a frame: kind 12 does nothing but wait for it. */
class FrameAction(val kind: Int)

/** Called with a frame's time (nanoseconds); runs its action. */
class FrameCallback(val action: FrameAction, val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

/** A coroutine context's frame clock: awaitFrame waits for the next frame. */
class FrameClock(private val clock: MonotonicFrameClock) {
    suspend fun awaitFrame(callback: FrameCallback) = clock.withFrameNanos(callback)
}

/** frameClock: the MonotonicFrameClock of a coroutine context. */
object CoroutineHelpers {
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context[MonotonicFrameClock]!!)
}

/** A state whose value is replaced (the old value is given when known). */
class StateCell<T>(initial: T) {
    private val state: MutableState<T> = mutableStateOf(initial)
    val value: T get() = state.value

    fun updateState(old: T?, new: T) {
        state.value = new
    }
}

/** Published changes of the preference values. */
class ChangeFeed {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun publish(value: Any?) {
        flow.tryEmit(value)
    }

    suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}

/** Where preferences are loaded from. */
fun interface PreferenceSource {
    fun load(): Map<String, Any?>
}

/** Preferences: loaded values, edits made before loading finished, and their published changes. */
abstract class PreferenceStore(val source: PreferenceSource) {
    val changes = ChangeFeed()
    val values = StateCell<Map<String, Any?>>(emptyMap())
    val pendingEdits: MutableMap<String, Any?> = LinkedHashMap()
    var loaded = false

    abstract fun onLoaded()
}

/** What the preference store does with each published change (kind 6: it becomes the values). */
class StoreAction(private val store: PreferenceStore, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        store.values.updateState(null, value as Map<String, Any?>)
    }
}

/** A list loader's screen state: loading, loaded (with the list) or failed. */
interface ListState

object LoadingState : ListState

class LoadedState(val list: List<Any?>) : ListState

object FailedState : ListState

/** The setting that picks the remote source. */
fun interface LoaderSettings {
    fun remoteMode(): StateCell<Boolean>
}

/** The remote source of a list. */
fun interface RemoteSource {
    suspend fun fetch(): List<Any?>?
}

/** Loads a list into its screen state, from the remote source or locally as its settings say. */
abstract class ItemListLoader(val settings: LoaderSettings, val remoteSource: RemoteSource) {
    val uiState = StateCell<ListState>(LoadingState)

    abstract suspend fun loadLocal(): List<Any?>?
}

/** A toggle: runs one of its two jobs by whether it is active. */
abstract class ToggleNode {
    var active = false

    abstract suspend fun runActive()

    abstract suspend fun runInactive()
}

/** The standard easing (Compose's FastOutSlowInEasing). */
object EasingCurves {
    val standard: Easing = FastOutSlowInEasing
}

/** Animation specs: tween(duration, delay, easing). */
object AnimationSpecs {
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing): AnimationSpec<Float> =
        androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)
}

/** A float animated by Compose's Animatable. */
class FloatAnimator(initial: Float = 0f) {
    private val animatable = Animatable(initial)
    val value: Float get() = animatable.value

    suspend fun snapTo(target: Float) = animatable.snapTo(target)

    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>) {
        animatable.animateTo(target, spec)
    }
}

/** How a pointer-input node handles its input. */
interface PointerEventHandler {
    suspend fun PointerInputNode.invoke()
}

/** A node whose pointer input its handler runs. */
class PointerInputNode(val eventHandler: PointerEventHandler)
