/*
 * The coroutines and callbacks of ChannelSearchViewModel: the filter refresh and the end of a
 * stream search (the search itself is StreamProbeTask), the reset task, the start-up collectors,
 * and the lookups that the request builders (onEventSelected, onTeamSelected) hand to
 * initialState (the matching itself is SearchMatchJob, the preview EpgRefresher).
 */
package unnamed

import dev.cynorio.streamfc.data.model.ChannelInfoDto
import dev.cynorio.streamfc.data.model.EventDto
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import unnamed.CommentRequest as Fixture
import unnamed.FilterItem2 as StreamItem

/** Request builders' checks whether a title/team match can run. */
class EventBestMatchCheck(private val vm: ChannelSearchViewModel, private val event: EventDto, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = event.title.isNotBlank()
}

class FixtureBestMatchCheck(
    private val eventMode: Boolean,
    private val vm: ChannelSearchViewModel,
    private val fixture: Fixture,
    private val awayWithoutId: Boolean,
) : () -> Boolean {
    override fun invoke(): Boolean =
        if (eventMode) !fixture.title.isNullOrBlank() || fixture.homeTeam.name.isNotBlank()
        else fixture.homeTeam.name.isNotBlank() && (fixture.awayTeam.name.isNotBlank() || !awayWithoutId)
}

/**
 * A lookup of the request's channels through the matcher it is given: 5 = an event by title and
 * aliases, 6 = a fixture by its team names. It returns a cold flow of the matches.
 */
class MatchQuery(private val vm: ChannelSearchViewModel, private val request: Any, private val unused: Continuation<*>?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(matcher: Any?): Any? {
        val m = matcher as ChannelMatcher
        return flow {
            emit(
                when (kind) {
                    5 -> (request as EventDto).let { m.matchEventTitle(it.title, it.aliases) }
                    else -> m.matchTeamNames(request as Fixture)
                },
            )
        }
    }
}

/** A fixture's title/team lookup: by title in event mode, else by both teams. */
class FixtureMatchQuery(
    private val eventMode: Boolean,
    private val vm: ChannelSearchViewModel,
    private val fixture: Fixture,
    private val awayWithoutId: Boolean,
    private val unused: Continuation<*>?,
) : (Any?) -> Any? {
    override fun invoke(matcher: Any?): Any? {
        val m = matcher as ChannelMatcher
        return flow {
            emit(
                if (eventMode) m.matchEventTitle(fixture.title?.takeIf { it.isNotBlank() } ?: fixture.homeTeam.name, fixture.aliases)
                else if (awayWithoutId) m.matchTeamNames(fixture)
                else m.matchTeams(fixture),
            )
        }
    }
}

/** A lookup that finds nothing. */
class NoOpQuery(private val arity: Int, private val unused: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(matcher: Any?): Any? = flowOf(emptyList<StreamItem>())
}

/** Reloads the request after the data changed (4 = an event). */
class EventReloadAction(
    private val vm: ChannelSearchViewModel,
    private val event: EventDto,
    private val apiId: String?,
    private val programName: String?,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        vm.lastRequestKey = null
        vm.onEventSelected(event, apiId, programName)
        return Unit
    }
}

class FixtureReloadAction(
    private val vm: ChannelSearchViewModel,
    private val fixture: Fixture,
    private val channels: List<ChannelInfoDto>,
    private val apiId: String?,
    private val programName: String?,
    private val forceEventMode: Boolean,
) : () -> Any? {
    override fun invoke(): Any? {
        vm.lastRequestKey = null
        vm.onTeamSelected(fixture, channels, apiId, programName, forceEventMode)
        return Unit
    }
}

/** The reload of the most recent request. */
class ReloadAction(private val kind: Int, private val vm: ChannelSearchViewModel, private val reload: () -> Any?) : () -> Unit {
    override fun invoke() {
        reload()
    }
}

/**
 * Re-applies the filters to the running search of [generation]: channels they no longer pass leave
 * the queue (an automatic search whose queue they empty before its first probe then reports that no
 * streams were found).
 */
