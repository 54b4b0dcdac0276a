/*
 * What DelegatingHelper.kt (an R8 merge of many small classes over one delegate) calls by names
 * that in package unnamed mean something else or nothing, written plainly from its calls: the
 * interfaces it implements (a segment index, a decay spec, the profile installer's callback, a
 * query source, a data store's access, a success listener, a split strategy, a capability, a
 * database driver), its delegates (probe mutex, LRU map, value buffer, long-keyed map, fling
 * calculator over Compose's fling spline, insets controllers, replay recorder, subscription
 * managers, cache editor) and the values they pass (image load request and decode options, pointer
 * input records, session replay buffers). DelegatingHelper.kt imports these one by one.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNUSED_PARAMETER")

package unnamed.javaonly.delegatinghelper

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.view.View
import androidx.compose.animation.AndroidFlingSpline
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.unit.Density
import dev.cynorio.streamfc.data.local.AppDatabase
import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.CoroutineContext
import unnamed.DataFlow
import unnamed.ScaleMode
import unnamed.ScreenDensity

// ---- the interfaces DelegatingHelper implements ----

/** A DASH single-segment index's answers. */
interface SegmentIndex {
    fun spanOffset(l: Long): Long
    fun pickLater(l: Long, l1: Long): Long
    fun zeroDelta(l0: Long, l1: Long): Long
    fun zeroDuration(l0: Long, l1: Long): Long
    fun getSnapshot(l: Long): SegmentRange
    fun firstAvailableIndex(l0: Long, l1: Long): Long
    fun isLive(): Boolean
    fun firstIndex(): Long
    fun one(l: Long): Long
    fun minLimit(l0: Long, l1: Long): Long
}

/** A float decay animation's answers (value, velocity and duration after a time, the threshold). */
interface FlingDecaySpec {
    fun velocityAt(f: Float, l: Long): Float
    fun distanceAt(f: Float, f1: Float, l: Long): Float
    fun durationFor(f: Float): Long
    fun positionAt(f: Float, f1: Float): Float
    fun zeroFraction(): Float
}

/** The profile installer's diagnostics callback. */
interface InstallResultCallback {
    fun logCompressed()
    fun reportResult(i1: Int, o: Any?)
}

/** What answers a query key. */
interface QuerySource {
    fun query(o: Any?): Any?
}

/** A data store's access: its data and an update through a transform. */
interface StoreAccess {
    fun getSource(): DataFlow
    suspend fun collectFlow(transform: Transform): Any?
}

fun interface SuccessListener {
    fun onSuccess(o: Any?)
}

/** How a splitter cuts a sequence. */
interface SplitStrategy {
    fun iterator(batch: InputBatch, sequence: CharSequence): Iterator<*>
}

interface Capability {
    fun isEnabled(): Boolean
}

/** A database driver: a connection for a file name. */
interface DatabaseDriver {
    fun resolve(s: String): DatabaseConnection?
}

// ---- delegates and values ----

/** A DASH segment's range (the single segment's URI). */
open class SegmentRange

/** The lock quality probes take in turn. */
class ProbeMutex {
    val mutex = Mutex()

    suspend fun lock() = mutex.lock(null)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** An access-ordered LRU map holding at most maxSize entries. */
class LruMap(val maxSize: Int, loadFactor: Float, accessOrder: Boolean, kind: Byte) :
    LinkedHashMap<Any?, Any?>(maxSize, loadFactor, accessOrder) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?): Boolean = size > maxSize
}

/** A growable buffer of values. */
class ValueBuffer(kind: Byte) : ArrayList<Any?>()

/** A map keyed by longs (pointer ids). */
class LongMap(capacity: Any?) : HashMap<Long, Any?>((capacity as? Int) ?: 16)

object FlingDefaults {
    /** ViewConfiguration's scroll friction. */
    const val FRICTION: Float = 0.015f
}

object FlingConstants {
    @JvmField
    val DECELERATION_RATE: Double = Math.log(0.78) / Math.log(0.9)
}

/** Where a fling is at a fraction of its time: Compose's fling spline (distance and velocity coefficients). */
class FlingResult(val distanceCoefficient: Float, val velocityCoefficient: Float)

