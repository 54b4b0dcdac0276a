/*
 * What QualityStreamCollector names on the build's ChannelSearchViewModel: collectQuality's three
 * stream lists (the event's, the name search's and the guide's), the quality DAO of its guide
 * repository (AppDatabase.epgDao(), ThumbnailLoader) and its background dispatcher; collectSearch's
 * inputs (query, channels, items, sort mode, group filter), which no file of the build sets, are
 * kept beside each view model, empty until set. Also the clock value (ViewModelActionLambda 15/16),
 * the flow helpers (ea0.e distinctUntilChanged, ea0.c combine; q61.P Room's createFlow), the rows
 * keyed by URL, and collectSearch's steps: the search of the channels by the query (cached per
 * query and list), the newest step, the result holder and the combination of an array of flows.
 */
package unnamed.javaonly.qualitystreamcollector

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import unnamed.ChannelQualityEntity
import unnamed.ChannelSearchValue
import unnamed.ChannelSearchViewModel
import unnamed.EpgRepository
import unnamed.FilterItem2
import unnamed.RowsByKey
import unnamed.ThumbnailLoader

val ChannelSearchViewModel.primaryState: Flow<List<FilterItem2>> get() = eventStreams
val ChannelSearchViewModel.secondaryState: Flow<List<FilterItem2>> get() = nameStreams
val ChannelSearchViewModel.tertiaryState: Flow<List<FilterItem2>> get() = guideListState
val ChannelSearchViewModel.repository: EpgRepository get() = preferenceStore
val ChannelSearchViewModel.dispatcher: CoroutineContext get() = backgroundDispatcher

/** The quality DAO; StreamInfoLoader runs collectQuality only where the repository holds one. */
val EpgRepository.dao: ThumbnailLoader get() = checkNotNull(epgDao) { "no quality DAO" }

/** collectSearch's inputs of one view model. */
class SearchInputs {
    val query = MutableStateFlow("")
    val channels = MutableStateFlow<List<FilterItem2>>(emptyList())
    val appData = AppData(MutableStateFlow(null))
    val sortMode = MutableStateFlow<Any?>(null)
    val groupFilter = MutableStateFlow<Any?>(null)
}

private val inputsByViewModel: MutableMap<ChannelSearchViewModel, SearchInputs> = Collections.synchronizedMap(WeakHashMap())

val ChannelSearchViewModel.searchInputs: SearchInputs get() = inputsByViewModel.getOrPut(this) { SearchInputs() }
val ChannelSearchViewModel.query: Flow<String> get() = searchInputs.query
val ChannelSearchViewModel.channels: Flow<List<FilterItem2>> get() = searchInputs.channels
val ChannelSearchViewModel.appData: AppData get() = searchInputs.appData
val ChannelSearchViewModel.sortMode: Flow<Any?> get() = searchInputs.sortMode
val ChannelSearchViewModel.groupFilter: Flow<Any?> get() = searchInputs.groupFilter

class AppData(val items: Flow<Any?>)

/** The view model's clock, as the pipelines read it (its value 15 or 16: clockSource). */
class ViewModelActionLambda(private val owner: ChannelSearchViewModel, private val kind: Int) : () -> Long {
    override fun invoke(): Long = ChannelSearchValue<Long>(owner, kind).invoke()
}

object Ea0Flows {
    fun <T> e(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    fun <A, B, C, R> c(a: Flow<A>, b: Flow<B>, c: Flow<C>, transform: suspend (A, B, C) -> R): Flow<R> = combine(a, b, c, transform)
}

object RoomFlows {
    fun <R> P(db: RoomDatabase, tables: Array<String>, block: (SQLiteConnection) -> R): Flow<R> = createFlow(db, false, tables, block)
}

/** The rows (TaskInvoker kind 23's list of ChannelQualityEntity) by their URL key. */
class MappedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Map<String, ChannelQualityEntity>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Map<String, ChannelQualityEntity>>) =
        source.map { RowsByKey(it as List<ChannelQualityEntity>) }.collect(collector)
}

/** The channels whose name holds the query (all for a blank one), remembered per query and list. */
class SearchCombiner(private val now: () -> Long, private val cache: HashMap<Any, Any>, private val completion: Any?) :
    suspend (String, List<FilterItem2>) -> Any? {
    override suspend fun invoke(query: String, channels: List<FilterItem2>): Any? {
        val key = Pair(query, channels)
        return cache.getOrPut(key) {
            val text = query.trim()
            if (text.isEmpty()) channels else channels.filter { it.channelName.contains(text, ignoreCase = true) }
        }
    }
}

/** Keeps the newest value. */
class SearchStep(private val arity: Int, private val completion: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(previous: Any?, value: Any?): Any? = value
}

/** The pipeline's values once each differs from the last. */
class TransformedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.distinctUntilChanged().collect(collector)
}

/** The search results with the items, sort mode and group filter they are shown with. */
class SearchResult(val results: Any?, val items: Any?, val sortMode: Any?, val groupFilter: Any?)

class ResultCombiner(private val arity: Int, private val completion: Any?) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = SearchResult(values[0], values[1], values[2], values[3])
}

class CombinedArrayFlow(private val flows: Array<Flow<Any?>>, private val transform: suspend (Array<Any?>) -> Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = combine(*flows) { transform(it) }.collect(collector)
}
