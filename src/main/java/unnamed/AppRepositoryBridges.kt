/*
 * Members AppRepository (= ChannelPump) calls on other parts' classes that those classes do not
 * hold, as extensions: the saved Xtream login and restore marker in CredentialStore's preferences,
 * the session snapshot and exclusive section of SessionManager, the custom-match DAO's
 * lowest-id query (custom matches take ids below the lowest one, "sortOrder" in AppRepository's
 * words), channel clearing, replacing and the library counts by their AppRepository names, the
 * guide cleanup that drops programme guides whose playlist is gone, and the GenerationManager
 * run of a channel load outside the playlist generations (AppRepository.syncChannels).
 */
package unnamed

import androidx.core.content.edit
import androidx.room.util.performSuspending
import kotlin.coroutines.cancellation.CancellationException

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

/** Empties the library: every channel, playlist and category row, in one transaction. */
suspend fun ChannelRepository.clearAll() {
    performSuspending(database, false, true) { connection ->
        for (kind in 26..28) StreamTaskFunction(kind.toByte()).invoke(connection)
    }
}

/** Deletes one playlist: its channels and categories, then its row. */
suspend fun ChannelRepository.deleteSource(sourceId: String) {
    removePlaylistChannels(sourceId)
    performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM playlists WHERE id = ?").use { stmt ->
            stmt.bindText(1, sourceId)
            stmt.step()
        }
    }
}

/** True when any playlist is stored (the one query computeLibraryStatus runs for an empty library). */
suspend fun ChannelRepository.hasChannels(): Boolean = query(18) as Boolean

/** Channels stored under their playlist's active generation. */
suspend fun ChannelRepository.countReadyChannels(): Int =
    performSuspending(database, true, false) { StreamTaskFunction(19).invoke(it) as Int }

/** Playlists on their first import: no active generation yet, one BUILDING. */
suspend fun ChannelRepository.countPendingChannels(): Int = query(21) as Int

/** Channels written so far under the BUILDING generation of playlists on their first import. */
suspend fun ChannelRepository.countCheckedChannels(): Int = query(22) as Int

/** Playlists with an active generation that are being rebuilt (a BUILDING generation too). */
suspend fun ChannelRepository.countFailedChannels(): Int = query(17) as Int

/** Runs one of StreamTaskFunction's reads (the first commit's SQL cases). */
private suspend fun ChannelRepository.query(kind: Int): Any? =
    performSuspending(database, true, false, StreamTaskFunction(kind.toByte()))

/** Deletes guide sources and programmes whose playlist no longer exists. */
suspend fun EpgRepository.cleanUp() {
    performSuspending(channelRepository.database, false, true) { connection ->
        EpgDatabaseTask(3).invoke(connection)
        EpgDatabaseTask(4).invoke(connection)
    }
}

/**
 * Replaces every stored channel row with [channels] in one transaction. Each row keeps its
 * playlist and generation; a Channel carries no category, so the rows go under category 0.
 */
suspend fun ChannelRepository.replaceChannels(channels: List<Channel>) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM channels").use { it.step() }
        connection.prepare(
            "INSERT INTO channels(playlistID, generationId, categoryId, url, name, normalizedName, logo, country, flag, countryIso, tvgId) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        ).use { stmt ->
            for (c in channels) {
                val values = listOf(c.playlistID ?: "", c.generationId ?: 0L, 0L, c.url, c.name, c.normalizedName, c.logo, c.country, c.flag, c.countryIso ?: "", c.tvgId)
                values.forEachIndexed { i, v ->
                    when (v) {
                        null -> stmt.bindNull(i + 1)
                        is Long -> stmt.bindLong(i + 1, v)
                        else -> stmt.bindText(i + 1, v.toString())
                    }
                }
                stmt.step()
                stmt.reset()
            }
        }
    }
}

/**
 * Runs a channel [load] of [source]: [onStart] first, then the load; a cancelled load calls
 * [onCancelled] before the cancellation goes on. A finished load with [publish] advances
 * generationFlow under the source's wire name, as a published generation does.
 */
suspend fun GenerationManager.runLoad(
    source: PlaylistSource,
    publish: Boolean,
    onStart: suspend () -> Unit,
    onCancelled: () -> Unit,
    load: suspend () -> Unit,
) {
    onStart()
    try {
        load()
    } catch (e: CancellationException) {
        onCancelled()
        throw e
    }
    if (publish) bumpGeneration(source.wireName)
}
