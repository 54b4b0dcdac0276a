/*
 * Runs one channel load for owner as a resumable step machine: state picks where invokeSuspend
 * resumes, and startMillis, sizeTracker, pendingOwner and channelCount carry the locals across
 * each suspension. fetchChannels runs first; a null result leads on to a retried XtreamImportTask
 * whose result is a channel count, while a non-null ImportResult is posted as an error and ends
 * the job. For a positive count it posts the downloaded size and count, waits on afterLoad, then
 * publishes an ImportProgressEvent. finishLoad(start) runs when the job completes or throws, but
 * not when it only suspends.
 */
package unnamed

import java.util.Locale
import kotlin.Unit as UnitValue
import kotlin.jvm.internal.Ref.LongRef as SyncSettings
import unnamed.Failures as StateErrors
import unnamed.MessageType as StatusType
import unnamed.PlaylistKind as SourceKind
import unnamed.PlaylistLoadedEvent as ImportProgressEvent
import unnamed.PlaylistViewModel as PlaylistSourceViewModel
import unnamed.ProviderFailure as ImportFailure
import unnamed.UiError as ImportResult
import unnamed.post as publish
import unnamed.show as post

class ChannelLoadJob(
    val owner: PlaylistSourceViewModel,
    val url: String,
    val username: String,
    val password: String,
    completion: Resumable?,
) : CoroutineBlock(2, completion), BinaryFunction {

    var startMillis = 0L
    var sizeTracker: SyncSettings? = null
    var pendingOwner: PlaylistSourceViewModel? = null
    var channelCount = 0
    var state: Byte = 0

    /**
     * Builds a fresh job with the same inputs and state 0, so invoke always starts the load from
     * the beginning.
     */
    override fun create(value: Any?, completion: Resumable?): Resumable =
        ChannelLoadJob(owner, url, username, password, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Resumable?) as ChannelLoadJob).invokeSuspend(UnitValue)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // The first when restores the saved locals for the resume point; labels 1 and 2 need only
        // the start time and the size tracker, and label 3 needs the count and the owner.
        val label = state.toInt()
        val stateSource = owner
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val start: Long
        var tracker: SyncSettings? = null
        var count = 0
        var target: PlaylistSourceViewModel? = null
        var loaded: Any? = null
        when (label) {
            0 -> {
                CoroutineUtils.checkResult(result)
                stateSource.loadState.setValue(null, LoadingEvent)
                start = stateSource.statusLog.now()
                stateSource.setStatusText("Starting…")
                tracker = SyncSettings()
            }
            1, 2 -> {
                start = startMillis
                tracker = sizeTracker
            }
            3 -> {
                count = channelCount
                start = startMillis
                target = pendingOwner
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // continue from the step the job was suspended at
            var step = label
            when (label) {
                0 -> {
                    sizeTracker = tracker
                    startMillis = start
                    state = 1
                    // The job passes itself as the continuation, so if fetchChannels suspends, the
                    // next invokeSuspend call enters with state 1 and the fetched value in result.
                    loaded = stateSource.fetchChannels(url, username, password, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    CoroutineUtils.checkResult(result)
                    loaded = result
                }
                2 -> {
                    CoroutineUtils.checkResult(result)
                    // After a suspended retry the result comes in as a ResultWrapper, and its
                    // value then takes the same path as a direct return from withRetry.
                    loaded = (result as ResultWrapper).value
                }
                3 -> CoroutineUtils.checkResult(result)
            }

            if (step == 1) {
                // A null result means the fetch raised no problem and the import proceeds; a
                // non-null ImportResult ends the job at step 1 with an error event.
                val g = loaded as ImportResult?
                if (g == null) {
                    val notifier = RetryNotifier(stateSource, null, 1)
                    val task = XtreamImportTask(owner, url, username, password, tracker, null, 4)
                    // These fields are saved before the call so that a resume at state 2 can
                    // restore start and tracker.
                    sizeTracker = tracker
                    startMillis = start
                    state = 2
                    loaded = Retry.withRetry(0, notifier, task, this, 7)
                    if (loaded === suspended) {
                        return suspended
                    }
                    step = 2
                } else {
                    stateSource.statusLog.post(g.message, StatusType.ERROR)
                    stateSource.loadState.setValue(null, ErrorEvent(g))
                }
            }

            if (step == 2) {
                val error = ResultWrapper.exceptionOf(loaded)
                if (error != null) {
                    val failure = PlaylistSourceViewModel.errorFor(error)
                    stateSource.statusLog.post(failure.message, StatusType.ERROR)
                    stateSource.loadState.setValue(null, ErrorEvent(failure))
                    if (failure is ImportFailure) {
                        stateSource.handleFailure(failure)
                    }
                    stateSource.reportError(error, failure)
                } else {
                    // Here a missing exception means the import returned its channel count; zero
                    // channels counts as an error, not a success.
                    count = (loaded as Number).toInt()
                    if (count == 0) {
                        stateSource.statusLog.post("No channels found", StatusType.ERROR)
                        stateSource.loadState.setValue(null, ErrorEvent(SimpleImportResult(0)))
                    } else {
                        // Dividing by 1,048,576 bytes per MB turns 5,242,880 bytes into 5.0;
                        // "%5.1f" pads this to "  5.0", and trim drops the leading spaces.
                        val sizeMb = tracker!!.byteCount / 1.048576E6
                        val s1 = TextUtil.trim(String.format(Locale.US, "%5.1f MB", sizeMb)).toString()
                        stateSource.statusLog.post("Downloaded $s1 · Loaded $count channels", StatusType.SUCCESS)
                        stateSource.loadState.setValue(null, ChannelsLoadedEvent(count))
                        // The tracker is not needed after this point, so it is cleared;
                        // pendingOwner keeps the owner for the publish after afterLoad resumes.
                        sizeTracker = null
                        pendingOwner = stateSource
                        startMillis = start
                        channelCount = count
                        state = 3
                        if (stateSource.afterLoad(this) === suspended) {
                            return suspended
                        }
                        target = stateSource
                        step = 3
                    }
                }
            }

            if (step == 3) {
                // target is never null here, because it comes either from pendingOwner on resume
                // or from the assignment just before step 3.
                target!!.events.publish(ImportProgressEvent(SourceKind.XTREAM, count))
            }
        } catch (e: Throwable) {
            // finishLoad runs before the rethrow, so a failed load still closes out its timing and
            // state.
            stateSource.finishLoad(start)
            throw e
        }
        stateSource.finishLoad(start)
        return UnitValue
    }
}
