/*
 * collectQuality, moved out of the pending QualityStreamCollector (the first commit's
 * StreamInfoLoader kind 0, behind ChannelSearchViewModel.primaryChannelInfo), with the pieces its
 * pipeline names and no file held: the join of the screen's three stream lists (StateCombiner kind
 * 1), the URL-key filter on that join (KeyedFlow / CanonicalUrlKeyFunction), the read of every
 * channel_quality row (ChannelQualityRows.loadAll, moved out of TaskInvoker case 23; Room 2.7 form)
 * keyed by urlKey, and QualityCombiner, which pairs each listed stream URL with its stored
 * measurement as a MeasuredQualities (measurements older than the freshness window are left out).
 */
package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import unnamed.ChannelSearchValue as ViewModelActionLambda
import unnamed.FilterItem2 as StreamItem
import unnamed.ReducedFlow as CombinedFlow
import unnamed.StreamListCombiner as StateCombiner

suspend fun ChannelSearchViewModel.collectQuality(collector: FlowCollector<Any?>) {
        val viewModel = this
        val vm = this
        val first = vm.eventStreams
        val second = vm.nameStreams
        val third = vm.guideListState
        val fourth = vm.preferenceStore.epgDao ?: return
        val tableName = arrayOf("channel_quality")
        val flowFn = createFlow(fourth.db, false, tableName, ChannelQualityRows::loadAll)
        val afterRead = flowFn.map(RowsByKey).distinctUntilChanged()
        // flowOn affects only the stages above it, so the table read keeps this dispatcher even
        // after the later flowOn on the joined result.
        val onIo = afterRead.flowOn(Dispatchers.IO)
        val backgroundDispatcher = vm.backgroundDispatcher

        val transformFn = ViewModelActionLambda<Long>(viewModel, 15)

        val combined = combine(
                first,
                second,
                third,
                StateCombiner(4, null, 1)
            ).distinctUntilChanged()

        val distinct = KeyedFlow(combined, CanonicalUrlKeyFunction, 2)
        val merged = QualityCombiner(1, null, transformFn)
        val openStream = CombinedFlow(distinct, onIo, merged, 1)
        val resultFlow = openStream.distinctUntilChanged()
        // Moves the combining and joining stages to the view model's dispatcher; the table read
        // stays where it was placed above.
        val flowOnBackground = resultFlow.flowOn(backgroundDispatcher)

        collector.emitAll(flowOnBackground)
}

/** The three stream lists of the screen as one list: the third first, then the second, then the first. */
class StreamListCombiner(private val arity: Int, private val unused: Any?, private val kind: Int) :
    suspend (List<StreamItem>?, List<StreamItem>?, List<StreamItem>?) -> List<StreamItem> {
    override suspend fun invoke(primary: List<StreamItem>?, secondary: List<StreamItem>?, tertiary: List<StreamItem>?): List<StreamItem> =
        tertiary.orEmpty() + secondary.orEmpty() + primary.orEmpty()
}

/** Passes a value on only when its key (by [keyOf]) differs from the previous value's key. */
class KeyedFlow<T>(private val source: Flow<T>, private val keyOf: (T) -> Any?, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = source.distinctUntilChangedBy(keyOf).collect(collector)
}

/** The URL keys (MediaUtils.hashNormalizedUrl) of a stream list's URLs, in order. */
object CanonicalUrlKeyFunction : (List<StreamItem>) -> Any? {
    override fun invoke(streams: List<StreamItem>): Any? = streams.mapNotNull { it.channel.url }.map { MediaUtils.hashNormalizedUrl(it) }
}

/** The channel_quality rows by their urlKey. */
object RowsByKey : (List<ChannelQualityEntity>) -> Map<String, ChannelQualityEntity> {
    override fun invoke(rows: List<ChannelQualityEntity>): Map<String, ChannelQualityEntity> = rows.associateBy { it.urlKey }
}

/**
 * The listed streams' URLs, and for each one with a stored row fresh at [now] its measurement
 * (picture tier, size, frame rate, capture time) under the URL.
 */
class QualityCombiner(private val arity: Int, private val unused: Any?, private val now: () -> Long) :
    suspend (List<StreamItem>, Map<String, ChannelQualityEntity>) -> MeasuredQualities {
    override suspend fun invoke(streams: List<StreamItem>, rows: Map<String, ChannelQualityEntity>): MeasuredQualities {
        val time = now()
        val urls = LinkedHashSet<String>()
        val qualities = LinkedHashMap<String, CacheEntryContinuation>()
        for (stream in streams) {
            val url = stream.channel.url ?: continue
            urls.add(url)
            val row = rows[MediaUtils.hashNormalizedUrl(url)] ?: continue
            if (time - row.capturedAtEpochMs !in 0 until StreamChecks.FRESH_MS) continue
            qualities[url] = CacheEntryContinuation(row.pictureType, row.widthPx, row.heightPx, row.frameRate, row.capturedAtEpochMs)
        }
        return MeasuredQualities(qualities, urls)
    }
}
