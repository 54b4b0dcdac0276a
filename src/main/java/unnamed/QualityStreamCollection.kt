/*
 * The pieces QualityStreamCollector.collectQuality (the first commit's StreamInfoLoader kind 0,
 * behind ChannelSearchViewModel.primaryChannelInfo) names and no file held: the join of the
 * screen's three stream lists (StateCombiner kind 1), the URL-key filter on that join (KeyedFlow /
 * CanonicalUrlKeyFunction), the channel_quality rows (TaskInvoker kind 23's) keyed by urlKey, and
 * QualityCombiner, which pairs each listed stream URL with its stored measurement as a
 * MeasuredQualities (measurements older than the freshness window are left out).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChangedBy
import unnamed.FilterItem2 as StreamItem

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
