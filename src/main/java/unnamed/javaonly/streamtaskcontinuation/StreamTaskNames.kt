/*
 * The names StreamTaskContinuation (seventeen merged suspend bodies, told apart by variant) calls, in their plainest
 * working form: the objects each body works on (change log, stream-check host, panels, player events, favorites,
 * start policies, idle fade, pager, seek, text classifier, migration, active request, purchase, frame loop, table
 * tracker) and the lambdas it hands them. Each suspending member takes the caller's continuation and hands on to
 * kotlinx.coroutines through runSuspend, returning the suspension marker or the value.
 */
package unnamed.javaonly.streamtaskcontinuation

import android.app.Activity
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween as composeTween
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PurchasesError
import dev.cynorio.streamfc.data.model.FavoritesResponse
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit
import kotlin.time.toDuration as kotlinToDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest as flowCollectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock as mutexWithLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull as kotlinWithTimeoutOrNull

/** Runs a suspending block with the caller's continuation: its value, or the suspension marker. */
@Suppress("UNCHECKED_CAST")
fun runSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Calls a lambda the code built (a plain function of one or two values, or a continuation-taking one). */
@Suppress("UNCHECKED_CAST")
suspend fun callLambda(lambda: Any?, vararg args: Any?): Any? = when (lambda) {
    is SuspendBlock -> lambda.run(*args)
    is Function0<*> -> lambda.invoke()
    is Function1<*, *> -> (lambda as Function1<Any?, Any?>).invoke(args.getOrNull(0))
    is Function2<*, *, *> -> (lambda as Function2<Any?, Any?, Any?>).invoke(args.getOrNull(0), args.getOrNull(1))
    else -> null
}

/** A lambda the bodies hand on: run with the values it is called with. */
abstract class SuspendBlock {
    abstract suspend fun run(vararg args: Any?): Any?
}

/** The suspension marker. */
object CoroutineSingletonState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** The errors a body reports. */
object Errors {
    @JvmStatic
    fun illegalState(message: String) {
        throw IllegalStateException(message)
    }

    @JvmStatic
    fun noWhenBranchMatched() {
        throw NoWhenBranchMatchedException()
    }
}

/** Where a log line belongs. */
enum class LogTag { PLAYER, GENERAL }

/** Warnings, to Android's log. */
object AppLog {
    @JvmStatic
    fun warn(message: String, tag: LogTag) {
        Log.w(tag.name, message)
    }
}

/** Thrown where a flow that never ends returned. */
class NothingValueException(val code: Int) : IllegalStateException("This flow never completes normally ($code)")

/** Mutable holders a body shares with its lambdas. */
class ObjectHolder {
    @JvmField
    var value: Any? = null
}

class LongHolder {
    @JvmField
    var value: Long = 0L
}

class IntHolder {
    @JvmField
    var value: Int = 0
}

class FloatHolder {
    @JvmField
    var value: Float = 0.0f
}

/** A state value read by the bodies. */
interface StateRef {
    val value: Any?
}

/** A state value the bodies write. */
class MutableStateRef(initial: Any? = null) : StateRef {
    override var value: Any? = initial
}

/** A state flow: read, replaced and counted by subscribers. */
class MutableStateFlowRef(@JvmField val flow: MutableStateFlow<Any?> = MutableStateFlow(null)) : FlowCollector<Any?> {
    val value: Any?
        get() = flow.value

    fun update(expected: Any?, value: Any?) {
        flow.value = value
    }

    fun subscriptionCount(): Flow<Int> = flow.subscriptionCount

    override suspend fun emit(value: Any?) {
        flow.value = value
    }
}

/** A lock the bodies take with their continuation and release with an owner. */
open class SuspendLock(@JvmField val mutex: Mutex = Mutex()) {
    fun lock(continuation: Any?): Any? = runSuspend(continuation) { mutex.lock(null) }

    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}

class SuspendMutex : SuspendLock()

/** The coroutine helpers the bodies call. */
object CoroutineUtils {
    /** The database's context for a transaction (its own, here the caller's). */
    @JvmStatic
    fun databaseContext(database: Any?, transaction: Boolean, continuation: Any?): Any? =
        runSuspend(continuation) { CoroutineContextRef(kotlin.coroutines.coroutineContext) }

