/*
 * The names SuspendTaggedLambda (29 merged suspend blocks, told apart by tag) calls, in their plainest form: the
 * objects each tag works on, the flow collectors that hand emitted values to their owner, and the small suspend
 * blocks it runs (a sheet's settle under its mutex, a scoped channel read).
 */
package unnamed.javaonly.suspendtaggedlambda

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** An owner that takes the values a TaggedCollector collects for it. */
interface EventSink {
    suspend fun onEvent(value: Any?)
}

/** Hands every emitted value to its owner (tags 0, 2, 4, 7: binder, watcher, presenter, relay). */
class TaggedCollector(val owner: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (owner as EventSink).onEvent(value)
    }
}

/** A pager that scrolls (tag 0 scrolls it to the first page). */
abstract class PagerController {
    abstract suspend fun scrollToPage(page: Int)

    companion object {
        suspend fun scrollTo(controller: PagerController, page: Int) = controller.scrollToPage(page)
    }
}

/** A session whose events tag 1 collects. */
interface SessionModel {
    val events: Flow<Any?>
}

/** Binds a session's events to itself (tag 1): source holds the session. */
interface EventBinder : EventSink {
    val source: StateFlow<Any?>
}

/** Something loaded on demand (tag 2). */
interface PendingLoad {
    suspend fun load()
}

/** Tag 3's snapshot read: the painter's current state. */
class TaggedFunction(val painter: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (painter as coil3.compose.AsyncImagePainter).state.value
}

/** Tag 3's mapping (kind 9): each state as it is. */
class TaggedSuspendBlock(val kind: Int, val completion: Any?, val painter: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = state
}

/** Tag 3's collector: keeps the painter's latest state. */
class TaggedFlowCollector(val painter: Any?, val kind: Int) : FlowCollector<Any?> {
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}

/** A model whose source tag 4 consumes. */
interface SourceModel {
    val source: ReceiveChannel<Any?>
}

/** Tag 4: takes every value of a source channel until it closes. */
object SourceActions {
    suspend fun consume(kind: Int, source: ReceiveChannel<Any?>, extra: Any?) {
        source.consumeEach { }
    }
}

/** Holds the callback tag 5 runs. */
interface CallbackHolder {
    val callback: () -> Any?
}

/** A bottom sheet tag 6 settles: its mode, offsets, clamp, mutex and animation to an offset. */
interface Sheet {
    val mode: SheetMode
    val collapsedOffset: Float
    val expandedOffset: Float
    val mutex: MutatorMutex

    fun selectMode(mode: Int)

    fun clampOffset(offset: Float): Float

    suspend fun animateTo(offset: Float, spec: AnimationSpec<Float>)
}

/** A sheet's mode (0 collapsed). */
interface SheetMode {
    fun current(): Int
}

/** What tag 6 works on: the sheet, its animation and whether to reset the mode first. */
interface SheetAnimator {
    val resetFirst: Boolean
    val sheet: Sheet
    val animationSpec: AnimationSpec<Float>
}

/** Tag 6's settle: the sheet animated to its target. */
class SettleBlock(val sheet: Sheet, val target: Float, val spec: AnimationSpec<Float>, val completion: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        sheet.animateTo(target, spec)
        return Unit
    }
}

/** Runs a block under a mutator mutex at a priority. */
class MutexBlock(val priority: MutatePriority, val mutex: MutatorMutex, val block: suspend () -> Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutate(priority) { block() }
}

/** Watches a source's updates and is told the last three (tag 7). */
interface ProgressWatcher {
    val source: UpdateSource

    fun onUpdates(latest: Any?, previous: Any?, before: Any?)
}

interface UpdateSource {
    fun updates(): Flow<Any?>
}

/** Keeps the last three values across emissions and tells the watcher. */
class TripleRefCollector(
    val first: Ref.ObjectRef<Any?>,
    val second: Ref.ObjectRef<Any?>,
    val third: Ref.ObjectRef<Any?>,
    val watcher: ProgressWatcher,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        third.element = second.element
        second.element = first.element
        first.element = value
        watcher.onUpdates(first.element, second.element, third.element)
    }
}

/** A suspend action (tag 8). */
interface SuspendAction {
    suspend operator fun invoke()
}

/** Watches a source's status (tag 9). */
interface StatusWatcher : EventSink {
    val source: StatusSource
}

interface StatusSource {
    fun observe(): Flow<Any?>
}

/** The status flow tagged for its watcher. */
class TaggedFlow(val flow: Flow<Any?>, val watcher: Any?, val kind: Int) : Flow<Any?> by flow

object FlowSupport {
    fun adapt(flow: Flow<Any?>): Flow<Any?> = flow
}

