/*
 * Ids of cloud playlists changed on this device and not yet sent with a manual sync.
 */
package unnamed

import android.content.Context

class QueueStore(context: Context) {
    private val prefs = context.getSharedPreferences("cloud_pending_changes", 0)

    fun add(playlistId: String) {
        synchronized(this) { prefs.edit().putStringSet("pending", pending() + playlistId).commit() }
    }

    fun pending(): Set<String> = prefs.getStringSet("pending", null)?.toSet() ?: emptySet()

    fun remove(playlistIds: Set<String>) {
        synchronized(this) { prefs.edit().putStringSet("pending", pending() - playlistIds).commit() }
    }

    fun clear() {
        prefs.edit().clear().commit()
    }
}