object FlingSpline {
    fun flingPosition(time: Float): FlingResult {
        val result = AndroidFlingSpline.flingPosition(time)
        return FlingResult(result.distanceCoefficient, result.velocityCoefficient)
    }
}

class FlingInfo(val initialVelocity: Float, val distance: Float, val duration: Long)

/** Android's fling physics for a friction and a density (as Compose's FlingCalculator). */
class FlingCalculator(val friction: Float, density: ScreenDensity) {
    val physicalCoefficient: Float = 9.80665f * 39.37f * ((density as Any) as Density).density * 160f * 0.84f

    fun splineDeceleration(velocity: Float): Double = AndroidFlingSpline.deceleration(velocity, friction * physicalCoefficient)

    fun flingInfo(velocity: Float): FlingInfo {
        val deceleration = splineDeceleration(velocity)
        val rate = FlingConstants.DECELERATION_RATE
        val distance = (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * deceleration)).toFloat()
        val duration = (1000.0 * Math.exp(deceleration / (rate - 1.0))).toLong()
        return FlingInfo(velocity, distance, duration)
    }
}

/** The window insets controller of a view, before API 30. */
open class InsetsControllerBase(view: View)

/** The window insets controller of a view from API 30. */
class InsetsControllerApi30(view: View) : InsetsControllerBase(view) {
    var view: View? = view
}

/** An image load request, as the decode step reads it. */
class LoadRequest(
    val context: Context,
    val errorSource: Any?,
    val transformations: List<Any?>,
    val bitmapConfig: Bitmap.Config,
    val allowHardware: Boolean,
    val allowRgb565: Boolean,
    val scale: ScaleMode,
    val headers: Any?,
    val tags: Any?,
    val parameters: Any?,
    val memoryCachePolicy: CacheMode,
    val diskCachePolicy: CacheMode,
    val networkCachePolicy: CacheMode,
    val precision: Int = 0,
)

object RequestUtils {
    @JvmField
    val NONE: Any? = null

    /** Whether the decoded size may differ from the target's (any precision but exact). */
    fun allowInexactSize(request: LoadRequest): Boolean = request.precision != 1
}

class MissingDataException(message: String?) : Exception(message)

/** A failed image load: no drawable, its request and the error. */
class FailureResult(val drawable: Any?, val request: LoadRequest, val throwable: Throwable)

class TargetSize(val width: Any, val height: Any)

enum class CacheMode(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false)
}

object BitmapConfigs {
    @JvmField
    val TRANSFORMATION_CONFIGS: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}

object ArrayHelpers {
    fun isOneOf(value: Any?, values: Array<*>): Boolean = values.contains(value)
}

/** How an image decodes: the request's values resolved against a size. */
class DecodeOptions(
    val context: Context,
    val config: Bitmap.Config,
    val colorSpace: Any?,
    val size: TargetSize,
    val scale: ScaleMode,
    val allowInexactSize: Boolean,
    val allowRgb565: Boolean,
    val premultipliedAlpha: Boolean,
    val diskCacheKey: String?,
    val headers: Any?,
    val tags: Any?,
    val parameters: Any?,
    val memoryCachePolicy: CacheMode,
    val diskCachePolicy: CacheMode,
    val networkCachePolicy: CacheMode,
)

/** The app's connectivity callbacks: whether it is online, after registering the observer. */
class SystemCallbacks(var online: Boolean = true) {
    var registered = false
        private set

    fun registerNetworkObserver() {
        registered = true
    }
}

// ---- session replay ----

class ReplayLogger {
    fun info(message: String) {
        Log.i("SessionReplay", message)
    }
}

class ReplayOptions(val logger: ReplayLogger = ReplayLogger())

/** The files of buffered replay events (named by time-ordered UUIDs). */
class EventStore(val lock: Any = Any(), val files: ArrayList<String> = ArrayList()) {
    fun count(): Int = synchronized(lock) { files.size }
}

class EventBuffer(val store: EventStore)

