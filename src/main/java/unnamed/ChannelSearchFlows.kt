/*
 * The merged function and flow classes ChannelSearchViewModel builds by number (FieldSelector(n),
 * LazyValue(vm, n), FlowSource(x, kind), ...): field readers of its state types, state flows
 * derived from other state flows, the combined screen state, and the flows of the catalog pane.
 */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import androidx.lifecycle.viewModelScope
import dev.cynorio.streamfc.data.model.ChannelInfoDto
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.Channel as CoChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.scan
import unnamed.FilterItem2 as StreamItem
import unnamed.SearchScreenState as ChannelSearchState

/** The view model's scope. */
val ChannelSearchViewModel.uiScope: CoroutineScope get() = viewModelScope

object AppDispatchers {
    val background: CoroutineDispatcher = Dispatchers.Default
}

object SharingModes {
    fun default(): SharingStarted = SubscriptionFlows.DEFAULT_SHARING

    val eager: SharingStarted = SharingStarted.Eagerly

    /** The app's usual sharing (default()), as the field UiSupport.stateInScope reads. */
    @JvmField
    val standard: SharingStarted = SubscriptionFlows.DEFAULT_SHARING
}

/** Reads one field of a state value, by number. */
class FieldSelector<T, R>(val id: Int) : (T) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: T): R = select(value) as R

    private fun select(value: Any?): Any? = when (id) {
        0 -> (value as ChannelInfoDto).name
        1 -> (value as ChannelInfoDto).countryCode ?: ""
        2 -> (value as ChannelInfoDto).name.lowercase(Locale.ROOT)
        3 -> (value as ChannelInfoDto).name
        4 -> (value as ChannelSearchUiState).generation
        5 -> (value as ChannelSearchUiState).visibleStreams
        6 -> (value as ChannelSearchUiState).visibleGroups
        7 -> (value as ChannelSearchUiState).favoriteStreams
        8 -> (value as ChannelSearchUiState).guideStreams
        9 -> (value as ChannelSearchUiState).bestMatch
        10 -> (value as ChannelSearchUiState).sections
        11 -> (value as ChannelSearchUiState).fuzzyMatching
        12 -> (value as ChannelSearchUiState).autoPlay
        13 -> (value as ChannelSearchState).hiddenIds
        14 -> (value as ChannelSearchUiState).loading
        15 -> (value as ChannelSearchUiState).emptyResults
        16 -> (value as ChannelSearchState).progress
        17 -> (value as ChannelSearchState).selection
        18 -> (value as StreamCheckSummary).ordering
        19 -> (value as StreamCheckSummary).checked
        20 -> (value as StreamCheckSummary).metadata
        21 -> (value as ChannelSearchState).hiddenIds
        22 -> (value as StreamCheckSummary).checked.size
        23 -> (value as VideoQuality).name.lowercase(Locale.ROOT)
        // A matcher that passes every candidate.
        25 -> true
        else -> value
    }
}

/** Reads a field of a listed broadcaster: 29 = its name. */
class InfoSelector(val id: Int) : (ChannelInfoDto) -> CharSequence {
    override fun invoke(value: ChannelInfoDto): CharSequence = value.name
}

/** A state flow that reads one field of another state flow. */
class DerivedStateFlow<S, R>(private val selector: (S) -> R, private val source: StateFlow<S>) : StateFlow<R> {
    override val value: R get() = selector(source.value)
    override val replayCache: List<R> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        source.map(selector).distinctUntilChanged().collect(collector)
        error("state flow ended")
    }
}

fun <S> deriveState(selector: (S) -> Any?, source: StateFlow<S>): StateFlow<Any?> = DerivedStateFlow(selector, source)

/**
 * The screen state: recomputed by [compute] on every read and whenever one of [sources] changes.
 * [lock] guards the computation.
 */
class CombinedState<T>(private val lock: Any, private val compute: () -> T, private val sources: List<Flow<*>>) : StateFlow<T> {
    override val value: T get() = synchronized(lock) { compute() }
    override val replayCache: List<T> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        merge(*sources.toTypedArray()).map { value }.distinctUntilChanged().collect(collector)
        error("state flow ended")
    }
}

/** A value the view model builds on first use, by number. */
class ChannelSearchValue<T>(private val vm: ChannelSearchViewModel, private val id: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (id) {
        11 -> vm.searchUiState
        12 -> vm.uiStateCache.run {
            version++
            lastState = vm.currentUiState().copy(
                quickMatch = vm.quickMatchActive.value,
                hiddenIds = vm.channelState.value.hiddenIds,
                matchingFinished = vm.matchingFinished.value,
            )
            lastState
        }
        13 -> GuideController()
        // The clock of the quality and check pipelines (the view model's clockSource).
        14, 15, 16 -> vm.clockSource()
        else -> error("no value $id")
    } as T
}

/** Flows made from a value: 1 = a flow of the value, 2 = the given flow, 4 = a flow running the given block. */
class FlowSource(private val source: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> flowOf(source).collect(collector)
            2 -> (source as Flow<Any?>).collect(collector)
            else -> flow { (source as suspend (FlowCollector<Any?>) -> Unit)(this) }.collect(collector)
        }
    }
}

/** The cache of finished matches: access-ordered, holding the newest [MAX_ENTRIES]. */
class ResultCache(initialCapacity: Int, loadFactor: Float, accessOrder: Boolean, private val kind: Int) :
    LinkedHashMap<String, Any?>(initialCapacity, loadFactor, accessOrder) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean = size > MAX_ENTRIES

    companion object {
        const val MAX_ENTRIES = 20
    }
}

