/*
 * When each cloud playlist was last synced to this device (milliseconds, by playlist id), shown
 * in the synced playlist's detail.
 */
package unnamed

import android.content.Context

class HistoryStore(context: Context) {
    private val prefs = context.getSharedPreferences("cloud_sync_history", 0)

    fun lastSyncedAt(playlistId: String): Long? = prefs.getLong(playlistId, -1L).takeIf { it >= 0L }

    fun markSynced(playlistIds: Collection<String>, time: Long) {
        val editor = prefs.edit()
        playlistIds.forEach { editor.putLong(it, time) }
        editor.commit()
    }

    fun clear() {
        prefs.edit().clear().commit()
    }
}
