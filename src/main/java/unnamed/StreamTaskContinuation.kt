/*
 * Runs seventeen unrelated suspending tasks through one resumable object. invoke builds a fresh
 * instance with create, which copies the captured fields and stores the call's argument in a
 * per-variant slot, then starts invokeSuspend, which dispatches on variant and then on label.
 * Before each suspending call a body saves its next label and its live locals in first, second and
 * third. It returns the suspension marker if the callee suspends, and on re-entry reads them back.
 * throwOnFailure at each resume point rethrows a failed result, so try blocks around that point
 * also catch the callee's failure.
 */
package unnamed

import android.app.Activity
import android.view.textclassifier.TextClassifier
import com.revenuecat.purchases.PurchasesError
import dev.cynorio.streamfc.data.model.FavoritesResponse
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import unnamed.javaonly.streamtaskcontinuation.AccountStatus
import unnamed.javaonly.streamtaskcontinuation.AccountUser
import unnamed.javaonly.streamtaskcontinuation.ActiveRequest
import unnamed.javaonly.streamtaskcontinuation.AnimatedPanel
import unnamed.javaonly.streamtaskcontinuation.AnimationFrameLambda
import unnamed.javaonly.streamtaskcontinuation.Animations
import unnamed.javaonly.streamtaskcontinuation.AppLog
import unnamed.javaonly.streamtaskcontinuation.ChangeLog
import unnamed.javaonly.streamtaskcontinuation.ChangeLogSync
import unnamed.javaonly.streamtaskcontinuation.ClassifierCreateLambda
import unnamed.javaonly.streamtaskcontinuation.ClassifyLambda
import unnamed.javaonly.streamtaskcontinuation.CollectEntriesLambda
import unnamed.javaonly.streamtaskcontinuation.CommonFunctions
import unnamed.javaonly.streamtaskcontinuation.ContextRunner
import unnamed.javaonly.streamtaskcontinuation.CoroutineContextRef
import unnamed.javaonly.streamtaskcontinuation.CoroutineSingletonState
import unnamed.javaonly.streamtaskcontinuation.CoroutineUtils
import unnamed.javaonly.streamtaskcontinuation.DatabaseHelperRef
import unnamed.javaonly.streamtaskcontinuation.DatabaseOwner
import unnamed.javaonly.streamtaskcontinuation.DisplayMode
import unnamed.javaonly.streamtaskcontinuation.DurationConversions
import unnamed.javaonly.streamtaskcontinuation.Errors
import unnamed.javaonly.streamtaskcontinuation.FadeOutLambda
import unnamed.javaonly.streamtaskcontinuation.FavoritesRepository
import unnamed.javaonly.streamtaskcontinuation.FavoritesUiState
import unnamed.javaonly.streamtaskcontinuation.FloatHolder
import unnamed.javaonly.streamtaskcontinuation.FlowEmitter
import unnamed.javaonly.streamtaskcontinuation.FlowSource
import unnamed.javaonly.streamtaskcontinuation.FlowUtils
import unnamed.javaonly.streamtaskcontinuation.FrameLoop
import unnamed.javaonly.streamtaskcontinuation.FrameRequest
import unnamed.javaonly.streamtaskcontinuation.FrameSink
import unnamed.javaonly.streamtaskcontinuation.IdleMonitor
import unnamed.javaonly.streamtaskcontinuation.InsertRowsLambda
import unnamed.javaonly.streamtaskcontinuation.IntHolder
import unnamed.javaonly.streamtaskcontinuation.LogEntry
import unnamed.javaonly.streamtaskcontinuation.LogReadException
import unnamed.javaonly.streamtaskcontinuation.LogTag
import unnamed.javaonly.streamtaskcontinuation.LongHolder
import unnamed.javaonly.streamtaskcontinuation.MigrationRunner
import unnamed.javaonly.streamtaskcontinuation.MutableStateFlowRef
import unnamed.javaonly.streamtaskcontinuation.MutableStateRef
import unnamed.javaonly.streamtaskcontinuation.Mutexes
import unnamed.javaonly.streamtaskcontinuation.NothingValueException
import unnamed.javaonly.streamtaskcontinuation.ObjectHolder
import unnamed.javaonly.streamtaskcontinuation.ObservedTableCounts
import unnamed.javaonly.streamtaskcontinuation.PagerController
import unnamed.javaonly.streamtaskcontinuation.PanelAnimations
import unnamed.javaonly.streamtaskcontinuation.PlaybackClock
import unnamed.javaonly.streamtaskcontinuation.PlaybackController
import unnamed.javaonly.streamtaskcontinuation.PlaybackEvent
import unnamed.javaonly.streamtaskcontinuation.PositiveCountLambda
import unnamed.javaonly.streamtaskcontinuation.PrepareEvent
import unnamed.javaonly.streamtaskcontinuation.PurchaseCompletedEvent
import unnamed.javaonly.streamtaskcontinuation.PurchaseErrors
import unnamed.javaonly.streamtaskcontinuation.PurchaseFailed
import unnamed.javaonly.streamtaskcontinuation.PurchaseFailedEvent
import unnamed.javaonly.streamtaskcontinuation.PurchaseFlow
import unnamed.javaonly.streamtaskcontinuation.PurchaseLambda
import unnamed.javaonly.streamtaskcontinuation.PurchaseOutcome
import unnamed.javaonly.streamtaskcontinuation.PurchaseSucceeded
import unnamed.javaonly.streamtaskcontinuation.PurchaseUiState
import unnamed.javaonly.streamtaskcontinuation.RefreshSignal
import unnamed.javaonly.streamtaskcontinuation.ReportErrorsLambda
import unnamed.javaonly.streamtaskcontinuation.ResetEvent
import unnamed.javaonly.streamtaskcontinuation.RetryEvent
import unnamed.javaonly.streamtaskcontinuation.ScopeReader
import unnamed.javaonly.streamtaskcontinuation.ScopeRunners
import unnamed.javaonly.streamtaskcontinuation.ScopeUtils
import unnamed.javaonly.streamtaskcontinuation.ScopedCallLambda
import unnamed.javaonly.streamtaskcontinuation.SeekController
import unnamed.javaonly.streamtaskcontinuation.SeekTarget
import unnamed.javaonly.streamtaskcontinuation.SelectTargetLambda
import unnamed.javaonly.streamtaskcontinuation.SharedTaskLambda
import unnamed.javaonly.streamtaskcontinuation.SnapshotFlows
import unnamed.javaonly.streamtaskcontinuation.StartPolicies
import unnamed.javaonly.streamtaskcontinuation.StartPolicy
import unnamed.javaonly.streamtaskcontinuation.StateRef
import unnamed.javaonly.streamtaskcontinuation.StreamCheckHost
import unnamed.javaonly.streamtaskcontinuation.SuspendLock
import unnamed.javaonly.streamtaskcontinuation.SuspendMutex
import unnamed.javaonly.streamtaskcontinuation.TableChangeCollector
import unnamed.javaonly.streamtaskcontinuation.TableChangeTracker
import unnamed.javaonly.streamtaskcontinuation.TextClassifierHolder
import unnamed.javaonly.streamtaskcontinuation.TimeUnitKind
import unnamed.javaonly.streamtaskcontinuation.Timeouts
import unnamed.javaonly.streamtaskcontinuation.TrackerSyncLambda
import unnamed.javaonly.streamtaskcontinuation.ZeroFilterLambda
import unnamed.javaonly.streamtaskcontinuation.ids
import unnamed.javaonly.streamtaskcontinuation.items