    @JvmStatic
    fun distinctValues(flow: Any?): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        return (flow as Flow<Any?>).distinctUntilChanged()
    }

    /** Runs the block against the database; read-only and transaction flags as given. */
    @JvmStatic
    fun performSuspending(continuation: Any?, block: Any?, database: Any?, readOnly: Boolean, transaction: Boolean): Any? =
        runSuspend(continuation) { callLambda(block, database) }
}

/** A coroutine context obtained for a switch. */
class CoroutineContextRef(@JvmField val context: CoroutineContext)

/** Runs a block in a context. */
object ContextRunner {
    @JvmStatic
    fun runIn(dispatcher: CoroutineContextRef, block: Any?, continuation: Any?): Any? =
        runSuspend(continuation) { withContext(dispatcher.context) { callLambda(block, this) } }
}

/** Emits table changes to a flow's collector. */
class FlowEmitter(@JvmField val collector: FlowCollector<Any?>)

/** The per-table observer counts a tracker keeps, under its lock. */
class ObservedTableCounts(size: Int) {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    val counts = LongArray(size)

    @JvmField
    var needsSync = false

    @JvmField
    var forceSync = false
}

/** The signal a tracker sends after each sync. */
class RefreshSignal(@JvmField val flow: Flow<Any?>) {
    fun collectInto(collector: TableChangeCollector, continuation: Any?): Any? =
        runSuspend(continuation) { flow.collect { collector.onRefresh(it) }; Unit }
}

/** Watches tables of a database: counts, the database, the refresh signal. */
class TableChangeTracker(@JvmField val database: Any?, @JvmField val observedCounts: Any?, @JvmField val refreshSignal: Any?)

/** Emits the observed tables' names to the emitter when the version changes. */
class TableChangeCollector(
    @JvmField val lastVersion: ObjectHolder,
    @JvmField val emitter: FlowEmitter?,
    @JvmField val names: Array<String>,
    @JvmField val tableIds: IntArray
) {
    suspend fun onRefresh(version: Any?) {
        if (lastVersion.value != version) {
            lastVersion.value = version
            emitter?.collector?.emit(names.toSet())
        }
    }
}

/** Syncs the tracker's triggers. */
class TrackerSyncLambda(@JvmField val kind: Byte, @JvmField val completion: Any?, @JvmField val tracker: TableChangeTracker) : SuspendBlock() {
    override suspend fun run(vararg args: Any?): Any? {
        val counts = tracker.observedCounts as ObservedTableCounts
        counts.needsSync = false
        return Unit
    }
}

/** A migration: its database helper. */
class MigrationRunner(@JvmField val helper: Any?)

class DatabaseHelperRef(@JvmField val owner: Any?)

class DatabaseOwner(@JvmField val database: Any?)

/** Inserts the statements through the owner. */
class InsertRowsLambda(@JvmField val owner: DatabaseOwner, @JvmField val statements: List<*>?, @JvmField val kind: Byte) : SuspendBlock() {
    override suspend fun run(vararg args: Any?): Any? {
        statements?.forEach { callLambda(it, owner.database) }
        return Unit
    }
}

/** An entry of the change log. */
class LogEntry(@JvmField val position: Long)

/** Thrown when the change log can't be read. */
class LogReadException(message: String?) : Exception(message)

/** The change log: entries read from a position, each handed to a block. */
class ChangeLog(@JvmField val entries: MutableList<LogEntry> = ArrayList()) {
    fun nextPosition(): Long = entries.size.toLong()

    fun readFrom(position: Long, block: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        for (entry in entries) {
            if (entry.position >= position) callLambda(block, entry)
        }
        Unit
    }
}

/** The store holding the change log. */
class ChangeLogStore(@JvmField val log: Any?)

/** The account service a sync refreshes. */
abstract class AccountRefresher {
    abstract suspend fun refreshNow(): Any?

    fun refresh(continuation: Any?): Any? = runSuspend(continuation) { refreshNow() }
}

/** The change-log sync: its store and account service. */
class ChangeLogSync(@JvmField val store: ChangeLogStore, @JvmField val accountService: AccountRefresher)

/** Records each read entry's position. */
class CollectEntriesLambda(
    @JvmField val sync: ChangeLogSync,
    @JvmField val entry: LogEntry?,
    @JvmField val lastPosition: LongHolder,
    @JvmField val errors: MutableList<Any?>,
    @JvmField val completion: Any?
) : SuspendBlock() {
    override suspend fun run(vararg args: Any?): Any? {
        lastPosition.value = (args[0] as LogEntry).position
        return Unit
    }
}

