/*
 * Holds one suspend function whose behaviour is picked by an integer kind that each constructor
 * sets, and invoke dispatches on that kind to one of several unrelated routines. The six fields
 * are positional slots, and what each slot means depends on the kind. Kinds 0 and 4 run their work
 * under a mutex on the object they hold. Kind 1 reads a playlist's active generation with two
 * queries, and kind 2 saves a custom match while toggling saving state. Kind 5 drives a seekable
 * transition toward a target, and every other kind turns repeated evaluation into a flow of
 * distinct values.
 */
package unnamed

import java.io.Serializable
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import unnamed.CustomMatchViewModel as ChannelPump
import unnamed.DbRequest as QueryBuilder
import unnamed.frameClockOf as frameClock
import unnamed.javaonly.playlistsavetask.ActiveGeneration
import unnamed.javaonly.playlistsavetask.BaseEncoder
import unnamed.javaonly.playlistsavetask.ContentResponse
import unnamed.javaonly.playlistsavetask.Database
import unnamed.javaonly.playlistsavetask.DefaultObservationManager
import unnamed.javaonly.playlistsavetask.FloatVector
import unnamed.javaonly.playlistsavetask.GenerationRowHandler
import unnamed.javaonly.playlistsavetask.ObservationManager
import unnamed.javaonly.playlistsavetask.PageSession
import unnamed.javaonly.playlistsavetask.PageSettings
import unnamed.javaonly.playlistsavetask.PendingRequest
import unnamed.javaonly.playlistsavetask.RowHandler
import unnamed.javaonly.playlistsavetask.SeekAnimation
import unnamed.javaonly.playlistsavetask.SessionIdentity
import unnamed.javaonly.playlistsavetask.SessionRequest
import unnamed.javaonly.playlistsavetask.TransitionDriver
import unnamed.javaonly.playlistsavetask.TransitionSeeker
import unnamed.javaonly.playlistsavetask.createdAt
import unnamed.javaonly.playlistsavetask.dao
import unnamed.javaonly.playlistsavetask.details
import unnamed.javaonly.playlistsavetask.eventType
import unnamed.javaonly.playlistsavetask.fetchContent
import unnamed.javaonly.playlistsavetask.insert
import unnamed.javaonly.playlistsavetask.isPublic
import unnamed.javaonly.playlistsavetask.matchId
import unnamed.javaonly.playlistsavetask.performQuery
import unnamed.javaonly.playlistsavetask.reportError
import unnamed.javaonly.playlistsavetask.reportUnexpectedItem
import unnamed.javaonly.playlistsavetask.sortOrder
import unnamed.javaonly.playlistsavetask.state
import unnamed.javaonly.playlistsavetask.update

/**
 * The private constructor takes the raw kind and slots. Public constructors fix the kind, except
 * the two Byte overloads, which pass it through.
 */
