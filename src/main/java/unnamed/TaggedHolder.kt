/*
 * Packs many unrelated helpers into one class. Instances differ only in the kind byte and in what
 * their constructor put into the untyped slots primary and secondary. Every method casts those
 * slots to the types one particular constructor stored, so a method works only on an instance
 * built by the matching constructor, and on any other kind the cast fails. The roles include
 * syncing cloud playlists into a local repository with a retried deletion queue, wrapping a
 * MediaCodec, a lock-guarded string map, a position lookup array, a size-aware bitmap cache, page
 * and item snapping, a timestamp search over stream bytes and a separator-based splitter. State
 * kept in the slots, such as the pending-deletion set or the rm7 state, persists between calls.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Surface
import android.view.View
import android.view.autofill.AutofillManager

import dev.cynorio.streamfc.data.model.CloudPlaylistDto
import dev.cynorio.streamfc.data.model.CloudPlaylistEndpointDto

import java.io.IOException
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import androidx.compose.runtime.saveable.SaverScope
import java.util.concurrent.atomic.AtomicInteger as m50
import unnamed.javaonly.taggedholder.ln0
import unnamed.javaonly.taggedholder.bo0
import unnamed.javaonly.taggedholder.xj5
import unnamed.javaonly.taggedholder.se7
import unnamed.javaonly.taggedholder.ea6
import unnamed.javaonly.taggedholder.ne0
import unnamed.javaonly.taggedholder.eo7
import unnamed.javaonly.taggedholder.qq4
import unnamed.javaonly.taggedholder.o85
import unnamed.javaonly.taggedholder.wz3
import unnamed.javaonly.taggedholder.yu2
import unnamed.javaonly.taggedholder.e85
import unnamed.javaonly.taggedholder.PlaylistMetaDao
import unnamed.javaonly.taggedholder.PlaylistDao
import unnamed.javaonly.taggedholder.os2
import unnamed.javaonly.taggedholder.e2
import unnamed.javaonly.taggedholder.m46
import unnamed.javaonly.taggedholder.PlaylistLookup
import unnamed.javaonly.taggedholder.rm7
import unnamed.javaonly.taggedholder.om7
import unnamed.javaonly.taggedholder.pm7
import unnamed.javaonly.taggedholder.qm7
import unnamed.javaonly.taggedholder.nm7
import unnamed.javaonly.taggedholder.p98
import unnamed.javaonly.taggedholder.qz2
import unnamed.javaonly.taggedholder.yv5
import unnamed.javaonly.taggedholder.n78
import unnamed.javaonly.taggedholder.kp0
import unnamed.javaonly.taggedholder.xi4
import unnamed.javaonly.taggedholder.dz1
import unnamed.javaonly.taggedholder.bn5
import unnamed.javaonly.taggedholder.dq4
import unnamed.javaonly.taggedholder.kt0
import unnamed.javaonly.taggedholder.en5
import unnamed.javaonly.taggedholder.dv3
import unnamed.javaonly.taggedholder.zv3
import unnamed.javaonly.taggedholder.je6
import unnamed.javaonly.taggedholder.zf7
import unnamed.javaonly.taggedholder.zu4
import unnamed.javaonly.taggedholder.bf0
import unnamed.javaonly.taggedholder.z83
import unnamed.javaonly.taggedholder.xj1
import unnamed.javaonly.taggedholder.hm6
import unnamed.javaonly.taggedholder.av4
import unnamed.javaonly.taggedholder.pp4
import unnamed.javaonly.taggedholder.n48
import unnamed.javaonly.taggedholder.ip5
import unnamed.javaonly.taggedholder.om2
import unnamed.javaonly.taggedholder.me0
import unnamed.javaonly.taggedholder.mq2
import unnamed.javaonly.taggedholder.hi6
import unnamed.javaonly.taggedholder.tg8
import unnamed.javaonly.taggedholder.j42
import unnamed.javaonly.taggedholder.ip1
import unnamed.javaonly.taggedholder.hr4
import unnamed.javaonly.taggedholder.b50
import unnamed.javaonly.taggedholder.th7
import unnamed.javaonly.taggedholder.sh7
import unnamed.javaonly.taggedholder.a71
import unnamed.javaonly.taggedholder.d71
import unnamed.javaonly.taggedholder.bk5
import unnamed.javaonly.taggedholder.lb
import unnamed.javaonly.taggedholder.sl6
import unnamed.javaonly.taggedholder.gs6
import unnamed.javaonly.taggedholder.fs6
import unnamed.javaonly.taggedholder.rg5
import unnamed.javaonly.taggedholder.kn0
import unnamed.javaonly.taggedholder.yv8
import unnamed.javaonly.taggedholder.da6
import unnamed.javaonly.taggedholder.jd7
import unnamed.javaonly.taggedholder.kp3
import unnamed.javaonly.taggedholder.ij7

open class TaggedHolder : ln0, bo0, xj5, se7, ea6, ne0, eo7, tx6, qq4 {
    /**
     * Set by every constructor but read only by toString, which formats kinds 3 and 15 specially;
     * every other method relies on the slot types and never checks kind.
     */
    val kind: Byte
    /**
     * Its meaning depends entirely on the constructor used; methods cast it and secondary without
     * consulting kind.
     */
    var primary: Any? = null
    var secondary: Any? = null

    /**
     * Generic constructor. Kind 5 prepares an o85 around a 16-slot wz3 array for dispatch. Kind 14
     * stores a lock object plus an ordered string map, as used by getAll, r, z and remove. Kind 20
     * stores two ordered maps, and any other kind stores two e85 instances.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            5 -> primary = o85(arrayOfNulls<wz3>(16))
            14 -> {
                primary = Any()
                secondary = LinkedHashMap<String, Any?>()
            }
            20 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                primary = e85()
                secondary = e85()
            }
        }
    }

    constructor(t: Any?, kind: Byte) {
        this.kind = kind
        primary = t
    }

    constructor(t: Any?, u: Any?, kind: Byte) {
        this.kind = kind
        primary = t
        secondary = u
    }

    /**
     * Kind 3: addEntry collects strings into the list, and toString prints them in braces after
     * the simple class name of u.
     */
    constructor(u: Any?) {
        kind = 3
        secondary = u
        primary = ArrayList<String>()
    }

    /**
     * Kind 11: builds two os2 values from the observeAll streams of both DAOs, taken in opposite
     * orders. The second refers to PlaylistLookup.byId by name and JVM descriptor.
     */
    constructor(metaDao: PlaylistMetaDao, playlistDao: PlaylistDao) {
        kind = 11
        primary = os2(playlistDao.observeAll(), metaDao.observeAll(), e2(3, null, 3.toByte()), 1.toByte())
        secondary = os2(
            metaDao.observeAll(),
            playlistDao.observeAll(),
            m46(3, PlaylistLookup, PlaylistLookup::class.java, "byId", "byId(Ljava/util/List;Ljava/util/List;)Ljava/util/Map;", 4),
            1.toByte()
        )
    }

    /**
     * Kind 26: discard hands dropped values to the callback, and secondary starts in the om7.a
     * state that discard also returns to.
     */
    constructor(callback: n78) {
        kind = 26
        primary = callback
        secondary = om7.a
    }

    constructor(name: String, config: kp0) {
        kind = 21
        primary = name
        secondary = xi4(config, 22.toByte())
    }

    /**
     * Kind 8: state and the kt0 are what the snapping methods h and l read.
     */
    constructor(state: dz1, snap: kt0, spec: en5) {
        kind = 8
        primary = state
        secondary = snap
    }

    /**
     * Kind 6: the m50 starts at 0 and cancel consults it before invoking onCancel.
     */
    constructor(onCancel: t0) {
        kind = 6
        primary = onCancel
        secondary = m50(0)
    }

    /**
     * Kind 15: only secondary is set, so primary stays null here, and toString then yields "[ ]
     * null".
     */
    constructor(row: je6) {
        kind = 15
        secondary = row
    }

    /**
     * Kind 18: the xj1 is built with maxSize and this holder. q stores bitmaps that fit in it and
     * hands larger ones to weakCache, w reads entries back, and A reacts to levels.
     */
    constructor(maxSize: Int, weakCache: bf0) {
        kind = 18
        primary = weakCache
        secondary = xj1(maxSize, this)
    }

    /**
     * Kind 17: the seek method a uses the n48 to adjust every timestamp it reads and fills the ip5
     * as its scratch buffer; E also refills it.
     */
    constructor(adjuster: n48) {
        kind = 17
        primary = adjuster
        secondary = ip5()
    }

    /**
     * Kind 12: secondary is the set of playlist ids awaiting deletion. sync, deleteAll and
     * deletePending share it, so ids whose deletion failed stay queued and are retried on the next
     * call.
     */
    // (sync, deleteAll and deletePending moved to CloudPlaylistSyncer.)
    constructor(repository: PlaylistRepository) {
        kind = 12
        primary = repository
        secondary = LinkedHashSet<String>()
    }

    /**
     * Kind 28: on API 35 and later with a helper present, the codec is first added to the helper's
     * controller p. It is recorded in the helper's set o only when that add succeeds or no
     * controller exists, and release later removes it through H.
     */
    constructor(codec: MediaCodec, loudnessHelper: j42?) {
        kind = 28
        primary = codec
        secondary = loudnessHelper
        if (Build.VERSION.SDK_INT >= 35 && loudnessHelper != null) {
            val controller = loudnessHelper.p as LoudnessCodecController?
            if (controller == null || controller.addMediaCodec(codec)) {
                vn3.E((loudnessHelper.o as HashSet<MediaCodec>).add(codec))
            }
        }
    }

    /**
     * Kind 24: split asks this strategy for an iterator; instances normally come from
     * forCharSeparator or forStringSeparator.
     */
    constructor(strategy: th7) {
        kind = 24
        secondary = strategy
        primary = a71.t
    }

    /**
     * Kind 4: B and o report the outcome for call to callback and keep any exception the callback
     * throws from escaping.
     */
    constructor(call: rg5, callback: kn0) {
        kind = 4
        secondary = call
        primary = callback
    }

    /**
     * Sets only kind and leaves both slots null; ensureSize and the offset methods treat a null
     * primary as having no lookup array yet.
     */
    constructor(kind: Byte, unused: Boolean) {
        this.kind = kind
    }

    /**
     * A level of 40 or more passes -1 to the cache's r. A level from 10 to 19 passes half of c,
     * read under the lock g, so a c of 300 gives 150. Levels below 10 and from 20 to 39 do
     * nothing.
     */
    override fun A(level: Int) {
        val cache = secondary as xj1
        if (level >= 40) {
            cache.r(-1)
            return
        }
        if (10 <= level && level < 20) {
            val size = synchronized(cache.g as z83) {
                cache.c
            }
            cache.r(size / 2)
        }
    }

    override fun B(
        call: sl6,
        exception: IOException?
    ) {
        // A failure thrown by the callback itself is given to yv8.d0 and printed rather than
        // propagated to the caller.
        try {
            (primary as kn0).a(
                secondary as rg5,
                exception
            )
        } catch (t: Throwable) {
            yv8.d0(t)
            t.printStackTrace()
        }
    }

    /**
     * This and the other MediaCodec methods below delegate directly to the codec in primary and
     * are valid only for kind 28.
     */
    override fun C(data: ArrayList<String>?) {
        (primary as MediaCodec).subscribeToVendorParameters(data!!)
    }

    /**
     * The listener is wrapped in a b50 together with this holder before it is registered, with
     * callbacks delivered on handler.
     */
    override fun D(listener: hr4, handler: Handler) {
        (primary as MediaCodec).setOnFrameRenderedListener(b50(this, listener, 1.toByte()), handler)
    }

    /**
     * Passes the bytes of tg8.b and their length to the kind 17 buffer's L.
     */
    override fun E() {
        val unpackUnaligned = secondary as ip5
        val bytes = tg8.b
        unpackUnaligned.L(bytes.size, bytes)
    }

    override fun G(keys: ArrayList<String>?) {
        (primary as MediaCodec).unsubscribeFromVendorParameters(keys!!)
    }

    /**
     * The value goes through toString, so a null value produces the text "null" in the built
     * entry.
     */
    fun addEntry(key: String, value: Any?) {
        val builtKey = aw3.j(key, "=", value.toString())
        (primary as ArrayList<String>).add(builtKey)
    }

    /**
     * Resets every position to -1, the same empty value ensureSize uses, and drops the item list
     * held in secondary.
     */
    fun clear() {
        val lookup = primary as IntArray?
        if (lookup != null) {
            Arrays.fill(lookup, -1)
        }
        secondary = null
    }

    /**
     * Returns the callback only when the state is pm7 or nm7 and its b is the very same object as
     * owner (identity, not equals); any other state or owner gives null.
     */
    fun callbackFor(owner: yv5): qz2? {
        val state = secondary as rm7
        if (state is pm7) {
            val callback = state.c
            if (state.b === owner) {
                return callback
            }
        } else if (state is nm7) {
            val callback = state.c
            if (state.b === owner) {
                return callback
            }
        }
        return null
    }

    /**
     * Sorts the pending wz3 entries with yu2.r and copies them into a reusable array. After
     * pending.h() runs, it walks the copies from last to first and calls notifyHierarchy on those
     * with c0 set. secondary keeps the spare array between calls and is null during the walk, so a
     * call made while walking allocates its own array.
     */
    fun dispatch() {
        val pending = primary as o85
        Arrays.sort(pending.o, 0, pending.q, yu2.r)
        val count = pending.q
        var nodes = secondary as Array<wz3?>?
        if (nodes == null || nodes.size < count) {
            // The array holds at least 16 slots, or count when that is larger; for example, 20
            // pending entries give 20 slots.
            nodes = arrayOfNulls(Math.max(16, count))
        }
        secondary = null
        for (i in 0 until count) {
            nodes[i] = pending.o[i] as wz3?
        }
        // Runs only after the entries were copied out, so whatever h does to pending cannot change
        // the nodes being walked.
        pending.h()
        for (i in count - 1 downTo 0) {
            val node = nodes[i]!!
            if (node.c0) {
                notifyHierarchy(node)
            }
            // Nulled so that the kept array holds no node references between calls.
            nodes[i] = null
        }
        secondary = nodes
    }

    /**
     * Drops a pm7 or qm7 state back to om7.a and hands its b to the kind 26 callback; any other
     * state is left as it is, with no callback. The state is reset before the callback runs, so
     * the callback already sees om7.a.
     */
    fun discard() {
        val state = secondary as rm7
        val value: Any?
        if (state is pm7) {
            value = state.b
        } else {
            if (state !is qm7) {
                return
            }
            value = state.b
        }
        secondary = om7.a
        val callback = primary as n78
        callback.invoke(value)
    }

    /**
     * Grows the lookup so that position becomes a valid index, filling new slots with -1. The
     * first call allocates max(position, 10) + 1 slots, for example 11 for position 3. Later calls
     * double the length until it exceeds position: length 11 and position 30 go 11, 22, 44.
     */
    fun ensureSize(position: Int) {
        val lookup = primary as IntArray?
        if (lookup == null) {
            val created = IntArray(Math.max(position, 10) + 1)
            primary = created
            Arrays.fill(created, -1)
            return
        }
        if (position >= lookup.size) {
            var length = lookup.size
            while (length <= position) {
                length *= 2
            }
            val grown = IntArray(length)
            primary = grown
            System.arraycopy(lookup, 0, grown, 0, lookup.size)
            Arrays.fill(grown, lookup.size, grown.size, -1)
        }
    }

    /**
     * Fetches the AutofillManager from the Context in primary on first use and caches it in
     * secondary. When none is found it reports through j.r, returns null and tries again on the
     * next call.
     */
    fun autofillManager(): AutofillManager? {
        val cached = secondary as AutofillManager?
        if (cached == null) {
            val systemService = (primary as Context).getSystemService(AutofillManager::class.java)
            if (systemService != null) {
                secondary = systemService
                return systemService
            }
            j.r("Could not locate AutofillManager from context")
            return null
        }
        return cached
    }

    /**
     * No manager found means the non-null assertion throws a NullPointerException instead of
     * ignoring the call.
     */
    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        autofillManager()!!.notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    /**
     * Opens a gap of count slots filled with -1 at start by shifting later entries right, then
     * moves every ij7 at or after start forward by count. Nothing happens when there is no lookup
     * or when start lies past its end. Example: start 2 and count 3 move the value at index 2 to
     * index 5 and item position 4 to 7.
     */
    fun offsetForAddition(start: Int, count: Int) {
        val lookup = primary as IntArray?
        if (lookup != null && start < lookup.size) {
            val end = start + count
            ensureSize(end)
            val resized = primary as IntArray
            System.arraycopy(resized, start, resized, end, resized.size - start - count)
            Arrays.fill(primary as IntArray, start, end, -1)
            val items = secondary as ArrayList<*>?
            if (items != null) {
                for (i in items.size - 1 downTo 0) {
                    val item = (secondary as ArrayList<*>)[i] as ij7
                    val position = item.o
                    if (position >= start) {
                        item.o = position + count
                    }
                }
            }
        }
    }

    /**
     * Closes the range from start up to start + count by shifting later entries left and filling
     * the freed tail with -1. Items inside the range are removed, and those after it move back by
     * count. Example: start 2 and count 3 drop items at positions 2 to 4 and move position 7 to 4.
     */
    fun offsetForRemoval(start: Int, count: Int) {
        val lookup = primary as IntArray?
        if (lookup != null && start < lookup.size) {
            val end = start + count
            ensureSize(end)
            val resized = primary as IntArray
            System.arraycopy(resized, end, resized, start, resized.size - start - count)
            val shifted = primary as IntArray
            Arrays.fill(shifted, shifted.size - count, shifted.size, -1)
            val items = secondary as ArrayList<*>?
            if (items != null) {
                // Iterates from the end so that removeAt never shifts an item still to be visited.
                for (i in items.size - 1 downTo 0) {
                    val item = (secondary as ArrayList<*>)[i] as ij7
                    val position = item.o
                    if (position >= start) {
                        if (position < end) {
                            (secondary as ArrayList<*>).removeAt(i)
                        } else {
                            item.o = position - count
                        }
                    }
                }
            }
        }
    }

    /**
     * Drains the strategy's iterator for sequence into a list the caller cannot modify.
     */
    fun split(sequence: CharSequence): List<String> {
        val iterator = (secondary as th7).c(this, sequence) as sh7
        val result = ArrayList<String>()
        while (iterator.hasNext()) {
            result.add(iterator.next() as String)
        }
        return Collections.unmodifiableList(result)
    }

    /**
     * Checks a pm7 or qm7 state against key. On a match, the state becomes an nm7 holding the same
     * key, value and callback, with pm7's d as the tag (qm7 gives null), and the value is
     * returned. On a mismatch, discard hands the old value to the callback and null is returned.
     * Any other state returns null unchanged.
     */
    fun claim(key: String): Any? {
        val state = secondary as rm7
        val isPending = state is pm7
        val snapshot: p98? = if (state is pm7) {
            p98(state.a, state.b, state.c)
        } else if (state is qm7) {
            p98(state.a, state.b, state.c)
        } else {
            null
        }
        if (snapshot == null) {
            return null
        }
        val storedKey = snapshot.o as String
        val value = snapshot.p
        val callback = snapshot.q as qz2
        if (storedKey != key) {
            discard()
            return null
        }
        val tag = if (isPending) (state as pm7).d else null
        secondary = nm7(key, value, callback, tag, true)
        return value
    }

    /**
     * Works like callbackFor: it yields the d of a pm7 or nm7 whose b is identically owner, and
     * null otherwise.
     */
    fun tagFor(owner: yv5): String? {
        val state = secondary as rm7
        if (state is pm7) {
            val tag = state.d
            if (state.b === owner) {
                return tag
            }
        } else if (state is nm7) {
            val tag = state.d
            if (state.b === owner) {
                return tag
            }
        }
        return null
    }

    /**
     * Searches at most 20000 bytes from the input's current position for the timestamp nearest to
     * targetTimestamp, adjusting each one through the n48. The bytes are read into the ip5 buffer
     * and scanned for the 4-byte value 442, and a timestamp is read after each match. The returned
     * me0 carries a timestamp or the no-timestamp value, a code of -1, 0 or -2, and an input
     * position.
     */
    override fun a(
        input: om2,
        targetTimestamp: Long
    ): me0 {
        val initialPosition = input.getPosition()
        // Fewer bytes are read when the input ends sooner; for example, 5000 bytes left gives
        // 5000.
        val bytesToSearch = Math.min(20000L, input.getLength() - initialPosition).toInt()
        val array = secondary as ip5
        array.K(bytesToSearch)
        input.A(array.a, 0, bytesToSearch)
        var lastPackEndOffset = -1
        var lastScrOffset = -1
        // This value means "no timestamp": hi6.c returns it when none is read, and results carry
        // it when only a position matters.
        var lastScrTimestamp = -9223372036854775807L
        while (array.a() >= 4) {
            // No 442 at this spot: advance one byte and look again.
            if (mq2.b(array.b, array.a) != 442) {
                array.O(1)
                continue
            }
            array.O(4)
            val scrTimeUs = hi6.c(array)
            if (scrTimeUs != -9223372036854775807L) {
                val adjustedTimestamp = (primary as n48).b(scrTimeUs)
                // Past the target: with no earlier timestamp, this one is reported with -1 and the
                // starting position. Otherwise the offset recorded after the previous timestamp is
                // reported with 0.
                if (adjustedTimestamp > targetTimestamp) {
                    if (lastScrTimestamp == -9223372036854775807L) {
                        return me0(adjustedTimestamp, -1, initialPosition)
                    }
                    return me0(-9223372036854775807L, 0, initialPosition + lastScrOffset)
                }
                lastScrOffset = array.b
                // A timestamp less than 100000 below the target counts as found; for example,
                // target 1000000 and timestamp 950000 return this offset with 0.
                if (100000L + adjustedTimestamp > targetTimestamp) {
                    return me0(-9223372036854775807L, 0, initialPosition + lastScrOffset)
                }
                lastScrTimestamp = adjustedTimestamp
            }
            // The remaining steps skip the rest of the block. Whenever too few bytes remain, the
            // buffer moves to its limit c, which ends the scan.
            val limit = array.c
            if (array.a() < 10) {
                array.N(limit)
            } else {
                array.O(9)
                // After 9 skipped bytes, the low three bits of the next byte give the count of
                // further bytes to skip, from 0 to 7.
                val stuffingLength = array.A() and 7
                if (array.a() < stuffingLength) {
                    array.N(limit)
                } else {
                    array.O(stuffingLength)
                    if (array.a() >= 4) {
                        run skip@{
                            // An optional block marked 443 is skipped using the 2-byte length that
                            // H reads.
                            if (mq2.b(array.b, array.a) == 443) {
                                array.O(4)
                                val systemHeaderSize = array.H()
                                if (array.a() < systemHeaderSize) {
                                    array.N(limit)
                                    return@skip
                                }
                                array.O(systemHeaderSize)
                            }
                            while (array.a() >= 4) {
                                val nextStartCode = mq2.b(array.b, array.a)
                                // Further blocks are skipped by their 2-byte lengths while the
                                // next value has upper 24 bits equal to 1 and is neither 442 nor
                                // 441.
                                if (nextStartCode == 442 || nextStartCode == 441 || nextStartCode ushr 8 != 1) {
                                    break
                                }
                                array.O(4)
                                if (array.a() < 2) {
                                    array.N(limit)
                                    break
                                }
                                val pesLength = array.H()
                                // The buffer never moves past limit c, even when the length claims
                                // more bytes.
                                array.N(Math.min(array.c, array.b + pesLength))
                            }
                        }
                    } else {
                        array.N(limit)
                    }
                }
            }
            // Records where this block ended, for the fallback result below.
            lastPackEndOffset = array.b
        }
        // The window ran out without passing the target: the last timestamp is reported with -2
        // and the end of the last block, or me0.d when no timestamp was read at all.
        return if (lastScrTimestamp != -9223372036854775807L) {
            me0(lastScrTimestamp, -2, initialPosition + lastPackEndOffset)
        } else me0.d
    }

    override fun b(params: Bundle?) {
        (primary as MediaCodec).setParameters(params)
    }

    override fun c(
        index: Int,
        info: ip1,
        presentationTimeUs: Long,
        flags: Int
    ) {
        (primary as MediaCodec).queueSecureInputBuffer(index, 0, info.i, presentationTimeUs, flags)
    }

    override fun cancel() {
        if ((secondary as m50).compareAndSet(0, 1)) {
            (primary as t0).invoke()
        }
    }

    override fun d(
        index: Int,
        size: Int,
        flags: Int,
        presentationTimeUs: Long
    ) {
        (primary as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun e(index: Int) {
        (primary as MediaCodec).releaseOutputBuffer(index, false)
    }

    override fun f(): MediaFormat {
        return (primary as MediaCodec).outputFormat
    }

    override fun flush() {
        (primary as MediaCodec).flush()
    }

    /**
     * Applies the one-argument function stored in secondary; valid only for instances whose
     * secondary is such a function.
     */
    override fun g(obj: Any?): Any? {
        return (secondary as (Any?) -> Any?).invoke(obj)
    }

    // Kind 22 is a Compose Saver (tx6): its save is m (the function in primary) and its restore g.
    override fun SaverScope.save(value: Any?): Any? = m(this as xw6, value)

    override fun restore(value: Any): Any? = g(value)

    /**
     * Copies the map while holding the lock in primary, then filters outside the lock, leaving out
     * any key listed in da6.b. The result keeps insertion order and is a fresh map the caller may
     * change.
     */
    override fun getAll(): LinkedHashMap<String, Any?> {
        val snapshot: Map<String, Any?>
        synchronized(primary!!) {
            snapshot = (secondary as LinkedHashMap<String, Any?>).toMap()
        }
        val result = LinkedHashMap<String, Any?>()
        for ((key, value) in snapshot) {
            if (!da6.b.contains(key)) {
                result[key] = value
            }
        }
        return result
    }

    /**
     * Turns the offset into a page count added to the current page e, one page further for
     * negative velocity. The target is clamped to 0 through m(), and then to one page either side
     * of the start page. The distance is the page difference times page size plus spacing, minus
     * one such step, floored at 0 and given the sign of velocity.
     */
    override fun h(velocity: Float, offset: Float): Float {
        val state = primary as dz1
        val pageSize = state.n()
        val spacing = state.m
        val pageSizeWithSpacing = (spacing.getValue() as bn5).c + pageSize
        // Page size plus spacing of 0 returns 0 before it is used as a divisor.
        if (pageSizeWithSpacing == 0) {
            return 0F
        }
        // a backward fling counts from the page after the current one
        var startPage = state.e
        if (velocity < 0F) {
            startPage++
        }
        val targetPage = (offset / pageSizeWithSpacing).toInt() + startPage
        val clampedPage = targetPage.coerceIn(0, state.m())
        state.n()
        (spacing.getValue() as bn5).c
        // The neighbour pages are computed in Long, so a start page at Int.MAX_VALUE does not
        // overflow, and the lower one is floored at 0.
        val lowerPage = (startPage.toLong() - 1L).coerceAtLeast(0L).toInt()
        val upperPage = (startPage.toLong() + 1L).coerceAtMost(2147483647L).toInt()
        val distance = Math.abs(
            (clampedPage.coerceIn(lowerPage, upperPage).coerceIn(0, state.m()) - startPage) * pageSizeWithSpacing
        ) - pageSizeWithSpacing
        val result = if (distance >= 0) distance else 0
        if (result == 0) {
            return result.toFloat()
        }
        return Math.signum(velocity) * result
    }

    override fun i() {
        (primary as MediaCodec).detachOutputSurface()
    }

    override fun j(index: Int, renderTimeStamp: Long) {
        (primary as MediaCodec).releaseOutputBuffer(index, renderTimeStamp)
    }

    override fun k(): Int {
        return (primary as MediaCodec).dequeueInputBuffer(0L)
    }

    /**
     * Among visible items, finds the nearest snapping distance at or before 0 and the nearest at
     * or after 0. Each distance is the item offset j minus the position density.d computes from
     * the first visible item, viewport size and paddings. Example: distances -40, 15 and 80 give
     * -40 and 15.
     */
    override fun l(proposedVelocity: Float): Float {
        val state = primary as dz1
        val density = state.l().n
        val items = state.l().a
        val size = items.size
        var nextSnappingOffset = Float.POSITIVE_INFINITY
        var lastSnappingOffset = Float.NEGATIVE_INFINITY
        for (i in 0 until size) {
            val item = items[i] as dq4
            val firstVisibleItem = dv3.F(state.l())
            val beforePadding = -state.l().f
            val afterPadding = state.l().d
            val viewportSize = state.l().b
            val itemOffset = item.j
            state.m()
            val distance = itemOffset.toFloat() - density.d(firstVisibleItem, viewportSize, beforePadding, afterPadding)
            if (distance <= 0F && distance > lastSnappingOffset) {
                lastSnappingOffset = distance
            }
            if (distance >= 0F && distance < nextSnappingOffset) {
                nextSnappingOffset = distance
            }
        }
        // When only one side has an item, that distance is used for both sides.
        if (lastSnappingOffset == Float.NEGATIVE_INFINITY) {
            lastSnappingOffset = nextSnappingOffset
        }
        if (nextSnappingOffset == Float.POSITIVE_INFINITY) {
            nextSnappingOffset = lastSnappingOffset
        }
        // When c() is false the forward candidate becomes 0, and both do if zv3.I holds. When b()
        // is false the backward candidate becomes 0, and the forward one too unless zv3.I holds.
        if (!state.c()) {
            if (zv3.I(state, proposedVelocity)) {
                lastSnappingOffset = 0F
                nextSnappingOffset = 0F
            } else {
                nextSnappingOffset = 0F
            }
        }
        if (!state.b()) {
            val forward = zv3.I(state, proposedVelocity)
            lastSnappingOffset = 0F
            if (!forward) {
                nextSnappingOffset = 0F
            }
        }
        // The kt0 picks the final offset from velocity and the two candidates. A value that is
        // neither of them nor 0 is reported through ol3.c but still returned, while an infinite
        // value, which means no items were visible, becomes 0.
        val finalSnappingOffset = ((secondary as kt0).invoke(
            proposedVelocity,
            lastSnappingOffset,
            nextSnappingOffset
        ) as Number).toFloat()
        if (finalSnappingOffset != lastSnappingOffset && finalSnappingOffset != nextSnappingOffset && finalSnappingOffset != 0F) {
            ol3.c("Final Snapping Offset Should Be one of $lastSnappingOffset, $nextSnappingOffset or 0.0")
        }
        if (finalSnappingOffset == Float.POSITIVE_INFINITY || finalSnappingOffset == Float.NEGATIVE_INFINITY) {
            return 0F
        }
        return finalSnappingOffset
    }

    override fun m(viewModel: xw6, configuration: Any?): Any? {
        return (primary as (xw6, Any?) -> Any?).invoke(viewModel, configuration)
    }

    /**
     * Dequeues with timeout 0, so it never blocks, and repeats while the codec reports
     * INFO_OUTPUT_BUFFERS_CHANGED, so callers never see that code. Other negative results such as
     * INFO_TRY_AGAIN_LATER pass through.
     */
    override fun n(bufferInfo: MediaCodec.BufferInfo): Int {
        var res: Int
        do {
            res = (primary as MediaCodec).dequeueOutputBuffer(bufferInfo, 0L)
        } while (res == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED)
        return res
    }

    /**
     * The raw response is converted with c first. A conversion failure goes to the callback's a,
     * and success goes to d. A failure thrown by the callback in either branch is given to yv8.d0
     * and printed, never rethrown.
     */
    override fun o(
        call: sl6,
        rawResponse: gs6
    ) {
        val callback = primary as kn0
        val target = secondary as rg5

        val response: fs6
        try {
            response = target.c(rawResponse)
        } catch (e: Throwable) {
            yv8.d0(e)

            try {
                callback.a(target, e)
            } catch (t: Throwable) {
                yv8.d0(t)
                t.printStackTrace()
            }

            return
        }

        try {
            callback.d(target, response)
        } catch (t: Throwable) {
            yv8.d0(t)
            t.printStackTrace()
        }
    }

    /**
     * Bitmaps up to b bytes, with b read under the lock g, are stored through n with their byte
     * count. Larger ones pass their key to the cache's o and go to the weakCache instead.
     */
    override fun q(zu: zu4, bitmap: Bitmap, bounds: Map<*, *>) {
        val byteCount = pp4.I(bitmap)
        val cache = secondary as xj1
        val max = synchronized(cache.g as z83) {
            cache.b
        }

        if (byteCount <= max) {
            cache.n(zu, hm6(bitmap, bounds, byteCount))
        } else {
            cache.o(zu)
            (primary as bf0).q(zu, bitmap, bounds, byteCount)
        }
    }

    /**
     * Reads under the lock in primary. A key stored with null and a missing key both return
     * defValue, since only a non-null lookup returns early.
     */
    override fun r(key: String, defValue: Any?): Any? {
        synchronized((primary!!)) {
            (secondary as LinkedHashMap<String, Any?>)[key]
        }?.let { foundValue ->
            return foundValue
        }
        return defValue
    }

    /**
     * On API 30 to 32 the codec is stopped before release. If stop throws, the helper still gets H
     * on API 35 and later and the codec is released before the error is rethrown, so both paths
     * release the codec.
     */
    override fun release() {
        val loudnessHelper = secondary as j42?
        val codec = primary as MediaCodec
        val sdk = Build.VERSION.SDK_INT
        try {
            if (sdk >= 30 && sdk < 33) {
                codec.stop()
            }
        } catch (e: Throwable) {
            if (Build.VERSION.SDK_INT >= 35 && loudnessHelper != null) {
                loudnessHelper.H(codec)
            }
            codec.release()
            throw e
        }
        if (sdk >= 35 && loudnessHelper != null) {
            loudnessHelper.H(codec)
        }
        codec.release()
    }

    /**
     * Removes under the same lock in primary that r, z and getAll take.
     */
    override fun remove(key: String) {
        synchronized((primary!!)) {
            (secondary as LinkedHashMap<String, Any?>).remove(key)
        }
    }

    override fun s(mode: Int) {
        (primary as MediaCodec).setVideoScalingMode(mode)
    }

    /**
     * Takes the wrapped xj5's scopes for null. When the jd7's v is 0 or more, it appends what
     * kp3.g yields for scope and that limit; a negative v returns the scopes unchanged.
     */
    override fun t(scope: Int?): List<Any> {
        val scopes = (primary as xj5).t(null)
        val source = secondary as jd7
        val limit = source.v
        if (limit < 0) {
            return scopes
        }
        val extra = kp3.g(source, scope, limit, source.D(source.b, limit)) as Collection<Any>
        return scopes + extra
    }

    /**
     * Kind 3 prints the simple class name of secondary followed by the collected entries,
     * separated by ", " inside braces. Kind 15 prints the first nine v values of the zf7 in
     * primary between "[ " and "] ", then the zf7 itself. Every other kind uses the default.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            3 -> {
                StringBuilder(100)
                    .append(secondary!!::class.java.simpleName)
                    .append('{')
                    .run {
                        val props = primary as ArrayList<String>
                        val size = props.size
                        for (i in 0 until size) {
                            append(props[i])
                            if (i < size - 1) {
                                append(", ")
                            }
                        }
                        append('}')
                        toString()
                    }
            }
            15 -> {
                var label = "[ "
                if (primary as zf7? != null) {
                    for (i in 0 until 9) {
                        label = StringBuilder(label).append((primary as zf7).v[i]).append(" ").toString()
                    }
                }
                StringBuilder(label).append("] ").append(primary as zf7?).toString()
            }
            else -> super.toString()
        }
    }

    override fun u(index: Int): ByteBuffer? {
        return (primary as MediaCodec).getInputBuffer(index)
    }

    override fun v(surface: Surface) {
        (primary as MediaCodec).setOutputSurface(surface)
    }

    /**
     * A hit returns a fresh av4 built from the stored hm6's a and b; a miss returns null.
     */
    override fun w(zu: zu4): av4? {
        val value = (secondary as xj1).i(zu) as hm6?
        if (value != null) {
            return av4(value.a, value.b)
        }
        return null
    }

    override fun x(index: Int): ByteBuffer? {
        return (primary as MediaCodec).getOutputBuffer(index)
    }

    override fun y(): Boolean {
        return (primary as xj5).y()
    }

    /**
     * Writes under the lock in primary that r, remove and getAll also take.
     */
    override fun z(key: String, value: Any) {
        synchronized((primary!!)) {
            (secondary as LinkedHashMap<String, Any?>)[key] = value
        }
    }

    companion object {
        @JvmStatic
        fun notifyHierarchy(node: wz3) {
            if (node.d0 > 0) {
                node.j()
                node.c0 = false
                val children = node.M()
                val content = children.o
                val size = children.q
                for (i in 0 until size) {
                    notifyHierarchy(content[i] as wz3)
                }
            }
        }

        /**
         * Wraps a single-character d71 matcher in bk5 to build a kind 24 splitter.
         */
        @JvmStatic
        fun forCharSeparator(separator: Char): TaggedHolder {
            val matcher = d71(separator, 0.toByte())
            return TaggedHolder(bk5(matcher))
        }

        @JvmStatic
        fun forStringSeparator(separator: String): TaggedHolder {
            // The separator's non-emptiness is checked through vn3.s. A one-character separator
            // takes the character path, and longer separators use an lb strategy.
            vn3.s("The separator may not be the empty string.", separator.length != 0)
            if (separator.length == 1) {
                return forCharSeparator(separator[0])
            }
            return TaggedHolder(lb(separator, false, 26.toByte()))
        }
    }
}
