/*
 * The names MatchImageLoader reads (no file holds them), written plainly: the view model its match
 * pick (variant 0) drives, an image engine's fetch and execute with its memory cache (1, 2), a grouped
 * mapper (3) and a session collector (4). The step calls take the block itself as their continuation
 * and return COROUTINE_SUSPENDED when they suspend. MatchImageLoader imports them by name, so they
 * shadow same-named classes of package unnamed.
 */
package unnamed.javaonly.matchimageloader

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.withFrameNanos
import dev.cynorio.streamfc.data.model.ChannelInfoDto
import dev.cynorio.streamfc.data.model.EventDto
import dev.cynorio.streamfc.data.model.MatchDto
import dev.cynorio.streamfc.data.model.TeamDto
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import unnamed.CommentRequest
import unnamed.LayoutContext
import unnamed.ObjectHolder
import unnamed.StreamComposeUtils as BuiltStreamComposeUtils

/** Runs a suspend block with cont as its continuation: its value, or COROUTINE_SUSPENDED. */
private fun runWith(cont: Any?, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(cont as kotlin.coroutines.Continuation<Any?>)
}

// ---- variant 0: the match pick ----

/** What the pick is for: one game, or a multiview slot. */
enum class ContentType { GAME, MULTIVIEW }

/** The view model variant 0 tells which game was picked. */
interface ChannelSearchViewModel {
    var contentType: ContentType

    fun onTeamSelected(event: EventDto, streamId: String?, channelName: String?)

    fun onMatchSelected(request: CommentRequest, streams: List<ChannelInfoDto>, streamId: String?, channelName: String?, singleTeam: Boolean)
}

/** The multiview slot a pick fills (variant 0: its presence makes the pick a multiview one). */
interface MultiviewSource {
    val slot: Int
}

/** A one-argument callback (variant 0's multiview callback). */
fun interface UnaryFunction {
    fun invoke(value: Any?): Any?
}

/** Nothing to refresh on a game: its fields are read fresh each time. */
fun LayoutContext.refresh() {}

/** The match's competition (its sport), start time and streams, as variant 0 reads them. */
val MatchDto.competition: String? get() = sportName
val MatchDto.startTime: String get() = kickoffTime
val MatchDto.streams: List<ChannelInfoDto> get() = channels

/** A team's other names (the single-team entry's aliases). */
val TeamDto.links: List<String> get() = aliases

object EmptyItems {
    @JvmField
    val LIST: List<String> = emptyList()
}

object Logger2 {
    /** A channel info of a kind the pick has no branch for. */
    fun noWhenBranch() {
        Log.w("MatchImageLoader", "no branch for this channel info")
    }
}

/** The frame callback variant 0 waits with. */
class BackDispatcher(val kind: Byte) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

/** The frame clock of a coroutine context. */
class FrameWaiter(private val context: CoroutineContext) {
    fun awaitFrame(onFrame: (Long) -> Unit, cont: Any?): Any? = runWith(cont) {
        val clock = context[MonotonicFrameClock]
        if (clock != null) clock.withFrameNanos(onFrame) else withFrameNanos(onFrame)
    }
}

object StreamComposeUtils {
    fun throwOnFailure(result: Any?) = BuiltStreamComposeUtils.throwOnFailure(result)

    fun frameClock(context: CoroutineContext): FrameWaiter = FrameWaiter(context)
}

object ComposeDefaults {
    @JvmField
    val POLICY: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}

/** An ObjectHolder's element (Ref.ObjectRef). */
val ObjectHolder.value: Any? get() = (this as Any as Ref.ObjectRef<*>).element

// ---- variants 1 and 2: the image engine ----

/** What an image fetch gave (variant 1's first holder). */
class FetchOutcome(val data: Any?)

/** The engine's fetchers and decoders (variant 1's second holder). */
class ComponentSet(val fetchers: List<(Any?) -> Any?>)

/** Whether a cache may be read and written. */
enum class CachePolicy(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false)
}

/** An image request: its data and memory cache policy. */
class ImageLoadRequest(val data: Any?, val memoryCachePolicy: CachePolicy)

/** The options an image is loaded with (its size, in px). */
class LoadOptions(val width: Int, val height: Int)

/** Told of a load's steps. */
interface LoadEventListener {
    fun onFetched(request: ImageLoadRequest?, result: Any?) {}
}

/** A memory cache key: the request's key and its extras. */
class MemoryKey(val key: String, val extras: Map<String, String>)

/** Where a loaded image came from. */
enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }

/** A decoded image. */
class ImageResult(val drawable: Drawable, val isSampled: Boolean, val diskCacheKey: String?, val dataSource: DataSource)

/** What a load succeeded with. */
data class SuccessfulLoad(
    val drawable: Drawable,
    val request: ImageLoadRequest,
    val dataSource: DataSource,
    val memoryCacheKey: MemoryKey?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
)

/** The chain a load ran through; the default one knows whether its placeholder came from the cache. */
open class LoadChain

class DefaultLoadChain(val placeholderCached: Boolean) : LoadChain()

/** The bitmap configs hardware decoding supports. */
object BitmapConfigs {
    @JvmField
    val SUPPORTED: Set<Bitmap.Config> = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565)
}