/** Logs the collected errors for each entry read in the report pass. */
class ReportErrorsLambda(
    @JvmField val errors: List<Any?>,
    @JvmField val sync: ChangeLogSync,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte
) : SuspendBlock() {
    override suspend fun run(vararg args: Any?): Any? {
        for (error in errors) AppLog.warn("Change log: " + (error as Throwable).javaClass.simpleName, LogTag.GENERAL)
        return Unit
    }
}

/** The stream check's host: the lock its saves take. */
class StreamCheckHost(@JvmField val saveLock: SuspendLock = SuspendLock())

/** How the clock panel shows. */
enum class DisplayMode { TIME, DATE }

/** A panel that animates in and out (its offset, 0 hidden to 1 shown). */
class AnimatedPanel(@JvmField val offset: Animatable<Float, *>)

object PanelAnimations {
    @JvmStatic
    fun animate(kind: Int, continuation: Any?, panel: AnimatedPanel?, spec: AnimationSpec<Float>?): Any? =
        runSuspend(continuation) {
            @Suppress("UNCHECKED_CAST")
            val offset = panel?.offset as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>?
            if (offset != null) offset.animateTo(1.0f, spec ?: composeTween())
            Unit
        }

    @JvmStatic
    fun snap(panel: AnimatedPanel?) {
        @Suppress("UNCHECKED_CAST")
        val offset = panel?.offset as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>?
        offset?.let { kotlinx.coroutines.runBlocking { it.snapTo(0.0f) } }
    }
}

/** The player's events. */
open class PlaybackEvent

class PrepareEvent : PlaybackEvent()

class RetryEvent : PlaybackEvent()

class ResetEvent : PlaybackEvent()

/** A queue received from with the caller's continuation. */
class EventQueue(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun receive(continuation: Any?): Any? = runSuspend(continuation) { channel.receive() }
}

/** The player the event loop drives. */
open class PlaybackController(@JvmField val eventQueue: EventQueue? = EventQueue()) {
    open suspend fun onPrepare(event: PrepareEvent) {}

    open suspend fun onRetry(event: RetryEvent) {}

    open suspend fun onReset() {}

    fun prepare(event: PrepareEvent, continuation: Any?): Any? = runSuspend(continuation) { onPrepare(event); Unit }

    fun runEvent(task: Any?, continuation: Any?): Any? = runSuspend(continuation) { callLambda(task) }

    fun retry(event: RetryEvent, continuation: Any?): Any? = runSuspend(continuation) { onRetry(event); Unit }

    fun reset(continuation: Any?): Any? = runSuspend(continuation) { onReset(); Unit }
}

/** Two shared tasks: the player's event run (kind 9) and a start policy's command (kind 12). */
class SharedTaskLambda : SuspendBlock {
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val kind: Byte

    constructor(holder: ObjectHolder?, player: PlaybackController, completion: Any?, kind: Byte) {
        first = holder
        second = player
        third = null
        this.kind = kind
    }

    constructor(upstream: FlowSource, state: MutableStateFlowRef, captured: Any?, completion: Any?, kind: Byte) {
        first = upstream
        second = state
        third = captured
        this.kind = kind
    }

    override suspend fun run(vararg args: Any?): Any? {
        if (kind.toInt() == 12) {
            // A start command collects upstream into the state; a stop command leaves it.
            if (args.getOrNull(0) == StartPolicies.START) (first as FlowSource).flow.collect(second as MutableStateFlowRef)
            return Unit
        }
        val event = (first as ObjectHolder?)?.value
        if (event is PrepareEvent) (second as PlaybackController).onPrepare(event)
        return Unit
    }
}

/** The favorites cache: its JSON text. */
class FavoritesCache(@JvmField var json: String? = null) {
    fun read(continuation: Any?): Any? = json
}

/** Parses favorites JSON. */
fun interface FavoritesParser {
    fun parse(json: String): Any?
}

/** The favorites screen's state: loaded, its items and their ids. */
class FavoritesUiState(
    @JvmField val loaded: Boolean,
    @JvmField val items: List<*>,
    @JvmField val ids: Set<*>,
    @JvmField val ready: Boolean
) {
    /** The default state (every field defaulted, as the mask says). */
    constructor(mask: Int) : this(false, emptyList<Any?>(), emptySet<Any?>(), true)
}