/** The replay recorder: its minimum duration, whether the buffer has migrated, and its queue. */
class ReplayRecorder(val options: ReplayOptions, var minDurationMs: Long?) {
    val lock = Any()
    var migrated = false
    val queue = ArrayList<String>()

    fun flush(buffer: EventBuffer) {
        synchronized(buffer.store.lock) {
            queue.addAll(buffer.store.files)
            buffer.store.files.clear()
        }
    }
}

object ListHelpers {
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    fun lastOrNull(list: List<*>): Any? = list.lastOrNull()
}

object StringHelpers {
    fun removeSuffix(s: String, suffix: String): String = s.removeSuffix(suffix)

    fun isBlank(s: String): Boolean = s.isBlank()

    fun substringAfterLast(delimiter: Char, s: String, missing: String): String = s.substringAfterLast(delimiter, missing)
}

object StringConcat {
    fun join(vararg parts: Any?): String = parts.joinToString("")
}

object DriverChecks {
    fun failJoined(vararg parts: Any?) {
        throw IllegalArgumentException(parts.joinToString(""))
    }
}

// ---- pointer input ----

/** A pointer's state in one input batch. */
class PointerEventData(
    val id: Long,
    val uptime: Long,
    val positionOnScreen: Long,
    val position: Long,
    val down: Boolean,
    val pressure: Float,
    val type: Int,
    val historical: List<Any?>,
    val scrollDelta: Long,
    val originalPosition: Long,
    val classification: Int,
    val toolType: Int,
)

class InputBatch(val pointers: ArrayList<PointerEventData>)

/** What a pointer was after the last batch: its time, screen position and whether it was down. */
class PointerHistory(val uptime: Long, val positionOnScreen: Long, val down: Boolean)

class PointerChange(
    val id: Long,
    val uptime: Long,
    val position: Long,
    val down: Boolean,
    val pressure: Float,
    val previousUptime: Long,
    val previousPosition: Long,
    val previousDown: Boolean,
    val type: Int,
    val historical: List<Any?>,
    val scrollDelta: Long,
    val originalPosition: Long,
    val classification: Int,
    val toolType: Int,
)

class PointerEventBatch(val changes: LongMap, val batch: InputBatch)

/** The compose view pointer positions are mapped in: G turns a screen position into a local one. */
interface AndroidComposeView {
    fun G(positionOnScreen: Long): Long
}

// ---- snapshot observation ----

fun interface Block {
    fun invoke(): Any?
}

fun interface Transform {
    suspend fun invoke(value: Any?): Any?
}

class WatchScope

class ChannelSubscription(val subscriber: Any?, val channel: Any?)

/** Records which state a scope reads. */
abstract class SubscriptionManager {
    val reads = ArrayList<Any?>()

    fun readObserver(scope: WatchScope): (Any) -> Unit = { reads.add(it) }

    open fun begin(scope: WatchScope) {}

    open fun commit() {}

    open fun release() {
        reads.clear()
    }
}

/** The subscribers of one channel: one subscriber, or a set of them (its slots' metadata and elements). */
class SubscriberSet(val elements: Array<Any?>, val metadata: LongArray)

class SingleChannelManager(var channel: Any?, var subscriber: Any?, var subscribers: SubscriberSet?) : SubscriptionManager()

class MultiChannelManager : SubscriptionManager() {
    val subscriptions = ArrayList<ChannelSubscription>()
}

object ComposeChecks {
    fun illegalState(message: String) {
        throw IllegalStateException(message)
    }
}

/** Compose's snapshots: current() the thread's, takeNested a read-observed child of it. */
object Snapshots {
    fun current(): CurrentSnapshot = CurrentSnapshot(Snapshot.current)
}

class CurrentSnapshot(val snapshot: Snapshot) {
    fun takeNested(readObserver: (Any) -> Unit): NestedSnapshot = NestedSnapshot(snapshot.takeNestedSnapshot(readObserver))
}

class NestedSnapshot(val snapshot: Snapshot) {
    fun makeCurrent(): Snapshot? {
        StateSnapshot.active.set(snapshot)
        return snapshot.makeCurrent()
    }

    fun dispose() = snapshot.dispose()
}

