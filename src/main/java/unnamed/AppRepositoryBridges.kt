/*
 * Members AppRepository (= ChannelPump) calls on other parts' classes that those classes do not
 * hold, as extensions: the saved Xtream login and restore marker in CredentialStore's preferences,
 * the session snapshot and exclusive section of SessionManager, the custom-match DAO's
 * lowest-id query (custom matches take ids below the lowest one, "sortOrder" in AppRepository's
 * words), channel clearing by its AppRepository names, and the
 * guide cleanup that drops programme guides whose playlist is gone.
 */
package unnamed

import androidx.core.content.edit
import androidx.room.util.performSuspending

fun CredentialStore.saveXtreamCredentials(url: String, username: String, password: String) {
    prefs().edit(commit = true) {
        putString("xtream_url", url)
        putString("xtream_username", username)
        putString("xtream_password", password)
    }
}

/** The saved Xtream login, or null unless all three parts are stored. */
fun CredentialStore.getXtreamCredentials(): StoredXtreamCredentials? {
    val prefs = prefs()
    val url = prefs.getString("xtream_url", null) ?: return null
    val username = prefs.getString("xtream_username", null) ?: return null
    val password = prefs.getString("xtream_password", null) ?: return null
    return StoredXtreamCredentials(url, username, password)
}

/** Sets the local_playlist_to_restore marker ("xtream" or "m3u"); null removes it. */
fun CredentialStore.setPlaylistToRestore(type: String?) {
    prefs().edit(commit = true) {
        if (type == null) remove("local_playlist_to_restore") else putString("local_playlist_to_restore", type)
    }
}

fun SessionManager.currentSession(): SessionIdentity? = getCurrentSession()

fun SessionManager.currentGeneration(): Long = getGeneration()

/**
 * Runs [block] under the manager's session lock (the one token refreshes take), for the session
 * current now, or for the current generation when no session is stored.
 */
suspend fun <T> SessionManager.runExclusive(block: suspend () -> T): T {
    val session = getCurrentSession()
    return if (session != null) withSessionLock(session, block) else withGenerationLock(getGeneration(), block)
}

/** The lowest matchId of the custom matches, null when there are none. */
suspend fun CustomMatchDao.lowestSortOrder(): Int? =
    performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT MIN(matchId) FROM custom_matches").use { stmt ->
            if (stmt.step() && !stmt.isNull(0)) stmt.getLong(0).toInt() else null
        }
    }

/** The custom match with another matchId (its place in the list). */
fun CustomMatchEntity.copy(sortOrder: Int): CustomMatchEntity = CustomMatchEntity(
    id, sortOrder, eventType, primaryName, secondaryName, kickoffTimeIso, endTimeIso, isManuallyExpired, createdAtEpochMs
)

suspend fun ChannelRepository.clearAll() = clearAllChannels()

suspend fun ChannelRepository.deleteSource(sourceId: String) = removePlaylistChannels(sourceId)

/** Deletes guide sources and programmes whose playlist no longer exists. */
suspend fun EpgRepository.cleanUp() {
    performSuspending(channelRepository.database, false, true) { connection ->
        connection.prepare("DELETE FROM epg_programmes WHERE playlistId NOT IN (SELECT id FROM playlists)").use { it.step() }
        connection.prepare("DELETE FROM epg_sources WHERE playlistId NOT IN (SELECT id FROM playlists)").use { it.step() }
    }
}
