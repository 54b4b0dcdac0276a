/*
 * What QualityStreamCollector names: its view model as an owner carrying only the flows and
 * values the two pipelines read (no file holds the search screen's view model that has them),
 * the clock value (ViewModelActionLambda 15/16), the flow helpers (ea0.e distinctUntilChanged,
 * ea0.c combine; q61.P Room's createFlow), the channel_quality read keyed by URL, and collectSearch's
 * steps: the search of the channels by the query (cached per query and list), the newest step,
 * the result holder and the combination of an array of flows.
 */
package unnamed.javaonly.qualitystreamcollector

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import unnamed.ChannelQualityEntity
import unnamed.ChannelQualityRows
import unnamed.FilterItem2
import unnamed.RowsByKey
import unnamed.ThumbnailLoader

abstract class QualityRepository {
    abstract val dao: ThumbnailLoader
}

abstract class AppData {
    abstract val items: Flow<Any?>
}

abstract class ChannelSearchViewModel {
    abstract val primaryState: Flow<List<FilterItem2>>
    abstract val secondaryState: Flow<List<FilterItem2>>
    abstract val tertiaryState: Flow<List<FilterItem2>>
    abstract val repository: QualityRepository
    abstract val dispatcher: CoroutineContext
    abstract val query: Flow<String>
    abstract val channels: Flow<List<FilterItem2>>
    abstract val appData: AppData
    abstract val sortMode: Flow<Any?>
    abstract val groupFilter: Flow<Any?>
    abstract fun clock(): Long
}

/** The view model's clock, as the pipelines read it. */
class ViewModelActionLambda(private val owner: ChannelSearchViewModel, private val kind: Int) : () -> Long {
    override fun invoke(): Long = owner.clock()
}

object Ea0Flows {
    fun <T> e(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    fun <A, B, C, R> c(a: Flow<A>, b: Flow<B>, c: Flow<C>, transform: suspend (A, B, C) -> R): Flow<R> = combine(a, b, c, transform)
}

object RoomFlows {
    fun <R> P(db: RoomDatabase, tables: Array<String>, block: (SQLiteConnection) -> R): Flow<R> = createFlow(db, false, tables, block)
}

/** Every channel_quality row. */
class DaoQuery(private val dao: ThumbnailLoader, private val kind: Int) : (SQLiteConnection) -> List<ChannelQualityEntity> {
    override fun invoke(connection: SQLiteConnection): List<ChannelQualityEntity> = ChannelQualityRows.loadAll(connection)
}

/** The rows by their URL key. */
class MappedFlow(private val source: Flow<List<ChannelQualityEntity>>, private val kind: Int) : Flow<Map<String, ChannelQualityEntity>> {
    override suspend fun collect(collector: FlowCollector<Map<String, ChannelQualityEntity>>) = source.map(RowsByKey).collect(collector)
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
