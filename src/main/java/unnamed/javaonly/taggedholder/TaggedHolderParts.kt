/*
 * TaggedHolder.kt's names for the parts of that R8-merged class nothing of the app builds: every
 * kind but 22 (the Saver AppHelpers.ThemedContent remembers its state holder with). Those kinds are
 * copies of library code (Media3's MediaCodec adapter and MPEG-PS timestamp seeker, Coil's strong
 * memory cache, Compose's pager snapping and positioned-callback dispatcher, an OkHttp callback,
 * Guava's splitter, ...). No code constructs them, so these names only let TaggedHolder.kt compile:
 * members keep what they are given and return plain values. TaggedHolder.kt imports each one by
 * name (several names mean other things in package unnamed).
 */
package unnamed.javaonly.taggedholder

import android.graphics.Bitmap
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Bundle
import android.os.Handler
import android.view.Surface
import androidx.media3.common.C
import java.io.IOException
import java.nio.ByteBuffer

// The interfaces TaggedHolder implements for its dead kinds.

/** Kind 17's timestamp seeker. */
interface ln0 {
    fun a(input: om2, targetTimestamp: Long): me0
    fun E()
}

/** Kind 4's HTTP call callback. */
interface bo0 {
    fun B(call: sl6, exception: IOException?)
    fun o(call: sl6, rawResponse: gs6)
}

/** The error context that lists scopes (t) and reports y. */
interface xj5 {
    fun t(scope: Int?): List<Any>
    fun y(): Boolean
}

/** Kind 8's snap layout info (approach offset h, snap offset l). */
interface se7 {
    fun h(velocity: Float, offset: Float): Float
    fun l(proposedVelocity: Float): Float
}

/** Kind 28's MediaCodec adapter. */
interface ea6 {
    fun C(data: ArrayList<String>?)
    fun D(listener: hr4, handler: Handler)
    fun G(keys: ArrayList<String>?)
    fun b(params: Bundle?)
    fun c(index: Int, info: ip1, presentationTimeUs: Long, flags: Int)
    fun d(index: Int, size: Int, flags: Int, presentationTimeUs: Long)
    fun e(index: Int)
    fun f(): MediaFormat
    fun flush()
    fun i()
    fun j(index: Int, renderTimeStamp: Long)
    fun k(): Int
    fun n(bufferInfo: MediaCodec.BufferInfo): Int
    fun release()
    fun s(mode: Int)
    fun u(index: Int): ByteBuffer?
    fun v(surface: Surface)
    fun x(index: Int): ByteBuffer?
}

/** Kind 6's cancellable. */
interface ne0 {
    fun cancel()
}

/** Kind 14's lock-guarded string map. */
interface eo7 {
    fun getAll(): LinkedHashMap<String, Any?>
    fun r(key: String, defValue: Any?): Any?
    fun remove(key: String)
    fun z(key: String, value: Any)
}

/** Kind 18's bitmap memory cache. */
interface qq4 {
    fun A(level: Int)
    fun q(zu: zu4, bitmap: Bitmap, bounds: Map<*, *>)
    fun w(zu: zu4): av4?
}

// Kind 5: positioned-callback dispatch over layout nodes.

class o85(content: Array<wz3?>) {
    @JvmField var o: Array<Any?> = arrayOfNulls<Any?>(content.size)
    @JvmField var q: Int = 0
    fun h() {
        q = 0
    }
}

class wz3 {
    @JvmField var c0: Boolean = false
    @JvmField var d0: Int = 0
    fun j() {}
    fun M(): o85 = o85(arrayOfNulls(0))
}

object yu2 {
    @JvmField val r: Comparator<Any?> = Comparator { _, _ -> 0 }
}

class e85

// The position lookup (ensureSize, offsetForAddition/Removal): an item and its position.

class ij7 {
    @JvmField var o: Int = -1
}

// Kind 11: the two playlist observers.

class PlaylistMetaDao {
    fun observeAll(): Any? = null
}

class PlaylistDao {
    fun observeAll(): Any? = null
}

class os2(val first: Any?, val second: Any?, val combine: Any?, val tag: Byte)

class e2(val arity: Int, val receiver: Any?, val tag: Byte)

class m46(val arity: Int, val receiver: Any?, val owner: Class<*>, val name: String, val signature: String, val flags: Int)

object PlaylistLookup

// Kind 26 (and claim/discard/callbackFor/tagFor): a keyed value's states.

interface rm7

class om7 : rm7 {
    companion object {
        @JvmField val a = om7()
    }
}

class pm7(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: qz2?, @JvmField val d: String?) : rm7

class qm7(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: qz2?) : rm7

class nm7(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: qz2?, @JvmField val d: String?, @JvmField val e: Boolean) : rm7

class p98(@JvmField val o: Any?, @JvmField val p: Any?, @JvmField val q: Any?)

interface qz2

interface yv5

interface n78 {
    fun invoke(value: Any?)
}

// Kind 21.

class kp0

class xi4(val config: kp0, val tag: Byte)

// Kind 8: pager snapping.