/** The favorites as items and their ids. */
val FavoritesResponse.items: List<*>
    get() = favorites

val FavoritesResponse.ids: Set<*>
    get() = favorites.map { it.id }.toSet()

/** The favorites repository the cache load works on. */
class FavoritesRepository(
    @JvmField val isEnabled: () -> Any?,
    @JvmField val cache: FavoritesCache,
    @JvmField val parser: FavoritesParser,
    @JvmField val lock: SuspendMutex = SuspendMutex(),
    @JvmField val state: MutableStateFlowRef = MutableStateFlowRef(MutableStateFlow(FavoritesUiState(14)))
)

/** A flow the bodies collect into a state. */
class FlowSource(@JvmField val flow: Flow<Any?>) {
    fun collect(state: MutableStateFlowRef, continuation: Any?): Any? = runSuspend(continuation) { flow.collect(state); Unit }
}

/** When sharing starts: at once, at the first subscriber, or by commands from the subscriber count. */
open class StartPolicy {
    open fun commands(subscriptionCount: Flow<Int>): Flow<Any?> = subscriptionCount.map { if (it > 0) StartPolicies.START else StartPolicies.STOP }
}

object StartPolicies {
    @JvmField
    val EAGER = StartPolicy()

    @JvmField
    val LAZY = StartPolicy()

    @JvmField
    val WHILE_SUBSCRIBED = StartPolicy()

    const val START = "start"

    const val STOP = "stop"
}

/** Accepts a positive subscriber count. */
class PositiveCountLambda(@JvmField val arity: Int, @JvmField val completion: Any?) : SuspendBlock() {
    override suspend fun run(vararg args: Any?): Any? = (args[0] as Int) > 0
}

/** Accepts a zero (activity) value. */
class ZeroFilterLambda(@JvmField val arity: Int, @JvmField val completion: Any?) : SuspendBlock() {
    override suspend fun run(vararg args: Any?): Any? = args[0] == 0 || args[0] == 0L || args[0] == 0.0f
}

object FlowUtils {
    @JvmStatic
    fun firstMatching(flow: Any?, predicate: SuspendBlock, continuation: Any?): Any? = runSuspend(continuation) {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).first { predicate.run(it) == true }
    }
}

/** The common calls: collectLatest, a tween and a duration. */
object CommonFunctions {
    @JvmStatic
    fun collectLatest(flow: Flow<Any?>, block: SuspendBlock, continuation: Any?): Any? =
        runSuspend(continuation) { flow.flowCollectLatest { block.run(it) }; Unit }

    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): AnimationSpec<Float> =
        composeTween(durationMillis, delayMillis)

    @JvmStatic
    fun toDuration(value: Long, unit: TimeUnitKind): Long = value.kotlinToDuration(unit.unit).inWholeNanoseconds
}

/** Time units for toDuration. */
enum class TimeUnitKind(@JvmField val unit: DurationUnit) { MILLISECONDS(DurationUnit.MILLISECONDS) }

object DurationConversions {
    @JvmStatic
    fun toMillis(duration: Long): Long = duration / 1000000L
}

object Timeouts {
    @JvmStatic
    fun withTimeoutOrNull(millis: Long, block: SuspendBlock, continuation: Any?): Any? =
        runSuspend(continuation) { kotlinWithTimeoutOrNull(millis) { block.run(this) } }
}

/** Watches for activity; its fade state. */
class IdleMonitor(@JvmField val activity: MutableStateFlow<Any?> = MutableStateFlow(0))

/** Fades the overlay out: progress down to 0 while no activity comes. */
class FadeOutLambda(
    @JvmField val visible: MutableStateRef?,
    @JvmField val monitor: IdleMonitor?,
    @JvmField val progress: FloatHolder,
    @JvmField val scope: Any?,
    @JvmField val kind: Byte
) : SuspendBlock() {
    override suspend fun run(vararg args: Any?): Any? {
        kotlinx.coroutines.delay(3000L)
        progress.value = 0.0f
        visible?.value = false
        return Unit
    }
}

object ScopeRunners {
    @JvmStatic
    fun runScoped(block: SuspendBlock, continuation: Any?): Any? = runSuspend(continuation) { coroutineScope { block.run(this) } }
}

/** Reads the scope's activity value. */
class ScopeReader(@JvmField val scope: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = 0
}