/** Passes on a value only when it differs from the one before. */
class RefCollector(val previous: Ref.ObjectRef<Any?>, val collector: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (previous.element != value) {
            previous.element = value
            collector.emit(value)
        }
    }
}

/** An action kept to run later (tag 10). */
interface DeferredAction {
    val block: () -> Any?
}

/** A panel tag 11 closes. */
interface PanelState {
    suspend fun close()
}

object PanelActions {
    suspend fun close(state: PanelState, extra: Any?) = state.close()
}

/** A task started at startup (tag 12). */
interface StartupTask {
    suspend fun start()
}

/** A feed presenter whose store's updates tag 13 collects. */
interface FeedPresenter : EventSink {
    val store: FeedStore
}

interface FeedStore {
    val updates: Flow<Any?>
}

/** A request's task: told of its success or failure. */
class ServiceTask(private val run: () -> Any?, private val executor: Executor) {
    private var failure: FailureListener? = null

    fun addSuccessListener(listener: SuccessListener): ServiceTask {
        executor.execute {
            val value = try {
                run()
            } catch (e: Exception) {
                failure?.onFailure(e)
                return@execute
            }
            listener.onSuccess(value)
        }
        return this
    }

    fun addFailureListener(listener: FailureListener): ServiceTask {
        failure = listener
        return this
    }
}

/** Tag 14's request: the app's own package info, read on the executor. */
object ServiceClient {
    fun request(context: Context, executor: Executor): ServiceTask =
        ServiceTask({ context.packageManager.getPackageInfo(context.packageName, 0) }, executor)
}

/** Resumes the waiting continuation with the request's value (kind 21). */
class TaggedCallback(val continuation: CancellableContinuation<Any?>, val context: Context, val kind: Int) {
    fun deliver(value: Any?) {
        if (continuation.isActive) continuation.resume(value)
    }
}

class SuccessListener(val callback: TaggedCallback) {
    fun onSuccess(value: Any?) = callback.deliver(value)
}

class FailureListener(val continuation: CancellableContinuation<Any?>, val kind: Int) {
    fun onFailure(error: Exception) {
        if (continuation.isActive) continuation.resumeWithException(error)
    }
}

/** Why a connection is made. */
enum class ConnectReason { FIRST, RECONNECT }

interface ConnectionClient {
    fun connect(endpoint: String, reason: ConnectReason)
}

/** Reconnects after a wait unless stopped or busy (tag 15). */
interface ReconnectScheduler {
    val stopped: Boolean
    val busy: Boolean
    val endpoint: String?
    val client: ConnectionClient
}

/** Holds the swipe's animation state (tag 16). */
interface SwipeHolder {
    val state: Any?
}

/** A scope's state: whether it is active. */
data class ActiveState(val active: Boolean)

/** Holds the state flow tag 17 updates. */
interface ScopedState {
    val stateFlow: MutableStateFlow<ActiveState>
}

/** A float value that can be set. */
interface FloatValue {
    fun setValue(value: Float)
}

/** A counter with the source it resets (tag 19). */
interface IntHolder {
    var count: Int
    val source: FloatValue
}

/** Holds the offset tag 20 animates back to zero. */
interface OffsetHolder {
    val offset: Animatable<Float, AnimationVector1D>
}

/** Owns a channel (tag 22). */
interface ChannelOwner {
    val channel: ReceiveChannel<Any?>
}

/** Tag 22's scoped block (kind 23): the channel's next value. */
class ScopeBlock(val kind: Int, val completion: Any?, val channel: ReceiveChannel<Any?>) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = channel.receive()
}

/** Holds a player and whether it should play when ready (tag 24). */
interface PlayerHolder2 {
    var playWhenReady: Boolean
    val player: ExoPlayer?
}

/** Holds a job and the resource it uses (tag 25). */
interface ResourceHolder {
    val job: Job
    val resource: AtomicReference<Any?>
}

/** A value with a name (tag 26 stores a media id in it). */
class NamedValue(var value: String)

/** The favourites a library keeps. */
interface Favorites {
    fun has(mediaId: String?): Boolean
}

interface Library {
    val favorites: Favorites
}

/** A pending stop: its owner and the value to store the media id in. */
class PendingStop(val owner: Any?, val target: Any?)

/** A player's holder (tag 26): its pending stop, its library and its player. */
interface ChannelHolder {
    val pending: PendingStop?
    val library: Library

    fun player(): Player
}

/** A sync job (tag 27). */
interface SyncJob {
    suspend fun sync()
}

/** The bus whose events tag 28 relays. */
interface EventBus {
    val events: Flow<Any?>
}

interface EventRelay : EventSink {
    val bus: Any?
}

/** Refreshes (any other tag). */
interface Refresher {
    suspend fun refresh()
}
