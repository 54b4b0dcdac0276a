/*
 * Packs five unrelated suspend blocks into one resumable class, chosen by the variant byte: a
 * channel-selection step for a search view model, an image fetch, an image execute that also fills
 * the memory cache, a grouped concurrent mapper, and a session collector. The fields first to
 * seventh hold each block's inputs, with a different meaning per variant, and some are rewritten
 * to keep locals across a suspension. invoke calls create to copy the inputs into a fresh instance
 * bound to the given completion, then runs invokeSuspend on it with Unit. On resume, invokeSuspend
 * sees started set and skips to the code after the suspension point.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import dev.cynorio.streamfc.data.model.MatchDto
import dev.cynorio.streamfc.data.model.TeamDto

import java.util.ArrayList
import java.util.LinkedHashMap
import unnamed.LayoutContext as ChannelInfo
import unnamed.javaonly.matchimageloader.BackDispatcher
import unnamed.javaonly.matchimageloader.BitmapConfigs
import unnamed.javaonly.matchimageloader.BuildPair
import unnamed.javaonly.matchimageloader.ChannelSearchViewModel
import unnamed.javaonly.matchimageloader.ChunkProcessor
import unnamed.javaonly.matchimageloader.ComponentSet
import unnamed.javaonly.matchimageloader.ComposeDefaults
import unnamed.javaonly.matchimageloader.ContentType
import unnamed.javaonly.matchimageloader.CoroutineBuilders
import unnamed.javaonly.matchimageloader.DefaultLoadChain
import unnamed.javaonly.matchimageloader.Deferreds
import unnamed.javaonly.matchimageloader.EmptyItems
import unnamed.javaonly.matchimageloader.FetchOutcome
import unnamed.javaonly.matchimageloader.FlowCombinators
import unnamed.javaonly.matchimageloader.ImageEngine
import unnamed.javaonly.matchimageloader.ImageLoadRequest
import unnamed.javaonly.matchimageloader.ImageLoaderCore
import unnamed.javaonly.matchimageloader.ImageResult
import unnamed.javaonly.matchimageloader.ItemMapper
import unnamed.javaonly.matchimageloader.IterableSizes
import unnamed.javaonly.matchimageloader.ListChunks
import unnamed.javaonly.matchimageloader.LoadChain
import unnamed.javaonly.matchimageloader.LoadEventListener
import unnamed.javaonly.matchimageloader.LoadOptions
import unnamed.javaonly.matchimageloader.Logger2
import unnamed.javaonly.matchimageloader.MapCopies
import unnamed.javaonly.matchimageloader.MemoryCacheImpl
import unnamed.javaonly.matchimageloader.MemoryKey
import unnamed.javaonly.matchimageloader.MultiviewSource
import unnamed.javaonly.matchimageloader.PlaybackKey
import unnamed.javaonly.matchimageloader.ResultHolder
import unnamed.javaonly.matchimageloader.SessionBuilder
import unnamed.javaonly.matchimageloader.SessionState
import unnamed.javaonly.matchimageloader.SessionUpdater
import unnamed.javaonly.matchimageloader.StreamComposeUtils
import unnamed.javaonly.matchimageloader.StreamSession
import unnamed.javaonly.matchimageloader.StreamTaskContinuation
import unnamed.javaonly.matchimageloader.SuccessfulLoad
import unnamed.javaonly.matchimageloader.UnaryFunction
import unnamed.javaonly.matchimageloader.VersionedEntry
import unnamed.javaonly.matchimageloader.WorkItem
import unnamed.javaonly.matchimageloader.competition
import unnamed.javaonly.matchimageloader.links
import unnamed.javaonly.matchimageloader.refresh
import unnamed.javaonly.matchimageloader.startTime
import unnamed.javaonly.matchimageloader.streams
import unnamed.javaonly.matchimageloader.value

/**
 * Suspend block whose body is picked by [variant]; [started] is set once the
 * block has suspended, so a later call resumes instead of starting again.
 */
