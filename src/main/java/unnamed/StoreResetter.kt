/*
 * Resets a clearable store (StreamUtils2 clears it as a whole).
 */
package unnamed

interface StoreResetter {
    fun reset(store: ClearableStore)
}

/** A store whose whole content can be dropped at once. */
interface ClearableStore {
    fun clear()
}