class PlaylistSaveTask private constructor(
    private val kind: Int,
    private val input: Any?,
    private val label: Any?,
    private val owner: Any?,
    private val holder: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 2 puts name in input, detail in label, pump in owner, state in holder and the callback
     * in extra.
     */
    constructor(pump: ChannelPump, state: MatchFormState, name: String, detail: String, onSaved: () -> Unit) :
        this(2, name, detail, pump, state, onSaved)

    constructor(session: SessionIdentity, ref: Ref.ObjectRef<*>) :
        this(0, session, null, null, null, ref)

    /**
     * Fills only extra, the slot the default branch reads as the function to evaluate.
     */
    constructor(kind: Byte, value: Any?) :
        this(kind.toInt(), null, null, null, null, value)

    constructor(seeker: TransitionSeeker, target: Any?, driver: TransitionDriver) :
        this(5, seeker, target, null, null, driver)

    /**
     * Fills label and extra; runCase3 reads its list from label.
     */
    constructor(value: Any?, serializable: Serializable?, kind: Byte) :
        this(kind.toInt(), null, value, null, null, serializable)

    /**
     * Only kinds 1 and 3 and the default branch use the argument. An argument of the wrong type
     * fails with ClassCastException at the cast.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> runCase0()
            1 -> runCase1(arg as Database)
            2 -> runCase2()
            3 -> runCase3(arg)
            4 -> runCase4()
            5 -> runCase5()
            else -> runDefault(arg as FlowCollector<Any?>)
        }
    }

    /**
     * Never returns normally. It loops until the collector is cancelled or emit throws, and the
     * finally block then removes the channel, disposes the manager and sets it to null.
     */
    private suspend fun runDefault(collector: FlowCollector<Any?>): Nothing {
        val yz = extra as () -> Any?
        val r = BaseEncoder()
        r.manager = DefaultObservationManager()
        val s = Channel<Any?>(1)
        try {
            var t = r.evaluate(s, yz)
            collector.emit(t)
            // Re-evaluate after every change notification and emit only values that differ.
            while (true) {
                // Suspends until something is sent to s, the channel handed to evaluate; the
                // channel buffers one pending value.
                s.receive()
                val next = r.evaluate(s, yz)
                // Repeated equal results are skipped: evaluations giving 3, 3, 4 emit 3 and then
                // 4.
                if (next != t) {
                    collector.emit(next)
                    t = next
                }
            }
        } finally {
            (r.manager as ObservationManager?)?.removeChannel(s)
            val manager = r.manager as ObservationManager?
            if (manager == null) {
                reportError("Called dispose on a manager that has been disposed of")
            }
            manager!!.dispose()
            r.manager = null
        }
    }

    /**
     * Executes the request under the session's mutex, so tasks on one session run one at a time.
     * The ref's element is read only after the lock is held.
     */
    private suspend fun runCase0(): Any? {
        val s = input as SessionIdentity
        val p = extra as Ref.ObjectRef<*>
        return s.mutex.withLock {
            s.execute(p.element as SessionRequest)
        }
    }

    /**
     * The first query fills p through its handler. If p stays empty, null is returned before any
     * categories are read.
     */
    private suspend fun runCase1(t: Database): Any? {
        val p = Ref.ObjectRef<ActiveGeneration?>()
        t.query(
            "SELECT g.id, g.sourceHash, g.builtByVersionCode, g.fullImportAtEpochMs, g.channelCount FROM playlist_generations g INNER JOIN playlists p ON p.activeGenerationId = g.id WHERE p.id = ? AND g.state = ?",
            GenerationRowHandler(extra as String, p)
        )
        val r = p.element
            ?: return null
        // The row handler collects the generation's category rows into s, which becomes part of
        // the result.
        val s = HashMap<Any?, Any?>()
        t.query(
            "SELECT providerId, contentHash, channelCount FROM categories WHERE generationId = ?",
            RowHandler(r, s, 16)
        )
        return ActiveGeneration(r.id, r.sourceHash, r.builtByVersionCode, r.fullImportAtEpochMs, r.channelCount, s)
    }

    /**
     * isSaving is set first and always cleared in finally. errorMessage is cleared at the start
     * and set only on a non-cancellation failure, to "Save failed" when the exception has no
     * message. The extra callback runs only after the insert or update succeeds.
     */
    private suspend fun runCase2(): Any? {
        val s = holder as MatchFormState
        val c = s.eventType
        val r = owner as ChannelPump
        val a1 = r.repository
        val b = r.state
        b.update { it.copy(errorMessage = null, isSaving = true) }
        try {
            var hq: CustomMatchEntity? = null
            // With a matchId the stored row is looked up. With no matchId, or no row found, a new
            // entity is built.
            val bName = s.matchId
            if (bName != null) {
                hq = performQuery(QueryBuilder(bName, 8), a1.dao.database, true, false) as CustomMatchEntity?
            }
            // Both the type string and the second name follow eventType. A single event stores an
            // empty second name and never reads label.
            val s1 = if (c == EventType.SINGLE_EVENT) "single_event" else "team_vs_team"
            // An existing match keeps its id, sortOrder and createdAt. A new one gets a random
            // UUID, order 0 and the current time.
            val a2 = hq?.id ?: UUID.randomUUID().toString()
            val entity = CustomMatchEntity(
                a2,
                hq?.sortOrder ?: 0,
                s1,
                input as String,
                if (c == EventType.SINGLE_EVENT) "" else label as String,
                s.details,
                null,
                s.isPublic,
                hq?.createdAt ?: System.currentTimeMillis()
            )
            // An existing match is updated, a new one is inserted.
            if (hq != null) {
                a1.update(entity)
            } else {
                a1.insert(entity)
            }
            (extra as () -> Unit).invoke()
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so it is not recorded as a save error; the finally block
            // still clears isSaving.
            throw e
        } catch (e: Exception) {
            b.update { it.copy(errorMessage = e.message ?: "Save failed") }
        } finally {
            b.update { it.copy(isSaving = false) }
        }
        return Unit
    }

    /**
     * Only the first element is checked. An empty list returns the argument unchanged, and a null
     * first element throws NullPointerException. Any other first element is reported and null is
     * returned.
     */
    private suspend fun runCase3(value: Any?): Any? {
        val list = label as List<*>
        val iterator = list.iterator()
        if (!iterator.hasNext()) {
            return value
        }
        if (iterator.next() == null) {
            throw NullPointerException()
        }
        reportUnexpectedItem()
        return null
    }

    private suspend fun runCase4(): Any? {
        val s = label as PageSession
        val t = extra as String
        s.mutex.withLock {
            // Cancellation is checked before and after the fetch, so a cancelled task stores
            // nothing.
            coroutineContext.ensureActive()
            val a1 = (fetchContent(t, 10000L) as ContentResponse).content
            coroutineContext.ensureActive()
            // A result for a key the session has moved away from is dropped. Otherwise the
            // presenter gets it only when its pending request has the same key, and the cache
            // stores it either way under the current settings mode.
            if (s.currentKey == t) {
                val f = s.presenter
                if (f != null) {
                    val pending = f.request as PendingRequest?
                    val pendingKey = pending?.key as String?
                    if (pendingKey == t) {
                        f.deliver(a1)
                    }
                }
                s.cache.store(t, a1, (s.settings.value as PageSettings).mode)
            }
        }
        return Unit
    }

    private suspend fun runCase5(): Any? {
        val h = extra as TransitionDriver
        val p = label
        val t = input as TransitionSeeker
        // When p differs from the current target, running animations are finished. The fraction,
        // the driver's play time and the initial state are then reset before p becomes the target.
        val value = t.currentTarget.value
        if (p != value) {
            t.finishAnimations()
            t.setFraction(0.0f)
            h.updateTarget(p)
            h.setPlayTimeNanos(0L)
            t.setInitial(value)
            t.currentTarget.value = p
        }
        // If the locked target is not yet p, the task waits one frame and then runs pending work.
        // When no frame has been seen yet (lastFrameNanos is Long.MIN_VALUE), it waits on the
        // frame clock directly.
        val locked = t.mutex.withLock { t.lockedTarget }
        if (p != locked) {
            if (t.lastFrameNanos == Long.MIN_VALUE) {
                frameClock(coroutineContext).awaitFrame(t.frameCallback)
            } else {
                t.awaitNextFrame()
            }
            t.runPending()
        }
        val fraction = t.fraction
        if (t.targetState.value == p) {
            return Unit
        }
        if (fraction.floatValue < 1.0f) {
            var animation = t.animation
            // Restart the running animation from the current fraction, keeping its velocity where known.
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                var velocity = TransitionSeeker.zeroVelocity
                if (spec != null) {
                    velocity = spec.velocityAt(
                        animation!!.progressNanos,
                        animation.start,
                        TransitionSeeker.unitTarget,
                        animation.initialVelocity ?: velocity
                    ) as FloatVector
                } else if (animation != null && animation.progressNanos != 0L) {
                    // Without a spec, velocity is 1/seconds over the animation's duration, or over
                    // the seeker's duration when the animation's is Long.MIN_VALUE. For example,
                    // 500,000,000 ns gives 0.5 s and a velocity of 2.0. A duration of zero or less
                    // keeps zero velocity.
                    val g = animation.durationNanos
                    val seconds = (if (g == Long.MIN_VALUE) t.durationNanos else g) / 1.0E9f
                    if (!(seconds <= 0.0f)) {
                        velocity = FloatVector(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val start = animation.start
                animation.spec = null
                animation.isComplete = false
                animation.value = fraction.floatValue
                start.set(fraction.floatValue, 0)
                val duration = t.durationNanos
                animation.durationNanos = duration
                animation.progressNanos = 0L
                animation.initialVelocity = velocity
                // Remaining time scales with the distance left. A fraction of 0.25 with a duration
                // of 400,000,000 ns gives 300,000,000 ns.
                animation.remainingNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                t.animation = animation
            }
        }
        // After the animation, p becomes the initial state and the fraction returns to 0 before
        // the driver is told the transition has finished.
        t.animate()
        t.setInitial(p)
        t.setFraction(0.0f)
        h.onFinished()
        t.settle()
        return Unit
    }
}
