/*
 * The names ClearAndDrainJob (a copy of Compose's recomposer loop that waits for work, hands the frame's work to a
 * channel and drains what was pending) calls, in their plainest form: the recomposer's state (pm6), its scatter sets
 * and lists, the channel it sends to and the block it sends.
 */
package unnamed.javaonly.clearanddrainjob

import kotlin.coroutines.Continuation
import unnamed.ao0

/** A composition the recomposer knows: a() disposes what it holds, g() marks it for recomposition. */
interface si1 {
    fun a()

    fun g()
}

/** A reference to a movable piece of content (j05) and its state (i05). */
class j05(val key: Any?)

class i05(val value: Any?)

/** A pair of a reference and its state. */
class qn5(@JvmField val o: Any?, @JvmField val p: Any?)

/**
 * A set laid out as a scatter set: b holds the elements by slot, a the metadata words (one byte a slot, under 128 when
 * the slot is full, 0x80 when empty; the last word ends the table). j() is whether it holds any; a() and b() clear it.
 */
class f85 {
    private val items = LinkedHashSet<Any?>()

    val a: LongArray
        get() {
            val groups = (items.size + 1 + 7) / 8
            val words = LongArray(groups + 1) { -9187201950435737472L }
            for (slot in 0 until items.size) {
                words[slot shr 3] = words[slot shr 3] and (0xffL shl ((slot and 7) shl 3)).inv()
            }
            return words
        }

    val b: Array<Any?>
        get() {
            val groups = (items.size + 1 + 7) / 8
            val elements = arrayOfNulls<Any?>(groups * 8)
            items.forEachIndexed { index, item -> elements[index] = item }
            return elements
        }

    fun add(element: Any?): Boolean = items.add(element)

    fun j(): Boolean = items.isNotEmpty()

    fun a() = items.clear()

    fun b() = items.clear()

    fun elements(): List<Any?> = items.toList()
}

/** A read-only view over a set (the recomposer's keys of changed states). */
class ly6(val set: f85) : AbstractSet<Any?>() {
    override val size: Int get() = set.elements().size

    override fun iterator(): Iterator<Any?> = set.elements().iterator()
}

/** The shared empty set. */
object ky6 {
    @JvmField val a: Set<Any?> = emptySet()
}

/** A list of the references taken out of a set: a its items, b how many. */
class k15(@JvmField val a: Array<Any?>, @JvmField val b: Int) {
    companion object {
        @JvmStatic
        fun b(set: f85): k15 {
            val items = set.elements().toTypedArray()
            return k15(items, items.size)
        }
    }
}

/** A growable list with a and b like k15's (its items, how many), a(x) adding one. */
open class t75(capacity: Int) {
    private val items = ArrayList<Any?>(capacity)

    val a: Array<Any?> get() = items.toTypedArray()
    val b: Int get() = items.size

    fun a(element: Any?): Boolean = items.add(element)
}

/** The shared empty t75. */
object lf5 {
    @JvmField val b: t75 = t75(0)
}

/** A map from references to their states: g(key) the state, a() clears it. */
class e85 {
    private val map = HashMap<Any?, Any?>()

    fun put(key: Any?, value: Any?) {
        map[key] = value
    }

    fun g(key: Any?): Any? = map[key]

    fun a() = map.clear()
}

/** An int holder (set). */
class m50 {
    var value: Int = 0

    fun set(value: Int) {
        this.value = value
    }
}

/** The recomposer's state value the loop sets after draining (kind 6: idle). */
class ka5(val kind: Byte)

/** A holder of the recomposer's current state: t(state) sets it. */
class ga {
    var state: Any? = null

    fun t(state: Any?) {
        this.state = state
    }
}

/** A pair holder: p and q. */
class HolderPair(@JvmField val p: Any?, @JvmField val q: Any?)

/** The channel frames are sent to: a(block, continuation) sends one, maybe suspending. */
interface wp {
    fun a(block: Any?, continuation: Continuation<Any?>): Any?
}

/** The frame's work ClearAndDrainJob sends: the recomposer and its lists and sets at that moment, and its kind. */
class gu1(
    val store: pm6,
    val changedSet: f85?,
    val dirtySet: f85?,
    val pendingQueue: MutableList<Any?>?,
    val secondaryQueue: MutableList<Any?>?,
    val removedSet: f85?,
    val compositions: MutableList<Any?>?,
    val addedSet: f85?,
    val keySet: Set<*>?,
    val kind: Byte,
)

/**
 * The recomposer's state as ClearAndDrainJob reads it: c its lock; C() whether there is work, K() whether a frame
 * should be sent; r the parked continuation; l the pending references, n their states, m and o the pending
 * movable content, b the state holders; k the pending compositions; L(composition) forgets one.
 */
class pm6 {
    @JvmField val c = Any()
    @JvmField var r: ao0? = null
    @JvmField val l = f85()
    @JvmField val m = HolderPair(e85(), e85())
    @JvmField val n = e85()
    @JvmField val o = e85()
    @JvmField val b = HolderPair(m50(), ga())
    @JvmField val k: MutableList<Any?> = ArrayList()
    @JvmField var hasWork = false
    @JvmField var frameWanted = false
    @JvmField val known: MutableList<si1> = ArrayList()

    fun C(): Boolean = hasWork

    fun K(): Boolean = frameWanted

    fun L(composition: si1) {
        known.remove(composition)
    }

    companion object {
        @JvmField val z = Any()
    }
}
