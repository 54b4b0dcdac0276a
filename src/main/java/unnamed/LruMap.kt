/*
 * A LinkedHashMap that holds at most maxSize entries and drops the eldest one (the least recently
 * used when accessOrder is true) once a put goes past that size. ChannelMatcher keeps its token
 * cache in one, wrapped in Collections.synchronizedMap.
 */
package unnamed

class LruMap<K, V>(private val maxSize: Int, loadFactor: Float, accessOrder: Boolean) :
    LinkedHashMap<K, V>(maxSize, loadFactor, accessOrder) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxSize
}
