/*
 * What CoroutineStep2 (R8's merge of thirty suspend lambdas) reads, under the names it uses.
 * The first screen creates only bodies 12, 13, 14 and 29 (MainScreen's and the player controls'
 * effects); their names are the served or app classes they are (Navigator, RouteHandler,
 * Destination, ChannelSelector, SearchController, Keys, Launcher, PlaybackMode, PlaybackUtils,
 * in Java). Most other bodies are built by no code of the build (5, 10, 19 and 24 only by files
 * outside it), and the classes they read are in no file: here they are placeholders written from
 * those reads alone, whose members throw UnsupportedOperationException("... not recovered").
 * Steps that are plain library calls with an explicit continuation are written for real.
 */
package unnamed

import androidx.media3.common.Format
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.analytics.AnalyticsListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

private fun notRecovered(what: String): Nothing = throw UnsupportedOperationException("$what: not recovered")

/** Runs a suspend block with the explicit continuation of a decompiled caller: its result or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun callWithContinuation(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The code's MutableState names read and write the value through getValue and setValue. */
fun MutableValue.getValue(): Any? = value

fun MutableValue.setValue(newValue: Any?) {
    value = newValue
}

/** Flow.collect with the explicit continuation of a decompiled caller (CoroutineStep2 body 19). */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any?, continuation: Any?): Any? =
    callWithContinuation(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

/** Body 2 reads the current value of its coordinator's entry source; no FlowSource holds one. */
@Suppress("UnusedReceiverParameter")
fun FlowSource.getValue(): Any? = notRecovered("FlowSource.getValue")

/** The rate-prompt coordinator's handle (CoroutineStep2 body 13): its config, null without one. */
val RatePromptCoordinator.handle: Any? get() = config

/** Holder of flow terminals with an explicit continuation. */
object FlowTerminals {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Any?, action: Any?, continuation: Any?): Any? = callWithContinuation(continuation) {
        (flow as Flow<Any?>).collectLatest { value -> (action as suspend (Any?) -> Any?)(value) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectEach(flow: Any?, action: Any?, continuation: Any?): Any? = callWithContinuation(continuation) {
        (flow as Flow<Any?>).collect { value -> (action as suspend (Any?) -> Any?)(value) }
    }
}

/** Holder of flow helpers: first is the flow's first value; listPublisher is not recovered. */
object FlowSupport {
    val listPublisher: ListPublisher get() = notRecovered("FlowSupport.listPublisher")

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Any?, continuation: Any?): Any? =
        callWithContinuation(continuation) { (flow as Flow<Any?>).first() }
}

/** Runs blocks: runInScope in a child coroutine scope, runNamed under a coroutine name. */
abstract class TaskRunner {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runInScope(block: Any?, continuation: Any?): Any? = callWithContinuation(continuation) {
            coroutineScope { (block as suspend (Any?) -> Any?)(this) }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runNamed(name: String, block: Any?, continuation: Any?): Any? = callWithContinuation(continuation) {
            withContext(CoroutineName(name)) { (block as suspend (Any?) -> Any?)(this) }
        }
    }
}

/** The error a body throws where its code cannot be reached (the code passes a kind). */
class UnreachableError(kind: Int) : IllegalStateException("unreachable ($kind)")

/** How a state change was caused (body 1, body 22). */
enum class ChangeSource { UserInput }

/** An event sink the placeholders' trackers stand for. */
interface TrackerSink {
    fun track(event: Any?)
}

// Placeholders of bodies no code of the build creates (see the file comment).

interface EmitterScope
interface ListPublisher {
    fun publish(items: Any?, scope: Any?, continuation: Any?): Any?
}

abstract class InputHandler {
    val store: Any? get() = notRecovered("InputHandler.store")
    val dispatcher: Any? get() = notRecovered("InputHandler.dispatcher")
}

class InputUpdateBlock(source: Any?, store: Any?, block: Any?, dispatcher: Any?, completion: Any?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = notRecovered("InputUpdateBlock")
}

interface TrackedEntry

abstract class StateCoordinator {
    val currentEntry: FlowSource get() = notRecovered("StateCoordinator.currentEntry")
    val modelState: FlowSource get() = notRecovered("StateCoordinator.modelState")
    val sharedState: FlowSource get() = notRecovered("StateCoordinator.sharedState")
    val detailState: FlowSource get() = notRecovered("StateCoordinator.detailState")
    val deadlineReached: StateCell get() = notRecovered("StateCoordinator.deadlineReached")
    val pendingFlag: FlowSource get() = notRecovered("StateCoordinator.pendingFlag")
    val clock: () -> Any? get() = notRecovered("StateCoordinator.clock")
    fun setActive(active: Boolean): Unit = notRecovered("StateCoordinator.setActive")
    fun shouldApply(state: Any?): Boolean = notRecovered("StateCoordinator.shouldApply")
    fun apply(state: Any?, continuation: Any?): Any? = notRecovered("StateCoordinator.apply")
}

class FlagCombiner(kind: Int, completion: Any?)
/** Body 4's combination of its two flag sources (a factory of R8's merged combine flow; in no file). */
@Suppress("FunctionName")
fun BinaryCombineFlow(first: Any?, second: Any?, combiner: Any?, kind: Int): FlowSource = notRecovered("BinaryCombineFlow")
class StateAssembler(completion: Any?)
class ArrayCombineFlow(flows: Any?, assembler: Any?, kind: Int)

object FlowContexts {
    @JvmStatic
    fun flowOn(flow: Any?, context: Any?): FlowSource = notRecovered("FlowContexts.flowOn")
}

abstract class MatchdayScheduler {
    val tracker: TrackerSink get() = notRecovered("MatchdayScheduler.tracker")
}

class SchedulerStep(scheduler: Any?, value: Any?, completion: Any?, kind: Int)
class ReminderCancelledEvent(id: String?)
interface EventStream
interface ItemTarget
interface LoopConfig

object LoopRunner {
    @JvmStatic
    fun runLoop(config: Any?, block: Any?, continuation: Any?): Any? = notRecovered("LoopRunner.runLoop")
}

/**
 * The rate-prompt check body 13 builds for the coordinator and a device key (in no file; written): whether
 * the stored state lets the prompt show now (RatePromptRules; the rule is one for every device).
 */
class RatePromptCheck(private val session: Any?, key: Any?, completion: Any?, kind: Int) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = RatePromptRules.check((session as RatePromptCoordinator).manager)
}

