/*
 * Keeps one label per key in a plain HashMap and lets a coroutine wait, by polling, until setLabel
 * clears that key with null.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * Maps keys to labels and lets callers suspend until a key's label has been cleared.
 */
class KeyedWaiter {
    val labels = HashMap<Any, String>()

    /**
     * Sets the label for a key; a null label removes the key.
     */
    fun setLabel(label: String?, playlistId: Any) {
        if (label == null) {
            labels.remove(playlistId)
        } else {
            labels[playlistId] = label
        }
    }

    /**
     * Polls every 50 ms until the key has no label.
     */
    suspend fun awaitKeyRemoval(playlistId: Any) {
        // Checks again every 50 ms, so a key that is never cleared keeps the caller suspended
        // indefinitely.
        while (labels.containsKey(playlistId)) {
            delay(50)
        }
    }
}