class RefreshCallback(
    private val kind: Int,
    private val generation: Int,
    private val counter: Ref.IntRef,
    private val vm: ChannelSearchViewModel,
    private val source: SearchSource,
    private val queue: ArrayDeque<Channel>,
    private val suppressed: Ref.BooleanRef,
) : () -> Unit {
    override fun invoke() {
        if (generation != vm.searchGeneration) return
        val matches = vm.sourceFilter(source)
        queue.removeAll { !matches(it) }
    }
}

/**
 * Ends a stream search: the progress of the current search is cleared, and a search that found no
 * playable stream is noted. [session] holds the search session StreamProbeTask stored.
 */
class SearchCompletion(
    private val vm: ChannelSearchViewModel,
    private val refresh: RefreshCallback,
    private val generation: Int,
    private val session: Ref.ObjectRef<Any?>,
    private val stats: Ref.ObjectRef<SearchStats>,
    private val sessionId: String,
    private val trigger: SearchTrigger,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (generation != vm.searchGeneration) return
        if (vm.refreshAction === refresh) vm.refreshAction = null
        val found = stats.element.ok > 0
        vm.channelState.update { state ->
            state.copy(progress = SearchCleared, refineAttempts = if (found || cause != null) state.refineAttempts else state.refineAttempts + 1)
        }
        PerfLog.log("stream search ${trigger.name.lowercase()} session=$sessionId probed=${stats.element.probed} found=$found")
    }
}

/** Runs a channel action from the screen (13). */
class ChannelActionTask(
    private val vm: ChannelSearchViewModel,
    private val action: ChannelAction,
    private val item: StreamItem,
    private val unused: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            ChannelAction.HIDE -> vm.hideChannel(item.channel.id)
            ChannelAction.FOCUS -> vm.focusChannel(item.channel)
            ChannelAction.PLAY -> vm.playChannel(item, LinkUpdate.FULL, item.channel.id)
        }
    }
}

/**
 * The view model's own collectors: 1 = data changes drop the cached matches and reload the
 * request, 2 = premium changes, 3 = hidden groups clear hidden selections, 4 = each matching
 * settings change raises the latest request id (matchTimeout), so a match begun under older
 * settings is not cached, 7 = results shown, and the quick match flag set, once the current
 * matching job ends.
 */
class ChannelSearchTask(private val vm: ChannelSearchViewModel, private val unused: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> vm.container.dataVersion.drop(1).collect {
                synchronized(vm.resultCache) { vm.resultCache.clear() }
                vm.reloadAction?.invoke()
            }
            2 -> PremiumStatus.state.collect { vm.resetGuideState() }
            3 -> vm.container.groupSettings.collect { vm.clearHiddenSelections(GroupRules.keys(it.hiddenGroups)) }
            4 -> vm.matchingSettings.collect { vm.matchTimeout++ }
            else -> {
                // Lets initialState finish first: a cached restore starts no matching and is done at once.
                yield()
                vm.matchingJob?.join()
                vm.matchingFinished.value = true
                vm.resultsVisible.value = true
                vm.quickMatchActive.value = vm.eventStreams.value.isNotEmpty()
            }
        }
    }
}

/** Runs a probe under a time limit. */
class TimeoutRunner {
    suspend fun run(timeout: ProbeTimeout, call: suspend () -> Any?): Any? =
        withTimeoutOrNull(timeout.seconds * 1000L) { call() } ?: ProbeVerdict.Timeout

    companion object {
        val instance = TimeoutRunner()
    }
}

/** The probe's time limit: the stream check budget plus the player check. */
class ProbeTimeout(val kind: Int) {
    val seconds: Long get() = kind * 4L
}

/** One probe through StreamSourceFactory.resolveStreamInfo, its result as a ProbeVerdict. */
class ProbeCall(
    private val checker: StreamSourceFactory,
    private val url: String,
    private val name: String,
    private val unused: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (val result = checker.resolveStreamInfo(url, name)) {
        is StreamCheckSuccess -> ProbeVerdict.Ok(result.info)
        is StreamCheckBlackPicture -> ProbeVerdict.NotReady("black picture")
        is StreamCheckFailed -> if (result.error is java.io.IOException && result.error !is java.net.SocketTimeoutException) ProbeVerdict.Unreachable else ErrorResult(result.error.message ?: result.error.javaClass.simpleName)
        StreamCheckAborted -> ProbeVerdict.Failed
        else -> ProbeVerdict.NotReady("unknown")
    }
}
