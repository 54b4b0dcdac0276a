/*
 * Probes a queue of stream sources one at a time for a channel request and publishes progress,
 * results and an empty-result notice to the view model's UI state. The caller shares the queue,
 * counter, tally and suppression flag through Ref holders, so their changes stay visible outside
 * this task. Each pass reorders, takes, probes, records, persists and pauses. The view model's
 * probe mutex is released on exit, so the caller must hold it before calling run.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import unnamed.AppLog as Logger3
import unnamed.Channel as StreamChannel
import unnamed.LogModule as LogCategory
import unnamed.PictureStatus as PictureState
import unnamed.ProbeVerdict as ProbeResult
import unnamed.SearchProgress as ProbePreview
import unnamed.SearchSource as ChannelInfo
import unnamed.SearchStats as ProbeTally
import unnamed.StreamInfo as StreamStats

internal class StreamProbeTask(
    private val sessionRef: Ref.ObjectRef<Any?>,
    private val viewModel: ChannelSearchViewModel,
    private val request: ChannelInfo,
    private val queue: ArrayDeque<StreamChannel>,
    private val probeCounter: Ref.IntRef,
    private val tallyRef: Ref.ObjectRef<ProbeTally>,
    private val emptyNoticeSuppressed: Ref.BooleanRef,
    private val preparation: GuideController?
) {

    suspend fun run(scope: CoroutineScope) {
        val stateFlow = viewModel.channelState
        try {
            withContext(Dispatchers.IO) {
                viewModel.prepare(preparation)
            }
            // The session is stored before any probe, so it is visible through sessionRef while
            // probing runs.
            sessionRef.element = viewModel.sessionFactory()
            while (true) {
                // This check runs on every pass, so a cancelled scope stops before the next source
                // is taken and not only at the delay.
                scope.coroutineContext.ensureActive()
                val matches = viewModel.sourceFilter(request)
                // Reorder the remaining sources by the current filter before taking the next one
                queue.sortWith { first, second -> compareValues(matches(second), matches(first)) }
                val item = if (queue.isEmpty()) null else queue.removeFirst()
                val probeCount = probeCounter.element
                if (item == null) {
                    // The notice is raised only when nothing was probed at all for the default
                    // request and the caller has not suppressed it.
                    if (probeCount == 0 && request == ChannelInfo.Default && !emptyNoticeSuppressed.element) {
                        stateFlow.update { current ->
                            current.copy(verification = current.verification.copy(noStreamsFound = true))
                        }
                    }
                    return
                }
                // probeCount is the value before this probe, so it is zero only on the first pass.
                val probeNumber = probeCount + 1
                probeCounter.element = probeNumber
                if (probeCount == 0 && request == ChannelInfo.Default) {
                    stateFlow.update { current ->
                        current.copy(verification = current.verification.copy(streamConfirmed = false))
                    }
                }
                // The total is probes done plus those still queued. For example, a counter of 2
                // with 3 queued gives 5.
                val probeTotal = probeCounter.element + queue.size
                Logger3.logWarning(
                    LogLevel.DEBUG,
                    "Stream check: probe $probeNumber/$probeTotal",
                    LogCategory.PLAYER,
                    null
                )
                stateFlow.update { current ->
                    current.copy(progress = ProbePreview(request, probeNumber, probeTotal, item.id, item.name))
                }
                val probeResult = viewModel.probeStream(item)
                // The tally is rebuilt from its previous value, recording details on success and a
                // failure reason otherwise.
                tallyRef.element = if (probeResult is ProbeResult.Ok) {
                    tallyRef.element.withSuccess(probeResult.info)
                } else {
                    tallyRef.element.withFailure(ChannelSearchViewModel.failureReason(probeResult))
                }
                // Only a no-picture result gets a placeholder stats record, stamped with the
                // current time; other results pass null.
                val stats = if (probeResult is ProbeResult.NotReady) {
                    StreamStats(0, 0, 0.0f, 0, "", PictureState.NO_PICTURE, System.currentTimeMillis(), null)
                } else {
                    null
                }
                stateFlow.update { current -> applyProbeResult(current, item.id, probeResult, stats) }
                // Saving runs in the view model's own scope, so it is not cancelled with this
                // task's scope.
                viewModel.viewModelScope.launch {
                    viewModel.runGuarded {
                        viewModel.saveProbeResult(probeResult, item, stats)
                    }
                }
                val stillMatches = viewModel.sourceFilter(request)
                // Pause briefly before the next probe while matching sources remain
                if (queue.isNotEmpty() && queue.any { stillMatches(it) }) {
                    delay(600L)
                }
            }
        } catch (e: CancellationException) {
            Logger3.logWarning(LogLevel.DEBUG, "Stream check: cancelled", LogCategory.PLAYER, null)
            throw e
        } finally {
            // This runs on every exit path. Unlocking a Mutex that is not locked throws, so the
            // lock must be taken before run.
            viewModel.probeMutex.unlock()
        }
    }
}
