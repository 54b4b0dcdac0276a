/*
 * What StreamProbeTask (ChannelSearchViewModel's stream search, started by startStreamSearch) reads
 * under its own names: prepare (the guide controller the search starts from, reset), sessionFactory
 * (the screen's search session), sourceFilter (buildMatcher's verdict as a predicate),
 * failureReason and the tally's withSuccess/withFailure (SearchStats), applyProbeResult (what a
 * probe leaves in the screen state), runGuarded (around the save, ProbeResultSave.kt, a failure
 * only logged), and its log call.
 */
package unnamed

import java.util.concurrent.CancellationException

/** The preparation of a search on a guide pane: its layout snapshot starts over. */
fun ChannelSearchViewModel.prepare(controller: GuideController?) {
    controller?.reset()
}

fun ChannelSearchViewModel.sessionFactory(): SearchSession = sessionRegistry.sessionFor(clockSource(), sessionKind)

/** Whether a channel passes the filters of [source] now (buildMatcher's verdict). */
fun ChannelSearchViewModel.sourceFilter(source: SearchSource): (Channel) -> Boolean {
    val matches = buildMatcher(source)
    return { channel -> matches(channel) == true }
}

/** Why a probe failed, in the reason words of the analytics events. */
fun ChannelSearchViewModel.Companion.failureReason(result: ProbeVerdict): String = when (result) {
    is ProbeVerdict.NotReady -> "stream_not_ready"
    ProbeVerdict.Timeout -> "timeout"
    ProbeVerdict.Unreachable -> "network_failed"
    ProbeVerdict.Failed, is OperationResult, is ProbeVerdict.Ok -> "player_error"
}

fun SearchStats.withSuccess(info: StreamInfo): SearchStats = copy(probed = probed + 1, ok = ok + 1)

fun SearchStats.withFailure(reason: String): SearchStats = when (reason) {
    "stream_not_ready" -> copy(probed = probed + 1, notReady = notReady + 1)
    "timeout" -> copy(probed = probed + 1, timeouts = timeouts + 1)
    "network_failed" -> copy(probed = probed + 1, unreachable = unreachable + 1)
    else -> copy(probed = probed + 1, failed = failed + 1)
}

/**
 * The screen state after one probe of [channelId]: its stream check (measured size, outcome), and
 * for a playable stream the confirmation; the first playable channel opens when none is open.
 */
fun applyProbeResult(state: SearchScreenState, channelId: String, result: ProbeVerdict, stats: StreamInfo?): SearchScreenState {
    val info = (result as? ProbeVerdict.Ok)?.info
    val check = StreamCheck(
        info?.width ?: stats?.width ?: 0,
        info?.height ?: stats?.height ?: 0,
        ChannelSearchViewModel.filterCategoryBySearch(result),
        info?.checkedAt ?: stats?.checkedAt ?: System.currentTimeMillis(),
    )
    var selection = state.selection.copy(streamChecks = state.selection.streamChecks + (channelId to check))
    if (info == null) return state.copy(selection = selection)
    if (selection.primaryChannelId == null) {
        selection = selection.copy(primaryChannelId = channelId, openedIds = selection.openedIds + channelId)
    }
    return state.copy(selection = selection, verification = state.verification.copy(streamConfirmed = true))
}

/** Runs [block]; a failure other than cancellation is logged and dropped. */
suspend fun ChannelSearchViewModel.runGuarded(block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLog.warn("Stream check: save failed: " + e.javaClass.simpleName, LogModule.PLAYER)
    }
}

fun AppLog.logWarning(level: LogLevel, message: String, module: LogModule, error: Throwable?) = log(level, message, module, error)