class MatchImageLoader : CoroutineLambda, BinaryFunction {
    /**
     * False on the first run; each variant sets it just before its suspending call, so that a
     * resumed run only checks the result passed in.
     */
    @JvmField var started: Boolean = false
    /**
     * Fixed per instance; 0 to 3 pick those blocks and any other value runs the session collector.
     */
    @JvmField val variant: Byte
    /**
     * first to fourth are mutable because variants 3 and 4 overwrite them with state that must
     * survive a suspension.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    /**
     * fifth to seventh are inputs that are set once and only read.
     */
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?
    @JvmField val seventh: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        completion: CoroutineCallback,
        variant: Byte
    ) : super(2, completion) {
        // This general constructor is used by create for variants 0 to 2 and stores all seven
        // slots as given.
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * Variant-4 constructor: first stays null until create stores the receiver function there.
     */
    constructor(
        session: StreamSession?,
        state: SessionState?,
        key: PlaybackKey?,
        updater: SessionUpdater?,
        holder: ResultHolder?,
        block: BinaryFunction?,
        completion: CoroutineCallback
    ) : super(2, completion) {
        this.variant = 4
        this.second = session
        this.third = state
        this.fourth = key
        this.fifth = updater
        this.sixth = holder
        this.seventh = block
    }

    /**
     * Variant-3 constructor: the list, processor and entry go into fifth to seventh, and fourth
     * later receives the scope from create.
     */
    constructor(
        items: List<*>?,
        processor: ChunkProcessor?,
        entry: VersionedEntry?,
        completion: CoroutineCallback
    ) : super(2, completion) {
        this.variant = 3
        this.fifth = items
        this.sixth = processor
        this.seventh = entry
    }

    /**
     * Copies this instance's inputs into a fresh one tied to completion, so each invocation runs
     * with its own started flag and saved state.
     */
    override fun create(value: Any?, completion: CoroutineCallback): CoroutineCallback {
        val variant = this.variant
        val fifth = this.fifth
        val seventh = this.seventh
        val sixth = this.sixth
        when (variant.toInt()) {
            0 -> return MatchImageLoader(
                first as ChannelSearchViewModel?, second as String?, third as String?, fourth as ChannelInfo?,
                fifth as UnaryFunction?, sixth as MultiviewSource?, seventh as MutableValue?,
                completion, 0.toByte()
            )
            1 -> {
                // Variant 1 passes fifth through uncast, because it is the untyped data handed on
                // to fetch.
                val engine = first as ImageEngine?
                val fetchedHolder = second as ObjectHolder?
                val componentsHolder = third as ObjectHolder?
                val request = fourth as ImageLoadRequest?
                val optionsHolder = sixth as ObjectHolder?
                val listener = seventh as LoadEventListener?
                return MatchImageLoader(
                    engine, fetchedHolder, componentsHolder, request, this.fifth, optionsHolder, listener,
                    completion, 1.toByte()
                )
            }
            2 -> return MatchImageLoader(
                first as ImageEngine?, second as ImageLoadRequest?, third, fourth as LoadOptions?,
                fifth as LoadEventListener?, sixth as MemoryKey?, seventh as LoadChain?,
                completion, 2.toByte()
            )
            3 -> {
                val task = MatchImageLoader(fifth as List<*>?, sixth as ChunkProcessor?, seventh as VersionedEntry?, completion)
                // The receiver becomes fourth, the scope in which variant 3 starts its async
                // tasks.
                task.fourth = value
                return task
            }
            else -> {
                val task = MatchImageLoader(
                    second as StreamSession?, third as SessionState?, fourth as PlaybackKey?,
                    fifth as SessionUpdater?, sixth as ResultHolder?, seventh as BinaryFunction?,
                    completion
                )
                // The receiver goes into first, the function that variant 4 later hands to
                // SessionBuilder.
                task.first = value
                return task
            }
        }
    }

    /**
     * Starts a block by building a fresh instance for the receiver and completion and then running
     * it with Unit as its first result; the return value is either the block's value or the
     * suspension marker.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        return when (variant.toInt()) {
            0 -> (create(receiver as TaskScope?, completion as CoroutineCallback) as MatchImageLoader).invokeSuspend(unit)
            1 -> (create(receiver as TaskScope?, completion as CoroutineCallback) as MatchImageLoader).invokeSuspend(unit)
            2 -> (create(receiver as TaskScope?, completion as CoroutineCallback) as MatchImageLoader).invokeSuspend(unit)
            3 -> (create(receiver as TaskScope?, completion as CoroutineCallback) as MatchImageLoader).invokeSuspend(unit)
            else -> (create(receiver as BinaryFunction?, completion as CoroutineCallback) as MatchImageLoader).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.variant.toInt()) {
            0 -> {
                val s = this.third as String?
                val r = this.second as String?
                val q = this.first as ChannelSearchViewModel
                val t = this.fourth as ChannelInfo
                val lo = SuspensionMarker.COROUTINE_SUSPENDED
                if (started) {
                    StreamComposeUtils.throwOnFailure(result)
                } else {
                    StreamComposeUtils.throwOnFailure(result)
                    t.refresh()
                    // GAME only when neither fifth nor sixth is set; if either one is present, the
                    // type is MULTIVIEW.
                    q.contentType = if ((this.fifth as UnaryFunction?) == null && (this.sixth as MultiviewSource?) == null) {
                        ContentType.GAME
                    } else {
                        ContentType.MULTIVIEW
                    }
                    val isEvent = t is EventState
                    // An event goes straight to onTeamSelected with the two strings, while a match
                    // is first turned into a CommentRequest.
                    if (isEvent) {
                        q.onTeamSelected((t as EventState).event, r, s)
                    } else {
                        val isMatch = t is MatchEvent
                        if (!isMatch) {
                            // Any other channel info type is logged and ends the block with null,
                            // so the frame wait and the value update never happen.
                            Logger2.noWhenBranch()
                            return null
                        }
                        val a: MatchDto = (t as MatchEvent).match
                        // A negative id with no away team name marks a single-team entry.
                        val singleTeam = a.id < 0 && StringSearch.isBlank(a.awayTeam.name)
                        val homeTeam: TeamDto = a.homeTeam
                        // For a single-team entry, such as id -3 with a blank away name, the home
                        // team's name and links fill the last two fields; otherwise they are null
                        // and an empty list.
                        val kl = CommentRequest(
                            a.id, homeTeam, a.awayTeam, a.competition, a.startTime, a.status, a.streams,
                            if (singleTeam) homeTeam.name else null,
                            if (singleTeam) homeTeam.links else EmptyItems.LIST
                        )
                        val streams = a.streams
                        val r1 = this.second as String?
                        val s2 = this.third as String?
                        val markSingleTeam = if (isEvent) {
                            true
                        } else {
                            val a1 = (t as MatchEvent).match
                            a1.id < 0 && StringSearch.isBlank(a1.awayTeam.name)
                        }
                        q.onMatchSelected(kl, streams, r1, s2, markSingleTeam)
                    }
                    val dv = BackDispatcher(17.toByte())
                    // Set before awaiting, so that a resume skips the selection calls and goes
                    // straight to the value update.
                    started = true
                    // Waits for the next frame from the frame clock in this coroutine's context;
                    // if the wait suspends, the marker is returned and the block resumes here
                    // later.
                    if (StreamComposeUtils.frameClock(context).awaitFrame(dv, this) === lo) {
                        return lo
                    }
                }
                val w = this.seventh as MutableValue
                ComposeDefaults.POLICY
                // Reached after the frame on both the direct path and the resumed path, and marks
                // the selection as done.
                w.setValue(true)
                return UnitValue.INSTANCE
            }
            1 -> {
                val lo = SuspensionMarker.COROUTINE_SUSPENDED
                val o1: Any?
                if (started) {
                    StreamComposeUtils.throwOnFailure(result)
                    o1 = result
                } else {
                    StreamComposeUtils.throwOnFailure(result)
                    val q = this.first as ImageEngine
                    // The holders are read at this moment, so the fetch uses the values current at
                    // the start.
                    val fetched = (this.second as ObjectHolder).value as FetchOutcome?
                    val components = (this.third as ObjectHolder).value as ComponentSet?
                    val request = this.fourth as ImageLoadRequest?
                    val data = this.fifth
                    val options = (this.sixth as ObjectHolder).value as LoadOptions?
                    val listener = this.seventh as LoadEventListener?
                    started = true
                    // On the first run this returns the fetch result, or the marker if the fetch
                    // suspends; on resume the result passed in is returned instead.
                    val fetchResult = q.fetch(fetched, components, request, data, options, listener, this)
                    o1 = if (fetchResult === lo) lo else fetchResult
                }
                return o1
            }
            2 -> {
                val lo = SuspensionMarker.COROUTINE_SUSPENDED
                val o2: Any?
                if (started) {
                    StreamComposeUtils.throwOnFailure(result)
                    o2 = result
                } else {
                    StreamComposeUtils.throwOnFailure(result)
                    val q = this.first as ImageEngine
                    val request = this.second as ImageLoadRequest?
                    val data = this.third
                    val options = this.fourth as LoadOptions?
                    val listener = this.fifth as LoadEventListener?
                    started = true
                    // execute yields the image result or suspends; in the second case the result
                    // arrives later through the result parameter.
                    o2 = q.execute(request, data, options, listener, this)
                    if (o2 === lo) {
                        return lo
                    }
                }
                val ze = o2 as ImageResult
                val b = (this.first as ImageEngine).callbacks
                // Under the lock of the callbacks object: while the loader reference still yields
                // a loader, component callbacks are registered once with its context, with
                // registeredContext preventing a second registration; when the reference yields
                // null, the callbacks are shut down.
                synchronized(b) {
                    val am = b.loaderRef.get() as ImageLoaderCore?
                    if (am != null) {
                        if (b.registeredContext == null) {
                            val appContext = am.context
                            b.registeredContext = appContext
                            appContext.registerComponentCallbacks(b)
                        }
                    } else {
                        b.shutdown()
                    }
                }
                val d = (this.first as ImageEngine).services
                val v = this.sixth as MemoryKey?
                var i: Int
                // Write the decoded bitmap to the memory cache when the request allows it.
                if ((this.second as ImageLoadRequest).memoryCachePolicy.writeEnabled) {
                    // The write needs a memory cache, a memory key and a drawable backed by a
                    // bitmap; if any of them is missing, i stays 0.
                    val value = (d.loader as ImageLoaderCore).memoryCache.value as MemoryCacheImpl?
                    if (value != null && v != null) {
                        val a = ze.drawable
                        val drawable = a as? BitmapDrawable
                        if (drawable != null) {
                            val bitmap: Bitmap? = drawable.bitmap
                            if (bitmap != null) {
                                // Extras stored with the bitmap: the sampled flag always, and the
                                // disk cache key only when there is one.
                                val map = LinkedHashMap<String, Any?>()
                                map["coil#is_sampled"] = ze.isSampled
                                val d1 = ze.diskCacheKey
                                if (d1 != null) {
                                    map["coil#disk_cache_key"] = d1
                                }
                                val a1 = value.store
                                val map1 = MapCopies.copyOf(v.extras)
                                val o4 = v.key
                                // The entry goes under a new MemoryKey built from the request
                                // key's value and its extras.
                                a1.put(MemoryKey(o4, map1), bitmap, MapCopies.copyOf(map))
                                i = 1
                            } else {
                                i = 0
                            }
                        } else {
                            i = 0
                        }
                    } else {
                        i = 0
                    }
                } else {
                    i = 0
                }
                val a: Drawable = ze.drawable
                val r = this.second as ImageLoadRequest
                val c = ze.dataSource
                val v1 = this.sixth as MemoryKey?
                val zu = if (i != 0) v1 else null
                val d1 = ze.diskCacheKey
                val b1 = ze.isSampled
                val w = this.seventh as LoadChain?
                BitmapConfigs.SUPPORTED
                // True only for a DefaultLoadChain whose placeholder was cached; any other chain,
                // or null, gives false.
                val z = w is DefaultLoadChain && w.placeholderCached
                return SuccessfulLoad(a, r, c, zu, d1, b1, z)
            }
            3 -> {
                // fourth holds the scope that create stored, and it is saved again before each
                // await.
                val t = this.fourth as TaskScope?
                val lo = SuspensionMarker.COROUTINE_SUSPENDED
                val s: Iterator<*>
                val q: ChunkProcessor?
                val r: VersionedEntry?
                if (started) {
                    // On resume the iterator, entry and processor are restored from the fields
                    // that were saved before the await.
                    s = this.third as Iterator<*>
                    r = this.second as VersionedEntry?
                    q = this.first as ChunkProcessor?
                    StreamComposeUtils.throwOnFailure(result)
                } else {
                    StreamComposeUtils.throwOnFailure(result)
                    // On the first run the list is split by ListChunks.split with 3, and the
                    // iterator over the resulting groups drives the loop.
                    val list = ListChunks.split(this.fifth as List<*>, 3)
                    q = this.sixth as ChunkProcessor?
                    r = this.seventh as VersionedEntry?
                    s = list.iterator()
                }
                var a: Any?
                while (true) {
                    // An exhausted iterator ends the block with Unit, and an empty list does so at
                    // once.
                    if (!s.hasNext()) {
                        a = UnitValue.INSTANCE
                        break
                    }
                    val chunk = s.next() as List<*>
                    // The capacity comes from the group's size, or 10 when sizeOrDefault cannot
                    // tell it.
                    val list = ArrayList<Any?>(IterableSizes.sizeOrDefault(chunk, 10))
                    for (zt in chunk) {
                        // Each item of a group is mapped in its own async task in scope t, so the
                        // items within a group run concurrently.
                        list.add(
                            CoroutineBuilders.startAsync(t, null, ItemMapper(q, r, zt as WorkItem?, null, 15.toByte()), 3)
                        )
                    }
                    // Locals are saved to the fields before awaiting, because only the fields
                    // survive a suspension and the resume reads them back.
                    this.fourth = t
                    this.first = q
                    this.second = r
                    this.third = s
                    started = true
                    // All tasks of a group are awaited before the next group starts; a suspension
                    // returns the marker, and otherwise the loop moves straight on.
                    if (Deferreds.awaitAll(list, this) === lo) {
                        a = lo
                        break
                    }
                }
                return a
            }
            else -> {
                // Variant 4 hands FlowCombinators.collectWith a StreamTaskContinuation over
                // session, state, key and updater, a BuildPair of key and state, and a
                // SessionBuilder around the receiver function, holder and block.
                val q = this.first as BinaryFunction?
                val lo = SuspensionMarker.COROUTINE_SUSPENDED
                if (started) {
                    StreamComposeUtils.throwOnFailure(result)
                } else {
                    StreamComposeUtils.throwOnFailure(result)
                    val u = StreamTaskContinuation(
                        this.second as StreamSession?,
                        this.third as SessionState?,
                        this.fourth as PlaybackKey?,
                        this.fifth as SessionUpdater?,
                        null,
                        18.toByte()
                    )
                    val t = this.fourth as PlaybackKey?
                    val s = this.third as SessionState?
                    val bu = BuildPair(t, s, 1.toByte())
                    val j1 = SessionBuilder(q, this.sixth as ResultHolder?, this.seventh as BinaryFunction?, null, 16.toByte())
                    // The receiver reference is cleared before suspending, since SessionBuilder
                    // already holds it.
                    this.first = null
                    started = true
                    // Returns the marker if the collection suspends; when it is resumed, or when
                    // it finishes at once, the block ends with Unit.
                    if (FlowCombinators.collectWith(u, bu, j1, this) === lo) {
                        return lo
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