class dz1 {
    @JvmField var m: dz1Spacing = dz1Spacing()
    @JvmField var e: Int = 0
    fun n(): Int = 0
    fun m(): Int = 0
    fun l(): dz1Layout = dz1Layout()
    fun b(): Boolean = false
    fun c(): Boolean = false
}

class dz1Spacing {
    fun getValue(): Any? = bn5()
}

class dz1Layout {
    @JvmField var n: dz1SnapPosition = dz1SnapPosition()
    @JvmField var a: List<Any?> = emptyList()
    @JvmField var f: Int = 0
    @JvmField var d: Int = 0
    @JvmField var b: Int = 0
}

class dz1SnapPosition {
    fun d(firstVisibleItem: Int, viewportSize: Int, beforePadding: Int, afterPadding: Int): Float = 0f
}

class bn5 {
    @JvmField var c: Int = 0
}

class dq4 {
    @JvmField var j: Int = 0
}

class kt0 {
    fun invoke(velocity: Float, lower: Float, upper: Float): Any? = 0f
}

class en5

object dv3 {
    fun F(layoutInfo: Any?): Int = 0
}

object zv3 {
    fun I(state: dz1, velocity: Float): Boolean = false
}

// Kind 15.

class je6

class zf7 {
    @JvmField var v: IntArray = IntArray(9)
}

// Kind 18: the bitmap cache.

class zu4

class bf0 {
    fun q(key: zu4, bitmap: Bitmap, extras: Map<*, *>, size: Int) {}
}

class z83

class xj1(val maxSize: Int, val owner: Any?) {
    @JvmField var g: Any = z83()
    @JvmField var b: Int = maxSize
    @JvmField var c: Int = 0
    fun r(size: Int) {}
    fun n(key: zu4, value: hm6) {}
    fun o(key: zu4) {}
    fun i(key: zu4): Any? = null
}

class hm6(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int)

class av4(@JvmField val a: Any?, @JvmField val b: Any?)

object pp4 {
    fun I(bitmap: Bitmap): Int = bitmap.allocationByteCount
}

// Kind 17: the program-stream timestamp search.

class n48 {
    fun b(timestamp: Long): Long = timestamp
}

class ip5 {
    @JvmField var a: ByteArray = ByteArray(0)
    @JvmField var b: Int = 0
    @JvmField var c: Int = 0
    fun a(): Int = c - b
    fun K(limit: Int) {}
    fun L(limit: Int, data: ByteArray) {}
    fun O(count: Int) {}
    fun N(position: Int) {}
    fun A(): Int = 0
    fun H(): Int = 0
}

class om2 {
    fun getPosition(): Long = 0L
    fun getLength(): Long = 0L
    fun A(buffer: ByteArray, offset: Int, length: Int) {}
}

class me0(@JvmField val a: Long, @JvmField val b: Int, @JvmField val c: Long) {
    companion object {
        @JvmField val d = me0(C.TIME_UNSET, -3, -1L)
    }
}

object mq2 {
    fun b(position: Int, data: ByteArray): Int = 0
}

object hi6 {
    fun c(buffer: ip5): Long = C.TIME_UNSET
}

object tg8 {
    @JvmField val b = ByteArray(0)
}

// Kind 28: the MediaCodec adapter.

class j42 {
    @JvmField var p: Any? = null
    @JvmField var o: Any? = HashSet<MediaCodec>()
    fun H(codec: MediaCodec) {}
}

class ip1 {
    @JvmField val i: MediaCodec.CryptoInfo = MediaCodec.CryptoInfo()
}

interface hr4

class b50(val owner: Any?, val listener: hr4, val tag: Byte) : MediaCodec.OnFrameRenderedListener {
    override fun onFrameRendered(codec: MediaCodec, presentationTimeUs: Long, nanoTime: Long) {}
}

// Kind 24: the splitter.

interface th7 {
    fun c(splitter: Any?, sequence: CharSequence): Any?
}

abstract class sh7 : Iterator<Any?>

object a71 {
    @JvmField val t: Any? = null
}

class d71(val separator: Char, val tag: Byte)

class bk5(val matcher: d71) : th7 {
    override fun c(splitter: Any?, sequence: CharSequence): Any? = null
}

class lb(val separator: String, val flag: Boolean, val tag: Byte) : th7 {
    override fun c(splitter: Any?, sequence: CharSequence): Any? = null
}

// Kind 4: the HTTP callback.

class sl6

class gs6

class fs6

class rg5 {
    fun c(rawResponse: gs6): fs6 = fs6()
}

interface kn0 {
    fun a(call: rg5, failure: Throwable?)
    fun d(call: rg5, response: fs6)
}

object yv8 {
    fun d0(failure: Throwable) {}
}

// Kind 14.

object da6 {
    @JvmField val b: Set<String> = emptySet()
}

// xj5.t: the scopes of a slot writer.

class jd7 {
    @JvmField var v: Int = -1
    @JvmField var b: Any? = null
    fun D(groups: Any?, index: Int): Any? = null
}

object kp3 {
    fun g(writer: jd7, scope: Int?, limit: Int, anchor: Any?): Any? = emptyList<Any>()
}