/**
 * Suspend lambda shared by several call sites; [variant] selects which body runs and
 * [first], [second], [third] and [captured] hold that body's captured values and
 * suspension state.
 */
class MultiTaskSuspendLambda : SuspendLambdaBase, Fn2 {
    /**
     * Resume point of the running body, 0 on first entry. Each body sets it just before a
     * suspending call so the next invokeSuspend jumps past that call. Its values mean different
     * steps in each variant, and a label the body never sets reports an illegal state and returns
     * null.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Fixed at construction and copied unchanged by create, so a fresh instance runs the same
     * body. create maps every value above 15 to 16, and invokeSuspend sends anything outside 0..15
     * to the item-counting body.
     */
    @JvmField
    val variant: Byte

    /**
     * Never reassigned, unlike first, second and third, which hold inputs at creation and are then
     * reused to carry locals across suspensions. Several bodies set them to null before their
     * final suspension.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var first: Any? = null

    /**
     * Input slot for variants 2, 5, 7 and 10, and the main spill slot. Across suspensions it holds
     * the error list in variant 0, the lock in 1, 9 and 11, the event holder in 3, the response in
     * 4, the request in 12, the user in 13 and the emitter in 15.
     */
    @JvmField
    var second: Any? = null

    /**
     * Input slot for variants 2, 5, 7, 8, 12, 13, 15 and 16, and for 6 the scope set by create. It
     * is also a second spill slot, for example the position holder in variant 0 or the action
     * iterator in variant 10.
     */
    @JvmField
    var third: Any? = null

    /**
     * Builds the variant-10 migration task. first holds the runner, second the statements to
     * insert and captured the follow-up actions that run after the insert.
     */
    constructor(
        runner: MigrationRunner,
        statements: List<*>,
        actions: List<*>,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        variant = 10
        first = runner
        second = statements
        captured = actions
    }

    /**
     * Used where only captured is known at creation. create then fills first from the call's
     * argument for variants 3 and 14.
     */
    constructor(variant: Byte, completion: CoroutineContinuation?, captured: Any?) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Fills first and captured; create uses it for variants 0, 1, 6, 9 and 11. For 6 it afterwards
     * puts the call's argument in third.
     */
    constructor(first: Any?, captured: Any?, completion: CoroutineContinuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.captured = captured
    }

    /**
     * Fills third, first and captured. For variants 8, 12, 15 and 16, create then sets second from
     * the call's argument; variant 13 leaves second empty until it stores the user there.
     */
    constructor(
        third: Any?,
        first: Any?,
        captured: Any?,
        completion: CoroutineContinuation?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        this.third = third
        this.first = first
        this.captured = captured
    }

    /**
     * Fills all four slots and is used for variants 2, 5 and 7, whose bodies need two inputs
     * besides first and captured.
     */
    constructor(
        second: Any?,
        third: Any?,
        first: Any?,
        captured: Any?,
        completion: CoroutineContinuation?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
        this.first = first
        this.captured = captured
    }

