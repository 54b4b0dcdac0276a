/*
 * A LinkedHashMap that holds at most maxSize entries and drops the eldest one (the least recently
 * used when accessOrder is true) once a put goes past that size. ChannelMatcher keeps its token
 * cache in one, wrapped in Collections.synchronizedMap.
 */
package unnamed

class LruMap<K, V>(private val maxSize: Int, loadFactor: Float, accessOrder: Boolean) :
    LinkedHashMap<K, V>(maxSize, loadFactor, accessOrder) {
    /** The form the decompiled code builds (R8's merged map classes carry a tag; 0 is this one). */
    constructor(maxSize: Int, loadFactor: Float, accessOrder: Boolean, tag: Byte) : this(maxSize, loadFactor, accessOrder)

    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxSize
}
