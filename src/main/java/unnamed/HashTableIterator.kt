/*
 * Lazily yields the entries, keys, elements or values of a hash table, with kind choosing which.
 * The table's metadata is a LongArray of control words, and each word packs eight one-byte slot
 * markers. Each run finds the next slot whose marker is below 128 and passes its item to
 * yieldItem. It then saves the scan cursor in the fields and suspends, and the next resume
 * continues after that slot. The walk returns UnitValue once it passes the last group.
 */
package unnamed

import kotlin.Unit as UnitValue
import unnamed.javaonly.hashtableiterator.HashMapStorage
import unnamed.javaonly.hashtableiterator.KeyValueEntry
import unnamed.javaonly.hashtableiterator.MapView
import unnamed.javaonly.hashtableiterator.MultiTypeIterator
import unnamed.javaonly.hashtableiterator.SetView
import unnamed.javaonly.hashtableiterator.ValuesView

class HashTableIterator : RestrictedCoroutineBlock, BinaryFunction {

    /**
     * The fields from controlWords through table hold the scan cursor saved before each yield;
     * resumed marks them as valid.
     */
    var controlWords: LongArray? = null
    var lastIndex = 0
    var groupIndex = 0
    var slotCount = 0
    var slotIndex = 0
    var bits = 0L
    var resumed = false
    var collector: Any? = null
    var table: Any? = null
    val kind: Byte
    val source: Any?

    constructor(
        kind: Byte,
        completion: Resumable?,
        source: Any?,
    ) : super(2, completion) {
        this.kind = kind
        this.source = source
    }

    override fun create(value: Any?, completion: Resumable?): Resumable {
        val iterator = HashTableIterator(kind, completion, source)
        // The invocation value is the sink that receives the items, and it is read later as a
        // MultiTypeIterator.
        iterator.collector = value
        return iterator
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Resumable?) as HashTableIterator).invokeSuspend(UnitValue)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val words: LongArray
        val table: Any?
        val sink: MultiTypeIterator
        val last: Int
        var group: Int
        var word = 0L
        var slot = 0
        var count = 0
        var scan = true
        if (resumed) {
            slot = slotIndex
            count = slotCount
            word = bits
            group = groupIndex
            last = lastIndex
            words = controlWords!!
            table = this.table
            sink = collector as MultiTypeIterator
            CoroutineUtils.checkResult(result)
            // move on to the next occupied slot of the current group
            while (true) {
                // The shift brings the next slot's marker byte into the low eight bits.
                word = word shr 8
                if (++slot >= count) {
                    // When the current group runs out, a full group that is not the last one moves
                    // to the next group for a fresh scan; a group of 7 slots is the last one and
                    // ends the walk.
                    if (count == 8 && group != last) {
                        group++
                        break
                    }
                    return UnitValue
                }
                if ((word and 0xffL) < 128L) {
                    scan = false
                    break
                }
            }
        } else {
            CoroutineUtils.checkResult(result)
            sink = collector as MultiTypeIterator
            when (kind.toInt()) {
                0 -> {
                    val map = source as MapView
                    table = map
                    // Kind 0 yields key-value entries, so it keeps the map itself and reads both
                    // keys and values at yield time.
                    words = map.storage.metadata
                }
                1 -> {
                    val storage = (source as MapView).storage
                    table = storage.keys
                    words = storage.metadata
                }
                2 -> {
                    val storage = (source as SetView).storage
                    table = storage.elements
                    words = storage.metadata
                }
                else -> {
                    val storage = (source as ValuesView).backing as HashMapStorage
                    table = storage.values
                    words = storage.metadata
                }
            }
            // Only groups 0 through size - 2 are scanned, so three words scan groups 0 and 1, and
            // a single word gives -1 and yields nothing.
            last = words.size - 2
            if (last < 0) {
                return UnitValue
            }
            group = 0
        }

        if (scan) {
            search@ while (true) {
                word = words[group]
                // skip groups that hold no entries
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    slot = 0
                    // For group < last the inverted difference is non-negative, which gives 0 and
                    // scans 8 slots; at group == last it is -1, which gives 1 and scans only 7
                    // slots.
                    count = 8 - ((group - last).inv() ushr 31)
                    while (slot < count) {
                        if ((word and 0xffL) < 128L) {
                            break@search
                        }
                        word = word shr 8
                        slot++
                    }
                    // A count other than 8 is only ever the last group, so finding no slot there
                    // ends the walk.
                    if (count != 8) {
                        return UnitValue
                    }
                }
                if (group == last) {
                    return UnitValue
                }
                group++
            }
        }

        // With eight slots per group, group 2 slot 5 maps to position 2*8 + 5 = 21.
        val position = (group shl 3) + slot
        val item: Any? = if (kind.toInt() == 0) {
            val storage = (table as MapView).storage
            KeyValueEntry(storage.keys[position], storage.values[position], 1)
        } else {
            (table as Array<*>)[position]
        }
        this.collector = sink
        this.table = table
        controlWords = words
        lastIndex = last
        groupIndex = group
        bits = word
        slotCount = count
        slotIndex = slot
        resumed = true
        // yieldItem takes this block as the continuation, so returning suspended pauses the walk
        // until the sink asks for the next item.
        sink.yieldItem(this, item)
        return suspended
    }
}