/**
 * The block body 13 launches with the coordinator, the check and its handle (in no file; written): a
 * passing check runs the coordinator's show action (MatchSearchViewModel's ViewModelAction kind 5), a
 * failing one hides the prompt.
 */
class SessionLaunchBlock(private val session: Any?, private val block: Any?, handle: Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val coordinator = session as RatePromptCoordinator
        if ((block as RatePromptCheck).invoke()) coordinator.onShow() else coordinator.manager.promptVisible.value = false
        return Unit
    }
}

interface SelectorRepository {
    val setting: Any?
    fun select(id: Int, continuation: Any?): Any?
}

class QueryInput(val text: String, val origin: Any?)
class QueryChangedEvent(origin: Any?, count: Int, length: Int)

interface QueryStore {
    fun replaceAll(items: Any?, continuation: Any?): Any?
}

/**
 * The code's name for Media3's AnalyticsListener as the app's listeners implement it (R8 dropped
 * the argument none of them reads): onFormat(eventTime, format) is onVideoInputFormatChanged, whose
 * decoder-reuse evaluation SizeChangeListener doesn't take. CoroutineStep2 body 19 forwards a flow
 * to one.
 */
interface EventReceiver : AnalyticsListener {
    fun onFormat(info: ItemInfo, format: Format3) {}

    override fun onVideoInputFormatChanged(
        eventTime: AnalyticsListener.EventTime,
        format: Format,
        decoderReuseEvaluation: DecoderReuseEvaluation?
    ) {
        onFormat(eventTime as Any as ItemInfo, format as Any as Format3)
    }
}
class ForwardingCollector(receiver: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = notRecovered("ForwardingCollector")
}

interface Toggleable {
    fun activate()
    fun deactivate()
}

abstract class Overlay {
    fun hide(continuation: Any?): Any? = notRecovered("Overlay.hide")
}

class MethodReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int)
class OverlayAction(overlay: Any?, kind: Int)
interface LifecycleOwnerRef

object Lifecycles {
    @JvmStatic
    fun runBound(reference: Any?, action: Any?, owner: Any?, continuation: Any?): Any? = notRecovered("Lifecycles.runBound")
}

interface OwnerUpdater {
    fun update(source: Any?, transform: Any?, continuation: Any?): Any?
}

abstract class StateOwner {
    val updater: OwnerUpdater get() = notRecovered("StateOwner.updater")
}

class BackgroundBlock(arity: Int, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = notRecovered("BackgroundBlock")
}

abstract class PendingResult {
    fun await(continuation: Any?): Any? = notRecovered("PendingResult.await")
}

interface RemoteConfigSource {
    fun fetch(key: String, timeoutMillis: Long, continuation: Any?): Any?
}

abstract class OnboardingModel {
    val copyState: StateCell get() = notRecovered("OnboardingModel.copyState")
    val remoteConfig: RemoteConfigSource get() = notRecovered("OnboardingModel.remoteConfig")
    val uiState: MutableValue get() = notRecovered("OnboardingModel.uiState")
    val tracker: TrackerSink get() = notRecovered("OnboardingModel.tracker")
}

class OnboardingUiState(val variant: Any?, val origin: Any?)
class OnboardingCopyEvent(variant: Any?, origin: Any?)
interface NotificationPayload