object SnapshotFlows {
    @JvmStatic
    fun create(reader: ScopeReader): Flow<Any?> = androidx.compose.runtime.snapshotFlow { reader.invoke() }
}

/** A pager scrolled to a page. */
class PagerController(@JvmField val state: androidx.compose.foundation.pager.PagerState) {
    companion object {
        @JvmStatic
        fun scrollTo(pager: PagerController?, page: Int, continuation: Any?): Any? =
            runSuspend(continuation) { pager?.state?.scrollToPage(page); Unit }
    }
}

/** A seek target (an item to select). */
class SeekTarget(@JvmField val id: Any?)

/** The player's clock: its duration in nanoseconds. */
class PlaybackClock(@JvmField val duration: StateRef)

/** A progress value animated by the seek. */
class SeekProgress(@JvmField var current: Float = 0.0f) {
    fun currentValue(): Float = current
}

/** The seek: selected item, progress, clock and the mutex selection runs under. */
class SeekController(
    @JvmField val selected: MutableStateRef = MutableStateRef(),
    @JvmField val progress: SeekProgress = SeekProgress(),
    @JvmField val clock: PlaybackClock? = null,
    @JvmField val mutex: Mutex = Mutex()
)

object Mutexes {
    @JvmStatic
    fun withLock(mutex: Mutex, block: SuspendBlock, continuation: Any?): Any? =
        runSuspend(continuation) { mutex.mutexWithLock { block.run() } }
}

/** Selects the target. */
class SelectTargetLambda(
    @JvmField val seek: SeekController,
    @JvmField val target: SeekTarget?,
    @JvmField val clock: PlaybackClock,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte
) : SuspendBlock() {
    override suspend fun run(vararg args: Any?): Any? {
        seek.selected.value = target
        return Unit
    }
}

/** Writes each animation frame to the seek's progress. */
class AnimationFrameLambda(@JvmField val scope: Any?, @JvmField val seek: SeekController, @JvmField val target: SeekTarget?, @JvmField val kind: Byte) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        seek.progress.current = value
    }
}

object Animations {
    @JvmStatic
    fun animate(from: Float, to: Float, spec: AnimationSpec<Float>, onFrame: (Float, Float) -> Unit, continuation: Any?, mask: Int): Any? =
        runSuspend(continuation) { androidx.compose.animation.core.animate(from, to, 0.0f, spec, onFrame); Unit }
}

/** The text classifier, made once under a lock. */
class TextClassifierHolder(@JvmField val context: android.content.Context) {
    @JvmField
    val lock = SuspendMutex()

    @JvmField
    var classifier: TextClassifier? = null
}

/** Makes the holder's classifier. */
class ClassifierCreateLambda(@JvmField val kind: Byte, @JvmField val completion: Any?, @JvmField val holder: TextClassifierHolder) : SuspendBlock() {
    override suspend fun run(vararg args: Any?): Any? {
        val manager = holder.context.getSystemService(android.view.textclassifier.TextClassificationManager::class.java)
        holder.classifier = manager?.textClassifier
        return holder.classifier
    }
}

/** Runs the captured block with the classifier. */
class ClassifyLambda(@JvmField val classifier: TextClassifier?, @JvmField val block: Any?, @JvmField val completion: Any?, @JvmField val kind: Byte) :
    SuspendBlock() {
    override suspend fun run(vararg args: Any?): Any? = callLambda(block, classifier, args.getOrNull(0))
}

/** Runs a block in a scope. */
class ScopedCallLambda(@JvmField val block: Any?, @JvmField val completion: Any?, @JvmField val kind: Byte) : SuspendBlock() {
    override suspend fun run(vararg args: Any?): Any? = callLambda(block, args.getOrNull(0))
}

object ScopeUtils {
    @JvmStatic
    fun isActive(scope: Any?): Boolean = (scope as? CoroutineScope)?.coroutineContext?.get(Job)?.isActive ?: true

    @JvmStatic
    fun runInScope(block: SuspendBlock, continuation: Any?): Any? = runSuspend(continuation) { coroutineScope { block.run(this) } }
}

/** A request's job, cancelled and joined with the caller's continuation. */
class RequestJob(@JvmField val job: Job) {
    fun cancel(cause: java.util.concurrent.CancellationException?) {
        job.cancel(cause)
    }

    fun join(continuation: Any?): Any? = runSuspend(continuation) { job.join() }
}