/** Two inputs folded by [reducer]: two flows are combined, a value and a flow are scanned from the value. */
class ReducedFlow<A, B, R>(private val first: Any?, private val second: Flow<B>, private val reducer: suspend (A, B) -> R, private val kind: Int = 0) : Flow<R> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<R>) {
        if (first is Flow<*>) {
            combine(first as Flow<A>, second) { a, b -> reducer(a, b) }.collect(collector)
        } else {
            second.scan(first as R) { acc, b -> reducer(acc as A, b) }.collect(collector)
        }
    }
}

/** A flow mapped by [mapper]. */
class MappedFlow<R>(private val source: Flow<*>, private val mapper: (Nothing) -> R, private val kind: Int) : Flow<R> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<R>) = source.map { (mapper as (Any?) -> R)(it) }.collect(collector)
}

/** A setting flow read through a field: 5 = the group settings as they are. */
class SettingsFlow<T>(private val source: Flow<T>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = source.collect(collector)
}

/** The catalog query: the newest query replaces the previous one. */
class QueryReducer(private val arity: Int, private val unused: Any?, private val kind: Int) : suspend (CatalogQuery, CatalogQuery) -> CatalogQuery {
    override suspend fun invoke(previous: CatalogQuery, next: CatalogQuery): CatalogQuery = next
}

/** Filters the query's channels by its text and lists their countries. */
object CatalogMapper : (CatalogQuery) -> CatalogResult {
    override fun invoke(query: CatalogQuery): CatalogResult {
        val text = query.text.trim().lowercase(Locale.ROOT)
        val channels = if (text.isEmpty()) query.channels else query.channels.filter { it.name.lowercase(Locale.ROOT).contains(text) }
        return CatalogResult(channels, channels.mapNotNull { it.country }.distinct().sorted())
    }
}

/** A one-shot UI signal (scroll, focus). */
class SignalChannel {
    val channel = CoChannel<Unit>(CoChannel.CONFLATED)

    fun signal() {
        channel.trySend(Unit)
    }
}

/** Layout of the guide pane and the channel order it shows. */
data class GuideSnapshot(val channelIds: List<String>? = null)

class GuideController {
    val snapshot = kotlinx.coroutines.flow.MutableStateFlow(GuideSnapshot())
    val layout = kotlinx.coroutines.flow.MutableStateFlow(1)

    fun reset() {
        snapshot.value = GuideSnapshot()
    }

    companion object {
        /** The row of the channel in the guide: its position divided by the columns of the layout. */
        fun indexOf(channelId: String, channelIds: List<String>, columns: Int): Int {
            val index = channelIds.indexOf(channelId)
            return if (index < 0) -1 else index / maxOf(1, columns)
        }
    }
}

/** A check of one channel's streams from the screen state (0 = its stream check). */
class ChannelCheckFlow(private val source: StateFlow<ChannelSearchState>, private val channelId: String, private val kind: Int) : Flow<StreamCheck?> {
    override suspend fun collect(collector: FlowCollector<StreamCheck?>) =
        source.map { it.selection.streamChecks[channelId] }.collect(collector)
}

/** The stored check of a channel, unless the screen holds a newer one. */
class CheckMerger(private val arity: Int, private val unused: Any?, private val vm: ChannelSearchViewModel) : suspend (Any?, StreamCheck?) -> Any? {
    override suspend fun invoke(stored: Any?, current: StreamCheck?): Any? = current ?: stored
}

/** One key of a cache map flow (16 = a RecentItemsCache entry). */
class KeyLookupFlow(private val entries: Map<*, *>, private val key: String, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(synchronized(entries) { entries[key] })
}

/** Orders video qualities from best to worst. */
class ValueComparator(private val kind: Int) : Comparator<VideoQuality> {
    override fun compare(a: VideoQuality, b: VideoQuality): Int = a.ordinal.compareTo(b.ordinal)
}

/** A matcher passing only the channels whose id is in the set. */
class IdSetMatcher(private val ids: Set<String>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(channel: Any?): Any? = (channel as Channel).id in ids
}

/** A matcher passing channels that pass the country filter and whose streams lie in no hidden group. */
class HiddenGroupMatcher(
    private val filters: FilterState,
    private val hiddenKeys: Set<String>,
    private val streamsById: Map<String, List<StreamItem>>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(channel: Any?): Any? {
        val c = channel as Channel
        if (filters.isActive() && !ChannelFilters.matches(c, filters, emptyMap())) return false
        val streams = streamsById[c.id] ?: return true
        return streams.none { GroupRules.matches(it, hiddenKeys) }
    }
}

/** Search state shared by every search screen: the names the backend knows as channel names. */
object ChannelSearchGlobals {
    val sharedState = kotlinx.coroutines.flow.MutableStateFlow<Map<String, Any?>>(emptyMap())

    @Volatile
    var knownNames: Set<String> = emptySet()
}

/**
 * The view model's loaders: 0 = the first commit's QualityStreamCollector.collectQuality (the listed
 * streams' stored measurements; run where the guide repository holds the quality DAO),
 * 1 = the stream-check summary (ordering, checks by channel, measured qualities) as checks arrive.
 */
class StreamInfoLoader(private val vm: ChannelSearchViewModel, private val unused: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind == 0) {
            if (vm.preferenceStore.epgDao != null) QualityStreamCollector(vm).collectQuality(collector)
        } else {
            vm.channelState.map { it.selection.streamChecks }.distinctUntilChanged().collect { checks ->
                val ok = checks.filterValues { it.outcome == StreamCheckOutcome.OK }
                val qualities = ok.filterValues { it.width > 0 && it.height > 0 }.mapValues { resolutionQuality(it.value.width, it.value.height) }
                collector.emit(StreamCheckSummary(StreamOrdering(ok.keys), checks, qualities))
            }
        }
    }
}
