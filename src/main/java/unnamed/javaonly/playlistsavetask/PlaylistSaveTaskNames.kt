/*
 * What PlaylistSaveTask names. Kind 2 (the custom match save, which CustomMatchViewModel.save runs)
 * is joined to the build's form: MatchFormState's eventType/matchId/details/
 * isPublic are its kind/existingId/kickoffTimeIso/isManuallyExpired, the view model's state its
 * stateFlow, the repository's dao its match DAO, update/insert its updateProfile/insertProfileFirst,
 * the entity's sortOrder/createdAt its matchId/createdAtEpochMs, performQuery Room's
 * performSuspending. The other kinds' owners carry only the members they call (no file holds their
 * bodies or an owner that implements them): the session with its mutex (kind 0), the database's
 * row queries and the active generation read from them (1), the page session's cache and presenter
 * (4), the seekable transition and its driver (5), the observation manager of the default kind.
 */
package unnamed.javaonly.playlistsavetask

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import unnamed.AppRepository
import unnamed.CustomMatchDao
import unnamed.CustomMatchEntity
import unnamed.CustomMatchViewModel
import unnamed.EventType
import unnamed.MatchFormState

// kind 2
val MatchFormState.eventType: EventType get() = kind
val MatchFormState.matchId: String? get() = existingId
val MatchFormState.details: String? get() = kickoffTimeIso
val MatchFormState.isPublic: Boolean get() = isManuallyExpired
val CustomMatchViewModel.state: MutableStateFlow<MatchFormState> get() = stateFlow
val AppRepository.dao: CustomMatchDao get() = dispatchers
val CustomMatchEntity.sortOrder: Int get() = matchId
val CustomMatchEntity.createdAt: Long get() = createdAtEpochMs

suspend fun AppRepository.update(entity: CustomMatchEntity) = updateProfile(entity)

suspend fun AppRepository.insert(entity: CustomMatchEntity) = insertProfileFirst(entity)

suspend fun <R> performQuery(block: (SQLiteConnection) -> R, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): R =
    performSuspending(db, readOnly, inTransaction, block)

// kind 0
abstract class SessionRequest

abstract class SessionIdentity {
    abstract val mutex: Mutex
    abstract suspend fun execute(request: SessionRequest): Any?
}

// kind 1
/** A playlist's active generation, with its categories' rows. */
class ActiveGeneration(
    val id: Long,
    val sourceHash: String?,
    val builtByVersionCode: Int,
    val fullImportAtEpochMs: Long,
    val channelCount: Int,
    val categories: Map<Any?, Any?>? = null,
)

/** Reads the generation row of the playlist into [result]. */
class GenerationRowHandler(val playlistId: String, val result: Ref.ObjectRef<ActiveGeneration?>) {
    fun onRow(id: Long, sourceHash: String?, builtByVersionCode: Int, fullImportAtEpochMs: Long, channelCount: Int) {
        result.element = ActiveGeneration(id, sourceHash, builtByVersionCode, fullImportAtEpochMs, channelCount)
    }
}

/** Collects the generation's category rows (provider id to its hash and channel count). */
class RowHandler(val generation: ActiveGeneration, val rows: HashMap<Any?, Any?>, val kind: Int) {
    fun onRow(providerId: String, contentHash: String?, channelCount: Int) {
        rows[providerId] = Pair(contentHash, channelCount)
    }
}

abstract class Database {
    abstract suspend fun query(sql: String, handler: Any): Any?
}

// kind 3
/** Reports a list item the task did not expect. */
fun reportUnexpectedItem() {
    android.util.Log.w("PlaylistSaveTask", "unexpected item")
}

// kind 4
class ContentResponse(val content: Any?)

class PendingRequest(val key: Any?)

class PageSettings(val mode: Any?)

/** The page's content for a key: no file shows where it comes from, so none is found. */
suspend fun fetchContent(key: String, timeoutMs: Long): Any? = ContentResponse(null)

abstract class ContentPresenter {
    abstract val request: Any?
    abstract fun deliver(content: Any?)
}

abstract class ContentCache {
    abstract fun store(key: String, content: Any?, mode: Any?)
}

abstract class PageSession {
    abstract val mutex: Mutex
    abstract val currentKey: String?
    abstract val presenter: ContentPresenter?
    abstract val cache: ContentCache
    abstract val settings: StateFlow<Any?>
}

// kind 5
class FloatVector(var value: Float) {
    fun set(value: Float, index: Int) {
        this.value = value
    }
}

interface VelocitySpec {
    fun velocityAt(playTimeNanos: Long, start: FloatVector, target: FloatVector, initialVelocity: FloatVector): Any
}

/** The running seek animation of a transition. */
class SeekAnimation {
    var spec: VelocitySpec? = null
    var isComplete = false
    var value = 0f
    val start = FloatVector(0f)
    var durationNanos = 0L
    var progressNanos = 0L
    var initialVelocity: FloatVector? = null
    var remainingNanos = 0L
}

abstract class FloatStateHolder {
    abstract val floatValue: Float
}

abstract class ValueHolder {
    abstract var value: Any?
}

abstract class TransitionSeeker {
    abstract val currentTarget: ValueHolder
    abstract val targetState: ValueHolder
    abstract val mutex: Mutex
    abstract val lockedTarget: Any?
    abstract val lastFrameNanos: Long
    abstract val frameCallback: (Long) -> Unit
    abstract val fraction: FloatStateHolder
    abstract var animation: SeekAnimation?
    abstract val durationNanos: Long
    abstract fun finishAnimations()
    abstract fun setFraction(fraction: Float)
    abstract fun setInitial(state: Any?)
    abstract suspend fun awaitNextFrame()
    abstract fun runPending()
    abstract suspend fun animate()
    abstract fun settle()

    companion object {
        val zeroVelocity = FloatVector(0f)
        val unitTarget = FloatVector(1f)
    }
}

abstract class TransitionDriver {
    abstract fun updateTarget(target: Any?)
    abstract fun setPlayTimeNanos(nanos: Long)
    abstract fun onFinished()
}

// default kind
abstract class ObservationManager {
    abstract fun removeChannel(channel: Channel<Any?>)
    abstract fun dispose()
}

/** The manager of the state reads that a re-evaluation observes. */
class DefaultObservationManager : ObservationManager() {
    private val channels = ArrayList<Channel<Any?>>()

    override fun removeChannel(channel: Channel<Any?>) {
        channels.remove(channel)
    }

    override fun dispose() {
        channels.clear()
    }
}

/** Evaluates a function, observing through its manager. */
class BaseEncoder {
    var manager: Any? = null

    fun evaluate(changes: Channel<Any?>, block: () -> Any?): Any? = block()
}

/** Fails with the message (Kotlin's error()). */
fun reportError(message: String): Nothing = throw IllegalStateException(message)