/** The active request: its job and payload. */
class ActiveRequest(job: Job, @JvmField val payload: Any?) {
    @JvmField
    val job = RequestJob(job)
}

/** The purchase screen's state. */
class PurchaseUiState(
    @JvmField val offering: Any?,
    @JvmField val product: Any?,
    @JvmField val busy: Boolean,
    @JvmField val message: String?,
    @JvmField val entitled: Boolean,
    @JvmField val restoring: Boolean,
    @JvmField val price: Any?,
    @JvmField val restored: Boolean,
    @JvmField val closed: Boolean
) {
    companion object {
        /** A copy with the given values (mask says which ones keep the old value: bits 0,1,6 keep). */
        @JvmStatic
        fun copyWith(
            state: PurchaseUiState?,
            offering: Any?,
            product: Any?,
            busy: Boolean,
            message: String?,
            entitled: Boolean,
            restoring: Boolean,
            price: Any?,
            restored: Boolean,
            closed: Boolean,
            mask: Int
        ): PurchaseUiState = PurchaseUiState(
            if (mask and 1 != 0) state?.offering else offering,
            if (mask and 2 != 0) state?.product else product,
            if (mask and 4 != 0) state?.busy ?: false else busy,
            if (mask and 8 != 0) state?.message else message,
            if (mask and 16 != 0) state?.entitled ?: false else entitled,
            if (mask and 32 != 0) state?.restoring ?: false else restoring,
            if (mask and 64 != 0) state?.price else price,
            if (mask and 128 != 0) state?.restored ?: false else restored,
            if (mask and 256 != 0) state?.closed ?: false else closed
        )
    }
}

/** The signed-in user. */
class AccountUser(@JvmField val id: String)

/** The account's status. */
class AccountStatus(@JvmField val confirmed: Boolean)

/** A purchase's outcome. */
sealed class PurchaseOutcome

class PurchaseSucceeded : PurchaseOutcome()

class PurchaseFailed(@JvmField val error: PurchasesError, @JvmField val userCancelled: Boolean) : PurchaseOutcome()

/** Purchase analytics events. */
class PurchaseCompletedEvent(@JvmField val productId: String)

class PurchaseFailedEvent(@JvmField val message: String)

/** Tracks analytics events. */
open class PurchaseAnalytics {
    open fun track(event: Any?) {}
}

/** The account service a purchase runs through. */
abstract class PurchaseAccounts {
    @JvmField
    val statusFlow = MutableStateFlowRef(MutableStateFlow(AccountStatus(false)))

    abstract fun isSameAccount(user: AccountUser?): Boolean

    abstract suspend fun purchase(activity: Activity?, product: Package): PurchaseOutcome

    fun status(): MutableStateFlowRef = statusFlow

    fun runPurchase(block: SuspendBlock, continuation: Any?): Any? = runSuspend(continuation) { block.run() }
}

/** Runs the purchase of the package. */
class PurchaseLambda(
    @JvmField val accounts: PurchaseAccounts,
    @JvmField val activity: Activity?,
    @JvmField val product: Package,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte
) : SuspendBlock() {
    override suspend fun run(vararg args: Any?): Any? = accounts.purchase(activity, product)
}

/** The purchase flow: analytics, accounts, UI state and the current user. */
abstract class PurchaseFlow(
    @JvmField val analytics: PurchaseAnalytics,
    @JvmField val accountService: PurchaseAccounts,
    @JvmField val uiState: MutableStateFlowRef
) {
    abstract suspend fun loadUser(): AccountUser?

    fun currentUser(continuation: Any?): Any? = runSuspend(continuation) { loadUser() }
}

object PurchaseErrors {
    @JvmStatic
    fun describe(error: PurchasesError): String = error.message
}

/** Where frames go, and what a frame request is. */
open class FrameSink

class FrameRequest(@JvmField val frame: Any?)

/** The frame loop: its job, sink and the requests it receives. */
open class FrameLoop(@JvmField val requests: EventQueue = EventQueue()) {
    @JvmField
    var activeJob: Any? = null

    @JvmField
    var sink: FrameSink? = null

    open suspend fun handle(sink: FrameSink?, request: FrameRequest?) {}

    fun process(sink: FrameSink?, request: FrameRequest?, continuation: Any?): Any? = runSuspend(continuation) { handle(sink, request); Unit }
}