    /** Keeps the given tables observed while emitting their changes; releases them on failure. */
    private fun observeTables(result: Any?): Any? {
        // tableIds and tracker are read on every entry from the slots create filled. second
        // carries the flow emitter from the call's argument until collection starts and is cleared
        // then.
        val tableIds = first as IntArray
        val tracker = third as TableChangeTracker
        val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var emitter: FlowEmitter? = null
        var context: Any? = null
        var switchContext = false
        // Label 0 registers the tables, 1 resumes with the database context, 2 follows the trigger
        // sync, and 3 means collection ended. Every path that does not suspend ends in the release
        // block below.
        when (label.toInt()) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                emitter = second as FlowEmitter?
                val counts = tracker.observedCounts as ObservedTableCounts
                // The counts object is shared with other observers, so every increment and
                // decrement happens under its lock.
                val lock: ReentrantLock = counts.lock
                lock.lock()
                val changed = try {
                    var added = 0
                    for (tableId in tableIds) {
                        // Post-increment: a table whose count was 0 becomes 1 and marks needsSync.
                        // For tableIds [2, 7] with counts 0 and 3, the counts become 1 and 4 and
                        // added becomes 1.
                        if (counts.counts[tableId]++ == 0L) {
                            counts.needsSync = true
                            added = 1
                        }
                    }
                    // changed is 1 when a table went from unobserved to observed, or when a sync
                    // was already pending or forced. With 0 the context switch and trigger sync
                    // are skipped and collection starts at once.
                    if (added == 0 && !counts.needsSync && !counts.forceSync) 0 else 1
                } finally {
                    lock.unlock()
                }
                if (changed != 0) {
                    val database = tracker.database
                    second = emitter
                    label = 1
                    // Label 1 is stored before the call so that a suspended lookup resumes into
                    // the branch that takes the context from result.
                    context = try {
                        CoroutineUtils.databaseContext(database, false, this)
                    } catch (e: Throwable) {
                        failure = e
                        null
                    }
                    if (context === suspended) {
                        return suspended
                    }
                    switchContext = true
                }
            }
            1 -> {
                emitter = second as FlowEmitter?
                try {
                    CoroutineSupport.throwOnFailure(result)
                    context = result
                    switchContext = true
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                emitter = second as FlowEmitter?
                try {
                    CoroutineSupport.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // A normal resume at this point is turned into an exception. As a result, both ways
            // out of collection reach the release block and rethrow.
            3 -> try {
                CoroutineSupport.throwOnFailure(result)
                throw NothingValueException(0)
            } catch (e: Throwable) {
                failure = e
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure == null) {
            try {
                if (switchContext) {
                    val dispatcher = context as CoroutineContextRef
                    // The trigger sync runs on the context obtained above. Label 2 lets a suspended
                    // run resume straight into collection.
                    val syncTriggers = TrackerSyncLambda(11.toByte(), null, tracker)
                    second = emitter
                    label = 2
                    if (ContextRunner.runIn(dispatcher, syncTriggers, this) === suspended) {
                        return suspended
                    }
                }
                // The collector receives a fresh holder, the emitter, the table names in captured
                // and the ids. second is cleared because the emitter now lives in the collector.
                val lastVersion = ObjectHolder()
                val signal = tracker.refreshSignal as RefreshSignal
                @Suppress("UNCHECKED_CAST")
                val collector = TableChangeCollector(lastVersion, emitter, captured as Array<String>, tableIds)
                second = null
                label = 3
                signal.collectInto(collector, this)
                return suspended
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Release mirrors registration: each id's count is decremented under the same lock, and a
        // count going from 1 to 0 marks needsSync. In the example above, table 2 returns to 0 and
        // requests a sync while table 7 drops back to 3.
        val counts = tracker.observedCounts as ObservedTableCounts
        val lock: ReentrantLock = counts.lock
        lock.lock()
        try {
            for (tableId in tableIds) {
                if (counts.counts[tableId]-- == 1L) {
                    counts.needsSync = true
                }
            }
        } finally {
            lock.unlock()
        }
        // failure is set on every path that reaches here, so the collection error, or the
        // exception made at label 3, is rethrown after the release.
        throw failure!!
    }

    /**
     * Builds a new instance for one run, copying this template's inputs into the same slots and
     * storing value where the body reads it: first for variants 3 and 14, third for 6, and second
     * for 8, 12, 15 and 16. The other variants ignore value.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val variant = this.variant
        val captured = this.captured
        when (variant.toInt()) {
            0 -> return MultiTaskSuspendLambda(first as ChangeLogSync?, captured as LogEntry?, completion, 0.toByte())
            1 -> return MultiTaskSuspendLambda(first as StreamCheckHost?, captured as Fn1?, completion, 1.toByte())
            2 -> return MultiTaskSuspendLambda(
                second as AnimatedPanel?,
                third as AnimatedPanel?,
                first as MutableStateRef?,
                captured as MutableStateRef?,
                completion,
                2.toByte()
            )
            3 -> {
                val lambda = MultiTaskSuspendLambda(3.toByte(), completion, captured as PlaybackController?)
                lambda.first = value
                return lambda
            }
            4 -> return MultiTaskSuspendLambda(4.toByte(), completion, captured as FavoritesRepository?)
            // Variant 5 forwards this.captured without a cast; its body only hands it on to the
            // collectLatest block.
            5 -> return MultiTaskSuspendLambda(
                second as StartPolicy?,
                third as FlowSource?,
                first as MutableStateFlowRef?,
                this.captured,
                completion,
                5.toByte()
            )
            6 -> {
                val lambda = MultiTaskSuspendLambda(first as MutableStateRef?, captured as IdleMonitor?, completion, 6.toByte())
                lambda.third = value
                return lambda
            }
            7 -> return MultiTaskSuspendLambda(
                second as PagerController?,
                third as AnimatedPanel?,
                first as Fn1?,
                captured as MutableStateRef?,
                completion,
                7.toByte()
            )
            8 -> {
                val lambda = MultiTaskSuspendLambda(
                    third as SeekController?,
                    first as SeekTarget?,
                    captured as PlaybackClock?,
                    completion,
                    8.toByte()
                )
                lambda.second = value
                return lambda
            }
            9 -> return MultiTaskSuspendLambda(first as TextClassifierHolder?, captured as Fn2?, completion, 9.toByte())
            // Variant 10 goes through its dedicated constructor, which fixes the variant at 10 and
            // places the runner, statements and actions.
            10 -> return MultiTaskSuspendLambda(
                first as MigrationRunner,
                second as List<*>,
                captured as List<*>,
                completion
            )
            11 -> return MultiTaskSuspendLambda(first as SuspendMutex?, captured as Fn2?, completion, 11.toByte())
            12 -> {
                val lambda = MultiTaskSuspendLambda(
                    third as Fn1?,
                    first as AtomicReference<*>?,
                    captured as Fn2?,
                    completion,
                    12.toByte()
                )
                lambda.second = value
                return lambda
            }
            13 -> return MultiTaskSuspendLambda(
                third as PurchaseFlow?,
                first as Activity?,
                captured as com.revenuecat.purchases.Package?,
                completion,
                13.toByte()
            )
            14 -> {
                val lambda = MultiTaskSuspendLambda(14.toByte(), completion, captured as FrameLoop?)
                lambda.first = value
                return lambda
            }
            15 -> {
                val lambda = MultiTaskSuspendLambda(
                    third as TableChangeTracker?,
                    first as IntArray?,
                    captured as Array<*>?,
                    completion,
                    15.toByte()
                )
                lambda.second = value
                return lambda
            }
            else -> {
                // Any variant above 15 lands here and becomes 16, which invokeSuspend runs as the
                // item-counting body.
                val lambda = MultiTaskSuspendLambda(
                    third as Fn2?,
                    first as IntHolder?,
                    captured as Fn2?,
                    completion,
                    16.toByte()
                )
                lambda.second = value
                return lambda
            }
        }
    }

    /**
     * Starts a run: creates a fresh instance from p1 and the completion p2, then drives it once
     * with Unit as the first result. The instance that invoke is called on is never itself
     * resumed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            // Variants 6 and 15 always report suspended. Their bodies have no normal return; they
            // end only by suspending or throwing.
            6 -> {
                (create(p1 as CoroutineScopeHandle?, p2 as CoroutineContinuation) as MultiTaskSuspendLambda)
                    .invokeSuspend(unit)
                return suspended
            }
            15 -> {
                (create(p1 as FlowEmitter?, p2 as CoroutineContinuation) as MultiTaskSuspendLambda)
                    .invokeSuspend(unit)
                return suspended
            }
            in 0..14 -> return (create(p1 as CoroutineScopeHandle?, p2 as CoroutineContinuation) as MultiTaskSuspendLambda)
                .invokeSuspend(unit)
            else -> return (create(p1 as List<*>?, p2 as CoroutineContinuation) as MultiTaskSuspendLambda)
                .invokeSuspend(unit)
        }
    }

    /**
     * Re-entry point for every resume. result is Unit on the first call and afterwards the
     * callee's value or failure; the body is chosen by variant and then branches on label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit: Any? = UnitValue.INSTANCE
        val captured = this.captured
        val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Change-log sync: reads the entries after the known entry, refreshes the account
            // service if anything was read, then reads again from the last position to report the
            // collected errors. Label 1 follows the first read, 2 the refresh and 3 the report.
            0 -> {
                val sync = first as ChangeLogSync
                var errors: MutableList<Any?>
                var lastPosition: LongHolder
                var refreshFailure: Exception? = null
                var refreshDone = false
                when (label.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val list = ArrayList<Any?>()
                        // The holder is handed to the collect lambda and starts at -1. That is the
                        // value the later check sees if nothing was read.
                        val holder = LongHolder()
                        holder.value = -1L
                        lastPosition = holder
                        errors = list
                        try {
                            val store = sync.store
                            val entry = captured as LogEntry?
                            val collect = CollectEntriesLambda(sync, entry, holder, list, null)
                            // The list and holder are saved before the read because it may
                            // suspend, and label 1 needs both again.
                            second = list
                            third = holder
                            label = 1
                            val log = store.log as ChangeLog
                            // Reading starts just after the given entry, so an entry at position
                            // 41 starts the read at 42. With no entry the read starts at the log's
                            // next position.
                            if (log.readFrom(
                                    if (entry != null) entry.position + 1L else log.nextPosition(),
                                    collect,
                                    this
                                ) === suspended
                            ) {
                                return suspended
                            }
                        } catch (e: LogReadException) {
                            return unit
                        }
                    }
                    1 -> {
                        lastPosition = third as LongHolder
                        @Suppress("UNCHECKED_CAST")
                        errors = second as MutableList<Any?>
                        try {
                            CoroutineSupport.throwOnFailure(result)
                        } catch (e: LogReadException) {
                            return unit
                        }
                    }
                    2 -> {
                        lastPosition = third as LongHolder
                        @Suppress("UNCHECKED_CAST")
                        errors = second as MutableList<Any?>
                        try {
                            CoroutineSupport.throwOnFailure(result)
                        } catch (e: Exception) {
                            refreshFailure = e
                        }
                        // Marks that the refresh already ran, so a resume at label 2 skips
                        // straight to recording its failure and reporting.
                        refreshDone = true
                    }
                    // Label 3 means the report read finished. A read failure there is dropped too,
                    // and the task ends.
                    3 -> {
                        try {
                            CoroutineSupport.throwOnFailure(result)
                        } catch (e: LogReadException) {
                        }
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!refreshDone) {
                    // Nothing was read from the log.
                    if (lastPosition.value < 0L) {
                        return unit
                    }
                    try {
                        val accounts = sync.accountService
                        second = errors
                        third = lastPosition
                        label = 2
                        if (accounts.refresh(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        refreshFailure = e
                    }
                }
                if (refreshFailure != null) {
                    errors.add(refreshFailure)
                }
                // The report pass rereads from the last recorded position with the errors
                // collected so far. second and third are cleared because nothing in them is needed
                // after this call.
                try {
                    val store = sync.store
                    val position = lastPosition.value
                    val report = ReportErrorsLambda(errors, sync, null, 0.toByte())
                    second = null
                    third = null
                    label = 3
                    if ((store.log as ChangeLog).readFrom(position, report, this) !== suspended) {
                        return unit
                    }
                } catch (e: LogReadException) {
                    return unit
                }
                return suspended
            }
            // Guarded save: takes saveLock, runs the captured action while holding it and unlocks
            // on every path. Label 1 resumes after locking, 2 after the action.
            1 -> {
                // Label 0 checks result before the guarded block. Labels 1 and 2 check it inside
                // their own branches, where the lock state is known.
                if (label.toInt() == 0) {
                    CoroutineSupport.throwOnFailure(result)
                } else if (label.toInt() != 1 && label.toInt() != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val mutex: SuspendLock
                    var action: Fn1? = null
                    var invoked = false
                    when (label.toInt()) {
                        0 -> {
                            val lock = (first as StreamCheckHost).saveLock
                            action = captured as Fn1
                            second = lock
                            third = action
                            label = 1
                            if (lock.lock(this) === suspended) {
                                return suspended
                            }
                            mutex = lock
                        }
                        1 -> {
                            action = third as Fn1
                            mutex = second as SuspendLock
                            CoroutineSupport.throwOnFailure(result)
                        }
                        else -> {
                            mutex = second as SuspendLock
                            try {
                                CoroutineSupport.throwOnFailure(result)
                            } catch (e: Throwable) {
                                // At label 2 the lock is held, so a failed action releases it
                                // before rethrowing.
                                mutex.unlock(null)
                                throw e
                            }
                            invoked = true
                        }
                    }
                    if (!invoked) {
                        try {
                            second = mutex
                            third = null
                            label = 2
                            if (action!!.invoke(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    mutex.unlock(null)
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLog.warn("Stream check: saving result failed: " + e.javaClass.simpleName, LogTag.PLAYER)
                    return unit
                }
            }
            // Shows a panel. In TIME mode it animates the panel in second; otherwise it animates
            // the panel in third only if shown is already true. In every case shown ends as true,
            // and labels 1 and 2 resume after either animation.
            2 -> {
                val shown = captured as MutableStateRef
                when (label.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val mode: StateRef = first as MutableStateRef
                        if (mode.value as DisplayMode? === DisplayMode.TIME) {
                            val panel = second as AnimatedPanel?
                            label = 1
                            if (PanelAnimations.animate(3, this, panel, null) === suspended) {
                                return suspended
                            }
                        } else if (shown.value as Boolean) {
                            val panel = third as AnimatedPanel?
                            label = 2
                            if (PanelAnimations.animate(3, this, panel, null) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                shown.value = true
                return unit
            }
            // Playback event loop that runs until the scope is inactive. step lives only within
            // one entry, so each label maps back to the step that follows its suspending call.
            3 -> {
                val player = captured as PlaybackController
                val scope: CoroutineScopeHandle?
                var holder: ObjectHolder? = null
                var received: Any? = null
                // 0: wait for the next event, 1: store and prepare it, 2: run it,
                // 3: react to its outcome, 4: reset after cancellation
                var step: Int
                when (label.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        scope = first as CoroutineScopeHandle?
                        step = 0
                    }
                    1 -> {
                        holder = third as ObjectHolder?
                        scope = first as CoroutineScopeHandle?
                        CoroutineSupport.throwOnFailure(result)
                        received = result
                        step = 1
                    }
                    2 -> {
                        holder = second as ObjectHolder?
                        scope = first as CoroutineScopeHandle?
                        CoroutineSupport.throwOnFailure(result)
                        step = 2
                    }
                    // A cancellation while an event ran becomes step 4. That step resets the
                    // player and keeps the loop going instead of ending it.
                    3 -> {
                        holder = second as ObjectHolder?
                        scope = first as CoroutineScopeHandle?
                        step = try {
                            CoroutineSupport.throwOnFailure(result)
                            3
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    // Labels 4 and 5 resume after a retry or a reset and go back to waiting. A
                    // cancellation there also leads to the reset step.
                    4, 5 -> {
                        scope = first as CoroutineScopeHandle?
                        step = try {
                            CoroutineSupport.throwOnFailure(result)
                            0
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    6 -> {
                        scope = first as CoroutineScopeHandle?
                        CoroutineSupport.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            if (!ScopeUtils.isActive(scope)) {
                                return unit
                            }
                            val fresh = ObjectHolder()
                            holder = fresh
                            val events = player.eventQueue
                            // With no event queue the received value is null. Step 1 treats null
                            // like any event that is not a prepare event and returns to waiting.
                            if (events != null) {
                                // The scope and the new holder are stored before receiving. Label
                                // 1 restores the holder from third and the scope from first.
                                first = scope
                                second = fresh
                                third = fresh
                                label = 1
                                received = events.receive(this)
                                if (received === suspended) {
                                    return suspended
                                }
                            } else {
                                received = null
                            }
                            step = 1
                        }
                        1 -> {
                            holder!!.value = received as PlaybackEvent?
                            val event = holder.value
                            // Only prepare events are prepared and run; every other event is
                            // dropped here, and the loop waits again.
                            if (event is PrepareEvent) {
                                first = scope
                                second = holder
                                third = null
                                label = 2
                                if (player.prepare(event, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            } else {
                                step = 0
                            }
                        }
                        2 -> {
                            step = try {
                                // The run task receives the holder, so the check in step 3 sees
                                // whatever value the holder has after the run.
                                val task = SharedTaskLambda(holder, player, null, 9.toByte())
                                first = scope
                                second = holder
                                label = 3
                                if (player.runEvent(task, this) === suspended) {
                                    return suspended
                                }
                                3
                            } catch (e: CancellationException) {
                                4
                            }
                        }
                        3 -> {
                            step = try {
                                val event = holder!!.value
                                // After the run, a retry event leads to player.retry under label 4
                                // and a reset event to player.reset under label 5. Either way the
                                // loop then waits for the next event.
                                if (event is RetryEvent) {
                                    first = scope
                                    second = null
                                    label = 4
                                    if (player.retry(event, this) === suspended) {
                                        return suspended
                                    }
                                } else if (event is ResetEvent) {
                                    first = scope
                                    second = null
                                    label = 5
                                    if (player.reset(this) === suspended) {
                                        return suspended
                                    }
                                }
                                0
                            } catch (e: CancellationException) {
                                4
                            }
                        }
                        else -> {
                            // Step 4 resets the player under label 6 and then returns to waiting.
                            first = scope
                            second = null
                            label = 6
                            if (player.reset(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            // Favorites load: reads the cache only while favorites are enabled and parses it.
            // Under the repository lock it then publishes the result, unless the state is already
            // loaded or favorites were disabled meanwhile.
            4 -> {
                var favorites = captured as FavoritesRepository
                val stateLock: SuspendMutex
                val response: FavoritesResponse?
                when (label.toInt()) {
                    0, 1 -> {
                        var readFailure: Exception? = null
                        var cached: Any? = null
                        if (label.toInt() == 0) {
                            CoroutineSupport.throwOnFailure(result)
                            if (!(favorites.isEnabled.invoke() as Boolean)) {
                                return unit
                            }
                            try {
                                val cache = favorites.cache
                                label = 1
                                cached = cache.read(this)
                                if (cached === suspended) {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                readFailure = e
                            }
                        } else {
                            try {
                                CoroutineSupport.throwOnFailure(result)
                                cached = result
                            } catch (e: Exception) {
                                readFailure = e
                            }
                        }
                        var parsed: FavoritesResponse? = null
                        if (readFailure == null) {
                            try {
                                // A null cache value gives a null response without calling the
                                // parser.
                                val json = cached as String?
                                parsed = if (json != null) {
                                    val parser = favorites.parser
                                    parser.parse(json) as FavoritesResponse?
                                } else {
                                    null
                                }
                            } catch (e: Exception) {
                                readFailure = e
                            }
                        }
                        // Read and parse failures are logged by type name only, and the response
                        // becomes null.
                        if (readFailure != null) {
                            AppLog.warn("Favorites cache unreadable: " + readFailure.javaClass.simpleName, LogTag.GENERAL)
                            parsed = null
                        }
                        response = parsed
                        stateLock = favorites.lock
                        // The response, lock and repository are saved before locking, because the
                        // lock may suspend and label 2 needs all three.
                        second = response
                        third = stateLock
                        first = favorites
                        label = 2
                        if (stateLock.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        favorites = first as FavoritesRepository
                        stateLock = third as SuspendMutex
                        response = second as FavoritesResponse?
                        CoroutineSupport.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val heldLock: SuspendLock = stateLock
                try {
                    // loaded and isEnabled are checked again while holding the lock. An already
                    // loaded state, or favorites disabled in the meantime, leaves the state
                    // untouched.
                    if (!(favorites.state.value as FavoritesUiState).loaded && favorites.isEnabled.invoke() as Boolean) {
                        val state = favorites.state
                        // Without a response, a fixed default state is published instead of the
                        // parsed items and ids.
                        val updated = if (response == null) {
                            FavoritesUiState(14)
                        } else {
                            FavoritesUiState(true, response.items, response.ids, true)
                        }
                        state.update(null, updated)
                    }
                } finally {
                    // The lock is released even when the update throws.
                    heldLock.unlock(null)
                }
                return unit
            }
            // Collects upstream into state according to the policy in second. EAGER collects at
            // once, LAZY collects after the wait below, and any other policy turns subscription
            // counts into commands handled by collectLatest. Labels 1, 3 and 4 mean the collection
            // or command stream ended, and 2 that the wait finished.
            5 -> {
                val upstream = third as FlowSource
                val state = first as MutableStateFlowRef
                when (label.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val policy = second as StartPolicy
                        if (policy === StartPolicies.EAGER) {
                            label = 1
                            return if (upstream.collect(state, this) === suspended) suspended else unit
                        }
                        if (policy !== StartPolicies.LAZY) {
                            // The policy maps the subscription count stream to commands.
                            // collectLatest hands each command to a block built from upstream,
                            // state and captured.
                            val commands = CoroutineUtils.distinctValues(policy.commands(state.subscriptionCount()))
                            val block = SharedTaskLambda(upstream, state, this.captured, null, 12.toByte())
                            label = 4
                            return if (CommonFunctions.collectLatest(commands, block, this) === suspended) suspended else unit
                        }
                        // Lazy start waits for the first subscriber.
                        val counts = state.subscriptionCount()
                        val firstSubscriber = PositiveCountLambda(2, null)
                        label = 2
                        if (FlowUtils.firstMatching(counts, firstSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 3, 4 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return unit
                    }
                    2 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only after the lazy wait, either by falling through label 0 or by
                // resuming at label 2.
                label = 3
                return if (upstream.collect(state, this) === suspended) suspended else unit
            }
            // Idle fade loop: progress starts at 1.0 and is shared with the fade task. After each
            // fade, if progress reached 0.0 the loop waits for the first activity value the filter
            // accepts, then fades again. It never returns normally.
            6 -> {
                val progress: FloatHolder
                val scope: CoroutineScopeHandle?
                var step: Int
                when (label.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        scope = third as CoroutineScopeHandle?
                        progress = FloatHolder()
                        progress.value = 1.0f
                        step = 0
                    }
                    1 -> {
                        progress = second as FloatHolder
                        scope = third as CoroutineScopeHandle?
                        CoroutineSupport.throwOnFailure(result)
                        step = 1
                    }
                    2 -> {
                        progress = second as FloatHolder
                        scope = third as CoroutineScopeHandle?
                        CoroutineSupport.throwOnFailure(result)
                        step = 2
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            val visible = first as MutableStateRef?
                            val monitor = captured as IdleMonitor?
                            val fade = FadeOutLambda(visible, monitor, progress, scope, 9.toByte())
                            // Scope and progress are saved before every suspending call. step is
                            // lost between entries, so labels 1 and 2 restore both from these
                            // slots.
                            third = scope
                            second = progress
                            label = 1
                            if (ScopeRunners.runScoped(fade, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            // Once fully faded out, wait for activity before starting over.
                            if (progress.value == 0.0f) {
                                val activity = SnapshotFlows.create(ScopeReader(scope, 3.toByte()))
                                val awaitActivity = ZeroFilterLambda(2, null)
                                third = scope
                                second = progress
                                label = 2
                                if (FlowUtils.firstMatching(activity, awaitActivity, this) === suspended) {
                                    return suspended
                                }
                            }
                            // When progress stayed above 0.0, the next fade starts without any
                            // wait.
                            step = 2
                        }
                        else -> step = 0
                    }
                }
            }
            // Closes a pager panel: scrolls the pager to page 0, animates the panel, snaps it,
            // clears expanded and then calls the callback held in first. Label 1 follows the
            // scroll, 2 the animation.
            7 -> {
                val panel = third as AnimatedPanel?
                var animated = false
                when (label.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val pager = second as PagerController?
                        label = 1
                        if (PagerController.scrollTo(pager, 0, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // Set when resuming after the animation, so it is not run a second time.
                        animated = true
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!animated) {
                    label = 2
                    if (PanelAnimations.animate(3, this, panel, null) === suspended) {
                        return suspended
                    }
                }
                PanelAnimations.snap(panel)
                val expanded = captured as MutableStateRef
                expanded.value = false
                (first as Fn1).invoke("")
                return unit
            }
            // Seek: if the selected item differs from target, selects it under the seek mutex;
            // otherwise animates progress from its current value down to 0.0. Labels 1 and 2
            // resume after either call and finish the task.
            8 -> {
                val target = first as SeekTarget?
                val seek = third as SeekController
                when (label.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val scope = second as CoroutineScopeHandle?
                        val selected = seek.selected
                        val progress = seek.progress
                        if (!Equality.areEqual(selected.value, target)) {
                            label = 1
                            val clock = seek.clock
                            var outcome: Any? = unit
                            // With no clock, nothing is selected and the task ends. It also ends
                            // at once when the locked call completes without suspending.
                            if (clock != null) {
                                val locked = Mutexes.withLock(
                                    seek.mutex,
                                    SelectTargetLambda(seek, target, clock, null, 0.toByte()),
                                    this
                                )
                                if (locked === suspended) {
                                    outcome = locked
                                }
                            }
                            if (outcome !== suspended) {
                                return unit
                            }
                        } else {
                            // The duration value is divided by 1,000,000, and the tween lasts
                            // progress times that. For example, a value of 90,000,000,000 gives
                            // 90,000, and a progress of 0.25 then gives a tween of 22,500.
                            val durationMs = ((captured as PlaybackClock).duration.value as Number).toLong() / 1000000L
                            val start = progress.currentValue()
                            val spec = CommonFunctions.tween((progress.currentValue() * durationMs).toInt(), 0, null, 6)
                            val onFrame = AnimationFrameLambda(scope, seek, target, 22.toByte())
                            label = 2
                            if (Animations.animate(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
                                return unit
                            }
                        }
                        return suspended
                    }
                    1, 2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Text classification: under the holder's lock it reuses the classifier or creates one
            // within 300 ms, releases the lock, then classifies within 200 ms and returns that
            // result. Label 1 resumes after locking, 2 after creation, 3 with the final result.
            9 -> {
                val millis = TimeUnitKind.MILLISECONDS
                val mutex: SuspendLock
                var classifier: TextClassifier?
                when (label.toInt()) {
                    0, 1 -> {
                        val holder: TextClassifierHolder
                        if (label.toInt() == 0) {
                            CoroutineSupport.throwOnFailure(result)
                            holder = first as TextClassifierHolder
                            val lock: SuspendMutex = holder.lock
                            mutex = lock
                            second = mutex
                            third = holder
                            label = 1
                            if (lock.lock(this) === suspended) {
                                return suspended
                            }
                        } else {
                            holder = third as TextClassifierHolder
                            mutex = second as SuspendLock
                            CoroutineSupport.throwOnFailure(result)
                        }
                        try {
                            classifier = holder.classifier
                            // A missing or destroyed classifier is replaced. Whatever the timed
                            // creation returns, possibly null, is passed on to the classify step.
                            if (classifier == null || classifier.isDestroyed) {
                                val timeout = CommonFunctions.toDuration(300L, millis)
                                val createClassifier = ClassifierCreateLambda(16.toByte(), null, holder)
                                second = mutex
                                third = null
                                label = 2
                                val created = Timeouts.withTimeoutOrNull(
                                    DurationConversions.toMillis(timeout),
                                    createClassifier,
                                    this
                                )
                                if (created === suspended) {
                                    return suspended
                                }
                                classifier = created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = second as SuspendLock
                        try {
                            CoroutineSupport.throwOnFailure(result)
                            classifier = result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    3 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The lock covers only lookup and creation; classification runs after it is
                // released.
                mutex.unlock(null)
                val timeout = CommonFunctions.toDuration(200L, millis)
                val classify = ClassifyLambda(classifier, captured as Fn2?, null, 26.toByte())
                second = null
                third = null
                label = 3
                // The timed call's value, or the suspension marker, is returned directly. After a
                // suspension, label 3 returns the resumed result unchanged.
                return Timeouts.withTimeoutOrNull(DurationConversions.toMillis(timeout), classify, this)
            }
            // Migration: inserts the statements through the database owner, then runs each
            // follow-up action in list order. Label 1 resumes after the insert and 2 after an
            // action, with the iterator kept in third.
            10 -> {
                val actions: Iterator<*>
                when (label.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val helper = (first as MigrationRunner).helper as DatabaseHelperRef
                        val statements = second as List<*>?
                        label = 1
                        val owner = helper.owner as DatabaseOwner
                        val database = owner.database
                        var outcome = CoroutineUtils.performSuspending(
                            this,
                            InsertRowsLambda(owner, statements, 28.toByte()),
                            database,
                            false,
                            true
                        )
                        // Any outcome other than the marker counts as done; only the marker makes
                        // the task suspend.
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                        actions = (captured as List<*>).iterator()
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        actions = (captured as List<*>).iterator()
                    }
                    2 -> {
                        actions = third as Iterator<*>
                        CoroutineSupport.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (actions.hasNext()) {
                    val action = actions.next() as Fn1
                    // The iterator is saved before each action, so a resume continues with the
                    // next action rather than restarting the list.
                    third = actions
                    label = 2
                    if (action.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Runs the captured block in a scope while holding the mutex in first, and unlocks
            // after success or failure. Label 1 follows locking, 2 the block.
            11 -> {
                val mutex: SuspendLock
                var block: Fn2? = null
                var ran = false
                when (label.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val lock = first as SuspendMutex
                        block = captured as Fn2?
                        second = lock
                        third = block
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        block = third as Fn2?
                        mutex = second as SuspendLock
                        CoroutineSupport.throwOnFailure(result)
                    }
                    2 -> {
                        mutex = second as SuspendLock
                        try {
                            CoroutineSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                        ran = true
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!ran) {
                    try {
                        val call = ScopedCallLambda(block, null, 2.toByte())
                        second = mutex
                        third = null
                        label = 2
                        if (ScopeUtils.runInScope(call, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                mutex.unlock(null)
                return unit
            }
            // Single active request: builds a request from the scope's job and a payload made by
            // third, and installs it in the shared reference. It then cancels and joins the
            // request it replaced, runs the captured block on the payload and returns its output.
            // Label 1 follows the join, 2 the block.
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val activeRef = first as AtomicReference<Any?>
                val request: ActiveRequest
                var failure: Throwable? = null
                var output: Any? = null
                var finished = false
                when (label.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val scope = second as CoroutineScopeHandle
                        request = ActiveRequest(
                            CoroutineSupport.jobOf(scope.coroutineContext),
                            (third as Fn1).invoke(scope)
                        )
                        // Cancel the request this one replaces and wait for it to finish.
                        val previous = activeRef.getAndSet(request) as ActiveRequest?
                        if (previous != null) {
                            val job = previous.job
                            second = request
                            label = 1
                            job.cancel(null)
                            // Joining waits until the replaced request has finished before this
                            // one's block starts.
                            val joined = job.join(this)
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        request = second as ActiveRequest
                        CoroutineSupport.throwOnFailure(result)
                    }
                    2 -> {
                        request = second as ActiveRequest
                        try {
                            CoroutineSupport.throwOnFailure(result)
                            output = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                        finished = true
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!finished) {
                    try {
                        val block = captured as Fn2
                        val payload = request.payload
                        second = request
                        label = 2
                        output = block.invoke(payload, this)
                        if (output === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Clears the reference only while it still holds this request. If a newer request
                // has replaced it, the loop stops and leaves the newer one in place.
                while (!activeRef.compareAndSet(request, null) && activeRef.get() === request) {
                }
                if (failure != null) {
                    throw failure
                }
                // Returns the block's value after the reference was cleaned up.
                return output
            }
            // Purchase: marks the UI busy, loads the current user, runs the purchase for the
            // captured package and maps the outcome to UI state and analytics. Label 1 resumes
            // with the user, 2 with the outcome.
            13 -> {
                val product = captured as com.revenuecat.purchases.Package
                val flow = third as PurchaseFlow
                val analytics = flow.analytics
                val accounts = flow.accountService
                val uiState = flow.uiState
                val user: AccountUser?
                val outcome: Any?
                when (label.toInt()) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label.toInt() == 0) {
                            CoroutineSupport.throwOnFailure(result)
                            uiState.update(
                                null,
                                PurchaseUiState.copyWith(
                                    uiState.value as PurchaseUiState?, null, null, true, null, false, false, null, false,
                                    false, 483
                                )
                            )
                            label = 1
                            loaded = flow.currentUser(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            CoroutineSupport.throwOnFailure(result)
                            loaded = result
                        }
                        // Without a user, the task ends before any purchase is attempted.
                        user = loaded as AccountUser?
                        if (user == null) {
                            return unit
                        }
                        val activity = first as Activity?
                        second = user
                        label = 2
                        outcome = accounts.runPurchase(PurchaseLambda(accounts, activity, product, null, 7.toByte()), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        user = second as AccountUser?
                        CoroutineSupport.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val purchase = outcome as PurchaseOutcome?
                if (purchase is PurchaseSucceeded) {
                    // Success grants entitlement only when the account is still the one that
                    // started the purchase and its status is confirmed. Otherwise the message
                    // states which of the two checks failed.
                    val sameAccount = accounts.isSameAccount(user)
                    val status = accounts.status().value as AccountStatus
                    analytics.track(PurchaseCompletedEvent(product.identifier))
                    val current = uiState.value as PurchaseUiState?
                    val entitled = sameAccount && status.confirmed
                    uiState.update(
                        null,
                        PurchaseUiState.copyWith(
                            current, null, null, false,
                            if (!sameAccount) "Account changed. Close this screen and try again."
                            else if (!status.confirmed) "Purchase completed. Account access is still being confirmed." else null,
                            entitled, false, null, false, false, 483
                        )
                    )
                    return unit
                }
                // A user cancellation clears the message and is not tracked. Any other failure
                // shows and tracks the error's description.
                if (purchase is PurchaseFailed) {
                    val error: PurchasesError = purchase.error
                    val cancelled = purchase.userCancelled
                    val message = if (cancelled) null else PurchaseErrors.describe(error)
                    if (!cancelled) {
                        analytics.track(PurchaseFailedEvent(PurchaseErrors.describe(error)))
                    }
                    uiState.update(
                        null,
                        PurchaseUiState.copyWith(
                            uiState.value as PurchaseUiState?, null, null, false, message, false, false, null, false, false,
                            483
                        )
                    )
                    return unit
                }
                // Any other outcome type is reported as an unmatched branch.
                Errors.noWhenBranchMatched()
                return null
            }
            // Frame loop: while the scope is active, receives the next request and processes it
            // with the sink read just before receiving. activeJob is cleared when the loop ends or
            // throws. Label 1 resumes with a request, 2 after processing.
            14 -> {
                val loop = captured as FrameLoop
                val scope: CoroutineScopeHandle
                var sink: FrameSink? = null
                var owner: FrameLoop = loop
                var received: Any? = null
                var handling: Boolean
                when (label.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        scope = first as CoroutineScopeHandle
                        handling = false
                    }
                    1 -> {
                        sink = third as FrameSink?
                        owner = second as FrameLoop
                        scope = first as CoroutineScopeHandle
                        try {
                            CoroutineSupport.throwOnFailure(result)
                            received = result
                        } catch (e: Throwable) {
                            loop.activeJob = null
                            throw e
                        }
                        handling = true
                    }
                    2 -> {
                        scope = first as CoroutineScopeHandle
                        try {
                            CoroutineSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            loop.activeJob = null
                            throw e
                        }
                        handling = false
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (true) {
                        if (handling) {
                            val request = received as FrameRequest?
                            first = scope
                            second = null
                            third = null
                            label = 2
                            if (owner.process(sink, request, this) === suspended) {
                                return suspended
                            }
                            handling = false
                        } else {
                            if (!CoroutineSupport.isActive(scope.coroutineContext)) {
                                break
                            }
                            // The sink is read before the receive and saved in third. A request is
                            // therefore processed with the sink that was current when waiting
                            // began, even if loop.sink changed meanwhile.
                            sink = loop.sink
                            val requests = loop.requests
                            first = scope
                            second = loop
                            third = sink
                            label = 1
                            received = requests.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                            owner = loop
                            handling = true
                        }
                    }
                } catch (e: Throwable) {
                    // Every exit path clears activeJob, including failures that surface at labels
                    // 1 and 2.
                    loop.activeJob = null
                    throw e
                }
                loop.activeJob = null
                return unit
            }
            // Table observation runs in its own method, which reads the same slots and label.
            15 -> return observeTables(result)
            else -> {
                // Item counting: passes the items from second to the handler in third, adds their
                // count to the running total in first, then reports the new total to captured.
                // Label 1 follows the handler, 2 the report.
                val total = first as IntHolder
                val items = second as List<*>?
                when (label.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val handler = third as Fn2
                        second = items
                        label = 1
                        if (handler.invoke(items, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The total grows only after the handler has run, so the reported value includes
                // this batch. For example, a total of 4 and three items give 7, and 7 is reported.
                val previous = total.value
                total.value = items!!.size + previous
                val count = total.value
                val onCount = captured as Fn2
                second = null
                label = 2
                return if (onCount.invoke(count, this) === suspended) suspended else unit
            }
        }
    }
}
