/*
 * Implements a single suspend lambda class whose byte caseId picks one of thirty bodies, each
 * reading its captured values from first and second. The runtime calls invoke with a receiver and
 * a completion. invoke uses create to build a fresh instance carrying the same captures, then runs
 * that copy's invokeSuspend with Unit. In the suspending bodies, resumed turns true just before
 * the one suspending call, so a later invokeSuspend carrying that call's result skips to the
 * finishing steps. Bodies 10 to 14, 20, 27 and the last body never suspend and read resumed as a
 * captured boolean.
 */
package unnamed

import android.util.Rational
import android.view.textclassifier.TextClassifier
import unnamed.lo1 as CoroutineSingletons

/**
 * Suspend lambda shared by several call sites; [caseId] selects the body that runs.
 * In the bodies that never suspend, [resumed] carries a captured flag instead of the resume state.
 */
class CoroutineStep2 : SuspendLambda, TwoArgFunction {
    /**
     * Fixed at construction and copied into every instance that create builds. Values 0 to 28 each
     * have their own branch, and any other value falls to the last body in both create and
     * invokeSuspend, where the copy is rebuilt with 29.
     */
    val caseId: Byte
    /**
     * Captured value that never changes after construction; each body casts it to its own type,
     * for example the item list in body 0 or the StateCoordinator in bodies 3 and 5.
     */
    val second: Any?
    var first: Any? = null
    /**
     * Starts false, so the first invokeSuspend of a suspending body runs its setup branch; that
     * branch sets it to true right before suspending, and the next invokeSuspend only checks the
     * incoming result and finishes.
     */
    var resumed: Boolean = false

    /**
     * Keeps all three captures, including the boolean; create uses it for bodies 13 and 27, which
     * read resumed as a captured flag.
     */
    constructor(first: Any?, resumed: Boolean, second: Any?, completion: Continuation?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.resumed = resumed
        this.second = second
    }