object MapCopies {
    fun <K, V> copyOf(map: Map<K, V>): Map<K, V> = map.toMap()
}

/** A memory cache's bitmaps by key, with their extras. */
class BitmapStore {
    private val entries = LinkedHashMap<String, Pair<Bitmap, Map<String, Any?>>>()

    @Synchronized
    fun put(key: MemoryKey, bitmap: Bitmap, extras: Map<String, Any?>) {
        entries[key.key + key.extras] = bitmap to extras
    }
}

class MemoryCacheImpl(val store: BitmapStore = BitmapStore())

/** The loader the engine serves: its context and (lazily made) memory cache. */
class ImageLoaderCore(val context: Context, val memoryCache: Lazy<MemoryCacheImpl?>)

/** The engine's services: the loader they belong to. */
class EngineServices(val loader: Any?)

/** Registers the loader's trim callbacks once with its context; shut down when the loader is gone. */
class EngineCallbacks(val loaderRef: WeakReference<Any?>) : ComponentCallbacks {
    var registeredContext: Context? = null

    @Synchronized
    fun shutdown() {
        registeredContext?.unregisterComponentCallbacks(this)
        registeredContext = null
    }

    override fun onConfigurationChanged(newConfig: Configuration) {}

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {}
}

/** The image engine: fetch gives the data's fetched form, execute decodes it (both through its fetchers). */
class ImageEngine(val callbacks: EngineCallbacks, val services: EngineServices, private val decode: suspend (Any?) -> ImageResult) {
    fun fetch(fetched: FetchOutcome?, components: ComponentSet?, request: ImageLoadRequest?, data: Any?, options: LoadOptions?,
              listener: LoadEventListener?, cont: Any?): Any? = runWith(cont) {
        val result = fetched ?: FetchOutcome(components?.fetchers?.firstNotNullOfOrNull { it(data) } ?: data)
        listener?.onFetched(request, result)
        result
    }

    fun execute(request: ImageLoadRequest?, data: Any?, options: LoadOptions?, listener: LoadEventListener?, cont: Any?): Any? =
        runWith(cont) { decode(data) }
}

// ---- variant 3: the grouped mapper ----

/** One item to map. */
class WorkItem(val value: Any?)

/** The version the mapped items belong to. */
class VersionedEntry(val version: Int)

/** Maps one item. */
fun interface ChunkProcessor {
    suspend fun process(entry: VersionedEntry?, item: WorkItem?): Any?
}

/** The async task of one item. */
class ItemMapper(val processor: ChunkProcessor?, val entry: VersionedEntry?, val item: WorkItem?, val completion: Any?, val kind: Byte) {
    suspend fun run(): Any? = processor?.process(entry, item)
}

object ListChunks {
    fun split(list: List<*>, size: Int): List<List<*>> = list.chunked(size)
}

object IterableSizes {
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

object CoroutineBuilders {
    /** scope.async { mapper.run() } with the $default mask (1 context, 2 start). */
    fun startAsync(scope: Any?, context: CoroutineContext?, mapper: ItemMapper, defaults: Int): Deferred<Any?> =
        (scope as CoroutineScope).async(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context, CoroutineStart.DEFAULT) {
            mapper.run()
        }
}

object Deferreds {
    @Suppress("UNCHECKED_CAST")
    fun awaitAll(deferreds: List<Any?>, cont: Any?): Any? = runWith(cont) {
        kotlinx.coroutines.awaitAll(*(deferreds as List<Deferred<Any?>>).toTypedArray())
    }
}

// ---- variant 4: the session collector ----

/** A playing session: its updates. */
interface StreamSession {
    val updates: Flow<Any?>
}

/** The session's state, by key. */
class SessionState {
    val values = LinkedHashMap<Any?, Any?>()
}

/** The key the session plays under. */
class PlaybackKey(val key: String)

/** Applies an update to the state under the key. */
fun interface SessionUpdater {
    fun update(state: SessionState?, key: PlaybackKey?, value: Any?): Any?
}

/** Holds the last result. */
class ResultHolder {
    @Volatile
    var result: Any? = null
}

/** The session's updates, each applied by the updater. */
class StreamTaskContinuation(
    val session: StreamSession?,
    val state: SessionState?,
    val key: PlaybackKey?,
    val updater: SessionUpdater?,
    val completion: Any?,
    val kind: Byte,
) {
    fun flow(): Flow<Any?> = session!!.updates.map { updater?.update(state, key, it) ?: it }
}

/** Pairs an update with the key (kind 1). */
class BuildPair(val key: PlaybackKey?, val state: SessionState?, val kind: Byte) {
    fun pair(value: Any?): Pair<PlaybackKey?, Any?> = key to value
}

/** Keeps each pair in the holder. */
class SessionBuilder(val receiver: Any?, val holder: ResultHolder?, val block: Any?, val completion: Any?, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder?.result = value
    }
}

object FlowCombinators {
    fun collectWith(source: StreamTaskContinuation, pairing: BuildPair, collector: SessionBuilder, cont: Any?): Any? = runWith(cont) {
        source.flow().map { pairing.pair(it) }.collect(collector)
    }
}