object StateSnapshot {
    val active = ThreadLocal<Snapshot?>()

    fun restoreCurrent(previous: Snapshot?) {
        active.get()?.restoreCurrent(previous)
        active.remove()
    }
}

// ---- values the other members take ----

class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)

class ProductEntry(val productType: String)

object FrozenList {
    fun copyOf(list: List<*>): List<*> = java.util.Collections.unmodifiableList(ArrayList(list))
}

object CoroutineChecks {
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}

object AppDispatchers {
    @JvmField
    val BACKGROUND: CoroutineDispatcher = Dispatchers.Default
}

object Dispatch {
    suspend fun withContext(dispatcher: CoroutineDispatcher, task: ContextTask): Any? =
        kotlinx.coroutines.withContext(dispatcher) { task.run() }
}

/** Runs the action on the block's value (kind 8). */
class ContextTask(val helper: Any?, val action: Transform, val block: Block, completion: Any?, val kind: Byte) {
    suspend fun run(): Any? = action.invoke(block.invoke())
}

/** Hands a value to the transform (kind 0: a data store's update, 3: a database transaction's body). */
class TransformTask(val transform: Transform, completion: Any?, val kind: Byte) {
    suspend fun run(value: Any?): Any? = transform.invoke(value)
}

/** A data store: its data, and updates run through a task. */
interface BackingStore {
    val source: DataFlow

    suspend fun collectFlow(task: TransformTask): Any?
}

object Transactions {
    suspend fun withTransaction(database: AppDatabase, task: TransformTask): Any? =
        database.withTransaction { task.run(database) }
}

fun interface Fallback {
    fun invoke(): Any?
}

fun interface ProbeBlock {
    suspend fun invoke(): Any?
}

class LockState {
    var held = false
}

/** Takes the probe mutex and notes it (kind 12). */
class LockTask(val helper: Any?, val state: LockState, completion: Any?, val kind: Byte) {
    suspend fun run(mutex: ProbeMutex): Boolean {
        mutex.lock()
        state.held = true
        return true
    }
}

object Timeouts {
    suspend fun withTimeoutOrNull(millis: Long, task: LockTask): Any? =
        kotlinx.coroutines.withTimeoutOrNull(millis) { task.run((task.helper as unnamed.DelegatingHelper).delegate as ProbeMutex) }
}

class Logger {
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }

    companion object {
        @JvmField
        val DEFAULT = Logger()
    }
}

/** The players open at once: acquire counts one in, Handles.release one out. */
object PlayerRegistry {
    val open = java.util.concurrent.atomic.AtomicInteger()

    fun acquire(): Any {
        open.incrementAndGet()
        return Any()
    }
}

object Handles {
    fun release(handle: Any?) {
        PlayerRegistry.open.decrementAndGet()
    }
}

// ---- split, query, database, cache ----

/** The pieces of a sequence cut at the splitter's separator (the helper's delegate). */
class SplitIterator(val helper: Any?, val batch: InputBatch?, val sequence: CharSequence, val kind: Byte) : Iterator<CharSequence> {
    private val pieces: Iterator<CharSequence> = run {
        val separator = (helper as? unnamed.DelegatingHelper)?.delegate as? CharSequence
        if (separator.isNullOrEmpty()) listOf(sequence).iterator() else sequence.split(separator.toString()).iterator()
    }

    override fun hasNext(): Boolean = pieces.hasNext()

    override fun next(): CharSequence = pieces.next()
}

class QueryKey

interface DatabaseConnection

/** An open helper: its database's name (null in memory) and the database it opens. */
interface OpenHelper {
    val databaseName: String?

    fun openDatabase(): Any
}

class HelperConnection(val database: Any) : DatabaseConnection

fun interface SuccessAction {
    fun invoke(o: Any?)
}

/** A disk cache's entry key. */
class CacheEntry(val key: String)

interface LruDiskCache {
    fun get(key: String): Any?
}

/** An edit of a disk cache entry. */
interface CacheEditor {
    val cache: Any
    val entry: Any

    fun complete(success: Boolean)
}

class CacheSnapshotHandle(val snapshot: Any)