    /**
     * Leaves resumed at false, so it suits only bodies that use resumed as resume state rather
     * than as a captured flag.
     */
    constructor(first: Any?, second: Any?, completion: Continuation?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    /**
     * Sets only second and leaves first null; create fills first from the receiver where a body
     * needs it, and body 4 uses this form to build its collector.
     */
    constructor(caseId: Byte, completion: Continuation?, second: Any?) : super(2, completion) {
        this.caseId = caseId
        this.second = second
    }

    /**
     * Same captures as the first constructor in another parameter order; bodies 10, 11, 12, 14, 20
     * and the last body are copied through it so their captured boolean survives.
     */
    constructor(resumed: Boolean, first: Any?, second: Any?, completion: Continuation?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.resumed = resumed
        this.first = first
        this.second = second
    }

    /**
     * Builds the instance that actually runs, so state written during a run (first, resumed) lands
     * on the copy while the original keeps its captures for the next call. Bodies 0, 3, 23 and 28
     * take the receiver value as first, body 24 starts with first null, and the rest copy first
     * and, where needed, resumed.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (caseId.toInt()) {
            0 -> {
                // For body 0 the receiver is the EmitterScope the captured items are published
                // into.
                val step = CoroutineStep2(0, completion, second)
                step.first = value
                return step
            }
            1 -> return CoroutineStep2(first, second, completion, 1)
            2 -> return CoroutineStep2(first, second, completion, 2)
            3 -> {
                // Body 3 is the collector that body 4 builds, so value here is each CombinedState
                // emitted by the combined flow.
                val step = CoroutineStep2(3, completion, second)
                step.first = value
                return step
            }
            4 -> return CoroutineStep2(first, second, completion, 4)
            5 -> return CoroutineStep2(first, second, completion, 5)
            6 -> return CoroutineStep2(first, second, completion, 6)
            7 -> return CoroutineStep2(first, second, completion, 7)
            8 -> return CoroutineStep2(first, second, completion, 8)
            9 -> return CoroutineStep2(first, second, completion, 9)
            // Bodies that read resumed as a captured flag must copy it, because the constructor
            // without a boolean would leave it false.
            10 -> return CoroutineStep2(resumed, first, second, completion, 10)
            11 -> return CoroutineStep2(resumed, first, second, completion, 11)
            12 -> return CoroutineStep2(resumed, first, second, completion, 12)
            13 -> return CoroutineStep2(first, resumed, second, completion, 13)
            14 -> return CoroutineStep2(resumed, first, second, completion, 14)
            15 -> return CoroutineStep2(first, second, completion, 15)
            16 -> return CoroutineStep2(first, second, completion, 16)
            17 -> return CoroutineStep2(first, second, completion, 17)
            18 -> return CoroutineStep2(first, second, completion, 18)
            19 -> return CoroutineStep2(first, second, completion, 19)
            20 -> return CoroutineStep2(resumed, first, second, completion, 20)
            21 -> return CoroutineStep2(first, second, completion, 21)
            22 -> return CoroutineStep2(first, second, completion, 22)
            23 -> {
                // Body 23 casts this receiver to Scope and launches its background job there.
                val step = CoroutineStep2(23, completion, second)
                step.first = value
                return step
            }
            // first stays null here; body 24 later writes its state cell into it before
            // suspending.
            24 -> return CoroutineStep2(24, completion, second)
            25 -> return CoroutineStep2(first, second, completion, 25)
            26 -> return CoroutineStep2(first, second, completion, 26)
            27 -> return CoroutineStep2(first, resumed, second, completion, 27)
            28 -> {
                // Body 28 casts this receiver to ValueProducer and publishes times into it.
                val step = CoroutineStep2(28, completion, second)
                step.first = value
                return step
            }
            else -> return CoroutineStep2(resumed, first, second, completion, 29)
        }
    }

    /**
     * Receives the lambda's receiver and completion, makes a fresh copy through create and starts
     * it with Unit as its first result. On that copy, resumed is still the captured value or
     * false.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val step = create(value, completion as Continuation) as CoroutineStep2
        return when (caseId.toInt()) {
            // For bodies 2, 9 and 19 the first run's return value is dropped and suspended is
            // reported. Each of them either pauses, or on its resumed path ends in a rethrow or
            // throwNothingValue.
            2, 9, 19 -> {
                step.invokeSuspend(unit)
                suspended
            }
            // These bodies pass on whatever the first run returned: suspended if they paused,
            // otherwise Unit, or the computed value in bodies 23, 25 and 26.
            0, 1, 3, 4, 5, 6, 7, 8, 15, 16, 17, 18, 21, 22, 23, 24, 25, 26, 28 -> step.invokeSuspend(unit)
            else -> {
                // The remaining bodies (10 to 14, 20, 27 and the last) never suspend and finish
                // inside this call, so Unit is returned.
                step.invokeSuspend(unit)
                unit
            }
        }
    }

    /**
     * Every suspending body follows one pattern. With resumed false it checks the start result,
     * does its setup, sets resumed and makes one suspending call, returning suspended if that call
     * paused. With resumed true it rethrows a failed result through throwOnFailure and runs only
     * the finishing steps.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId.toInt()) {
            // Publishes the captured list into the receiver scope and completes with Unit once
            // publishing ends.
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as EmitterScope?
                    val publisher = FlowSupport.listPublisher
                    val items = second as List<*>?
                    this.resumed = true
                    // resumed is set before publishing, so if publish pauses the later call goes
                    // straight to Unit instead of publishing the list a second time.
                    if (publisher.publish(items, scope, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The handler supplies both the store and the dispatcher, and the update is
                    // tagged as user input together with the captured block.
                    val handler = first as InputHandler
                    val store = handler.store
                    val dispatcher = handler.dispatcher
                    val source = ChangeSource.UserInput
                    val block = second as CoroutineBlock?
                    this.resumed = true
                    if (TaskRunner.runInScope(InputUpdateBlock(source, store, block, dispatcher, null), this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Marks the coordinator active while the captured entry is current, then waits for
            // cancellation. On any throw, including cancellation, it clears the mark and rethrows.
            2 -> {
                val entry = second as TrackedEntry?
                val coordinator = first as StateCoordinator
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                val error: Throwable = if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the only expected result is a failure: throwOnFailure throws it
                    // and the catch keeps it as error, while a success value leads to
                    // UnreachableError, which is also caught.
                    try {
                        ResultUtils.throwOnFailure(result)
                        throw UnreachableError(0)
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Identity comparison, so only the exact entry object captured for this run
                    // switches the coordinator on.
                    if (coordinator.currentEntry.getValue() === entry) {
                        coordinator.setActive(true)
                    }
                    try {
                        this.resumed = true
                        // awaitCancellation has no normal return here: either it pauses and this
                        // body returns suspended, or it throws and the catch keeps the error. The
                        // cancellation later arrives as a failed result on the resumed path.
                        Delays.awaitCancellation(this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Same identity check as at the start. If another entry became current meanwhile,
                // its active flag is left alone.
                if (coordinator.currentEntry.getValue() === entry) {
                    coordinator.setActive(false)
                }
                // Rethrows the kept error, so this body always ends exceptionally once it gets
                // past the wait.
                throw error
            }
            // Collector body for body 4: applies each combined state to the coordinator when
            // shouldApply accepts it, and otherwise drops it and returns Unit.
            3 -> {
                val coordinator = second as StateCoordinator
                val state = first as CombinedState<*>?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    if (coordinator.shouldApply(state)) {
                        // Clears the receiver before suspending, so this continuation no longer
                        // references the state while apply is paused.
                        this.first = null
                        this.resumed = true
                        if (coordinator.apply(state, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            // Merges the coordinator's state sources into one flow and hands each emission to a
            // body-3 collector through collectLatest.
            4 -> {
                val coordinator = first as StateCoordinator
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val modelState = coordinator.modelState
                    val sharedState = coordinator.sharedState
                    val currentEntry = coordinator.currentEntry
                    val detailState = coordinator.detailState
                    val deadlineReached = coordinator.deadlineReached
                    val pendingFlag = coordinator.pendingFlag
                    val flagCombiner = FlagCombiner(3, null)
                    // deadlineReached and pendingFlag are merged into one flow first, so the
                    // combine below sees five sources: model, shared, current entry, detail and
                    // the merged flags.
                    val combinedFlags = BinaryCombineFlow(deadlineReached, pendingFlag, flagCombiner, 1)
                    val assembler = StateAssembler(null)
                    val flows = arrayOf<FlowSource>(modelState, sharedState, currentEntry, detailState, combinedFlags)
                    // The combined flow runs under the captured context element, and
                    // StateAssembler builds each emitted value from the five sources.
                    val combined: FlowSource = FlowContexts.flowOn(ArrayCombineFlow(flows, assembler, 10), second as ContextElement?)
                    // Uses caseId 3, no completion and the coordinator as second; create later
                    // puts each emitted state into the new collector's first.
                    val collector = CoroutineStep2(3, null, coordinator)
                    this.resumed = true
                    if (FlowTerminals.collectLatest(combined, collector, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Waits until the captured deadline on the coordinator's clock and then marks
            // deadlineReached as true.
            5 -> {
                val coordinator = second as StateCoordinator
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // first is an absolute time on the same clock. For example, a deadline of
                    // 10000 with the clock at 9400 gives 600. A clock at 10500 gives minus 500,
                    // which is clamped to 0 so a negative wait is never passed.
                    val remaining = (first as Long) - (coordinator.clock.invoke() as Number).toLong()
                    val delayMillis = if (remaining < 0L) 0L else remaining
                    this.resumed = true
                    if (Delays.delay(delayMillis, this) == suspended) {
                        return suspended
                    }
                }
                val deadlineReached = coordinator.deadlineReached
                // Runs both after a paused delay resumes and when the delay finished without
                // pausing, so the flag is always set once the wait ends.
                deadlineReached.updateState(null, true)
                return UnitValue.INSTANCE
            }
            // Runs a SchedulerStep over the captured scheduler and map as the named task "Matchday
            // upkeep" and completes with Unit.
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = SchedulerStep(first as MatchdayScheduler?, second as Map<*, *>?, null, 12)
                    this.resumed = true
                    if (TaskRunner.runNamed("Matchday upkeep", block, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Cancels a reminder through a named task and tracks a ReminderCancelledEvent with the
            // captured id only when the task returned a non-null list.
            7 -> {
                val unit = UnitValue.INSTANCE
                val reminderId = second as String?
                val scheduler = first as MatchdayScheduler
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                val outcome: Any?
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // After a pause, the task's value arrives as result, so outcome holds the same
                    // value whichever path produced it.
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = SchedulerStep(scheduler, reminderId, null, 13)
                    this.resumed = true
                    outcome = TaskRunner.runNamed("reminder cancel", block, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // A null result tracks nothing; an empty list is non-null and is still tracked.
                if ((outcome as List<*>?) != null) {
                    scheduler.tracker.track(ReminderCancelledEvent(reminderId))
                }
                return unit
            }
            // Collects every item of the captured EventStream with an ItemAction bound to the
            // captured target and completes with Unit.
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val stream = first as EventStream?
                    val action = ItemAction(0, null, second as ItemTarget?)
                    this.resumed = true
                    if (FlowTerminals.collectEach(stream, action, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Hands the captured config and block to runLoop and reports suspended. The resumed
            // path rethrows a failure, or otherwise calls throwNothingValue.
            9 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                var outcome: Any? = null
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultUtils.throwOnFailure(result)
                        NothingValues.throwNothingValue()
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val config = first as LoopConfig?
                    val block = second as CoroutineBlock?
                    this.resumed = true
                    // runLoop's return value is ignored: the first run always reports suspended,
                    // so the body finishes only through a later resume.
                    LoopRunner.runLoop(config, block, this)
                    outcome = suspended
                }
                return outcome
            }
            // Sets the captured flag to true when the captured boolean is true or the screen's
            // shown value is true. It never sets it back to false.
            10 -> {
                ResultUtils.throwOnFailure(result)
                // Short-circuits: when the captured boolean is true, shown is not read.
                if (this.resumed || ((first as ScreenState).shown.getValue() as Boolean)) {
                    val flag = second as MutableValue
                    val spacing = Dimensions.spacing
                    flag.setValue(true)
                }
                return UnitValue.INSTANCE
            }
            // Navigates to the player route only when the captured value holds a non-null string
            // and the captured boolean is false.
            11 -> {
                ResultUtils.throwOnFailure(result)
                if (((second as MutableValue).getValue() as String?) != null && !this.resumed) {
                    Navigator.navigate(first as Navigator?, "player")
                }
                return UnitValue.INSTANCE
            }
            // Counterpart of body 11: with a non-null string and the boolean true, the route
            // handler gets the Matchday route instead.
            12 -> {
                ResultUtils.throwOnFailure(result)
                if (((second as MutableValue).getValue() as String?) != null && this.resumed) {
                    (first as RouteHandler).invoke(Destination.Matchday.route)
                }
                return UnitValue.INSTANCE
            }
            // Starts a session launch only on a rising edge, when active is true and the
            // controller's wasActive from the previous run was false.
            13 -> {
                ResultUtils.throwOnFailure(result)
                val controller = first as SearchController
                val active = this.resumed
                val defaultKey = Keys.defaultKey
                val key = Keys.keyOf(second as KeySource?)
                if (active && !controller.wasActive) {
                    val session = controller.session
                    val block = RatePromptCheck(session, key, null, 16)
                    val handle = session.handle as SessionHandle?
                    if (handle != null) {
                        Launcher.launch(session.scope as ContextScope?, null, null, SessionLaunchBlock(session, block, handle, null), 3)
                    }
                }
                // Stored on every run, so a false followed by a true triggers a new launch.
                controller.wasActive = active
                return UnitValue.INSTANCE
            }
            // When the captured boolean is true, consumes the selector's pending flag, resetting
            // it before navigating, so one pending request navigates at most once.
            14 -> {
                ResultUtils.throwOnFailure(result)
                if (this.resumed) {
                    val selector = first as ChannelSelector
                    val pending = selector.pendingSelection
                    selector.pendingSelection = false
                    if (pending) {
                        Navigator.navigate(second as Navigator?, "channel_selection")
                    }
                }
                return UnitValue.INSTANCE
            }
            // Reads the first value of the repository's setting flow and passes it to the captured
            // callback.
            15 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                val outcome: Any?
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val setting = (first as ChannelSelector).repository.setting
                    this.resumed = true
                    outcome = FlowSupport.first(setting, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // The cast is to a non-null Boolean, so a null or non-Boolean first value throws
                // here instead of reaching the callback.
                val enabled = outcome as Boolean
                (second as BooleanCallback).invoke(enabled)
                return UnitValue.INSTANCE
            }
            // Asks the selector's repository to select the captured channel's id and completes
            // with Unit once that finishes.
            16 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = (first as ChannelSelector).repository
                    val channelId = (second as ChannelRef).id
                    this.resumed = true
                    if (repository.select(channelId, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Waits 2000 ms, then tracks a QueryChangedEvent only if the query text differs from
            // the last tracked text.
            17 -> {
                val controller = first as SearchController
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.resumed = true
                    if (Delays.delay(2000L, this) == suspended) {
                        return suspended
                    }
                }
                val query = second as QueryInput
                val count = controller.itemCount()
                val text = query.text
                val origin = query.origin
                // lastQuery is updated before tracking, so the same text twice in a row tracks
                // once; for example, "ab" then "ab" records one event.
                if (text != controller.lastQuery) {
                    controller.lastQuery = text
                    // The event carries the origin, the item count read after the wait, and the
                    // text's length rather than the text itself.
                    controller.tracker.track(QueryChangedEvent(origin, count, text.length))
                }
                return UnitValue.INSTANCE
            }
            // Replaces all entries of the controller's store with the captured list and completes
            // with Unit.
            18 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val store = (first as SearchController).store
                    val items = second as List<*>?
                    this.resumed = true
                    if (store.replaceAll(items, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Collects the captured readable state into a ForwardingCollector that passes values
            // to the captured receiver. If collect returns, throwNothingValue is reached, so there
            // is no normal value.
            19 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow: FlowSource = first as FlowSource
                    val collector = ForwardingCollector(second as EventReceiver?, 5)
                    this.resumed = true
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                NothingValues.throwNothingValue()
                return null
            }
            20 -> {
                // Calls activate when the stored value or the captured boolean is true, and
                // deactivate only when both are false.
                val toggle = first as Toggleable
                ResultUtils.throwOnFailure(result)
                if (!((second as MutableValue).getValue() as Boolean) && !this.resumed) {
                    toggle.deactivate()
                } else {
                    toggle.activate()
                }
                return UnitValue.INSTANCE
            }
            21 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val overlay = first as Overlay
                    // Builds a reference to Overlay.hide and an OverlayAction on the same overlay,
                    // then runs both through runBound tied to the captured lifecycle owner.
                    val hideReference = MethodReference(1, overlay, Overlay::class.java, "hide",
                            "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7)
                    val overlayAction = OverlayAction(overlay, 0)
                    val owner = second as LifecycleOwnerRef?
                    this.resumed = true
                    if (Lifecycles.runBound(hideReference, overlayAction, owner, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            22 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Passes the captured transform to the state owner's updater, tagged as user
                    // input, and completes with Unit.
                    val updater = (first as StateOwner).updater
                    val source = ChangeSource.UserInput
                    val transform = second as TwoArgFunction?
                    this.resumed = true
                    if (updater.update(source, transform, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Launches a background job in the receiver scope, awaits the captured pending result,
            // and cancels the job afterwards whether the await succeeded or failed.
            23 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                var outcome: Any? = null
                val job: JobHandle
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    job = first as JobHandle
                    try {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        // On resume with a failure, the job is cancelled before the error goes on.
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    job = Launcher.launch(first as Scope?, null, null, BackgroundBlock(2, null, 6), 3)
                    try {
                        val pending = second as PendingResult
                        // The job is saved in first before awaiting, so the resumed call can find
                        // it and cancel it.
                        this.first = job
                        this.resumed = true
                        outcome = pending.await(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // Normal completion also cancels, so the job lives only while the await is in
                // progress.
                job.cancel(null)
                return outcome
            }
            // Fetches the remote value under the shown key, stores it in the copy state cell, then
            // tracks an event with the ui state's variant and origin.
            24 -> {
                val onboarding = second as OnboardingModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                val copyState: StateCell
                val outcome: Any?
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    copyState = first as StateCell
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    copyState = onboarding.copyState
                    val remoteConfig = onboarding.remoteConfig
                    // The cell is kept in first across the pause, and the resumed path reads it
                    // from there instead of from the model.
                    this.first = copyState
                    this.resumed = true
                    outcome = remoteConfig.fetch("onboarding-copy", 1500L, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                copyState.put(outcome)
                // The ui state is read after the fetch completes, so the event reflects the state
                // at that moment.
                val value = onboarding.uiState.getValue() as OnboardingUiState
                onboarding.tracker.track(OnboardingCopyEvent(value.variant, value.origin))
                return UnitValue.INSTANCE
            }
            // Calls the captured two-argument action with the payload and returns its value, or
            // suspended if it paused. On resume, the incoming result is returned as the body's
            // value.
            25 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                var value: Any?
                if (isResumed) {
                    if (isResumed) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val action = first as TwoArgFunction
                    val payload = second as NotificationPayload?
                    this.resumed = true
                    value = action.invoke(payload, this)
                    if (value == suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Works like body 25 but passes the TextClassifier from first. With a null classifier
            // nothing runs, and the body returns null without suspending.
            26 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                var outcome: Any? = null
                if (isResumed) {
                    if (isResumed) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val classifier = first as TextClassifier?
                    if (classifier != null) {
                        val action = second as TwoArgFunction
                        this.resumed = true
                        outcome = action.invoke(classifier, this)
                        if (outcome == suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Passes the captured Rational and boolean to the PiP controller and does nothing when
            // the controller is null.
            27 -> {
                ResultUtils.throwOnFailure(result)
                val pip = first as PipController?
                if (pip != null) {
                    val enabled = this.resumed
                    pip.updateParams(second as Rational?, enabled)
                }
                return UnitValue.INSTANCE
            }
            // Runs a minute ticker only when the captured Long is null; a non-null value returns
            // Unit at once without publishing.
            28 -> {
                val producer = first as ValueProducer
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val isResumed = this.resumed
                var outcome: Any? = null
                if (isResumed) {
                    if (!isResumed) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    // After a paused delay resumes, control falls into the loop below and
                    // publishes the next time.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    if ((second as Long?) != null) {
                        return UnitValue.INSTANCE
                    }
                }
                // Publish the current time, then wait until the next full minute.
                while (true) {
                    val now = System.currentTimeMillis()
                    // The published value is the raw millisecond time, not rounded to the minute.
                    producer.setValue(now)
                    // For now = 125000, the remainder is 5000 and the wait is 55000, which lands
                    // on 180000, the next minute boundary. At an exact boundary the wait is a full
                    // 60000, not 0.
                    val untilNextMinute = 60000L - now % 60000L
                    this.first = producer
                    this.resumed = true
                    // If the delay finishes without pausing, the loop continues within the same
                    // call and publishes again.
                    if (Delays.delay(untilNextMinute, this) == suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            else -> {
                // Last body: when the captured boolean is false and the controller's mode is still
                // the captured mode, switches the mode back to Video and releases the resource
                // unless playback is running.
                ResultUtils.throwOnFailure(result)
                if (!this.resumed) {
                    val controller = first as t16
                    val mode = second as PlaybackMode?
                    val modeState = controller.mode
                    // Identity comparison, so a mode that changed since this lambda was created is
                    // left untouched.
                    if ((modeState.getValue() as PlaybackMode?) === mode) {
                        modeState.setValue(PlaybackMode.Video)
                        if (!controller.isPlaying()) {
                            PlaybackUtils.release(controller.resource)
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
