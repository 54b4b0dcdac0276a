/*
 * EpgUpdateJob mode 0, the per-playlist EPG refresh (job 16), moved here while EpgUpdateJob stays
 * pending (its mode 1 is a source-sync dispatch whose classes no file holds), with what it reads
 * on EpgRepository that the repository does not hold: the playlist rows, the guide URL a row
 * resolves to, the channel keys of the active generation, the import progress, and the EPG
 * settings in force (EpgConfigHolder, published by AppRepository.fetchFeatures).
 */
package unnamed

import androidx.room.util.performSuspending
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.model.FeaturesResponse
import kotlinx.coroutines.flow.MutableStateFlow

/** Refreshes [input]'s guide unless the stored one is current since [lastUpdated] and from the same URL. */
class EpgRefreshJob(private val context: EpgRepository, private val input: String, private val lastUpdated: Long) {
    suspend fun invoke() {
        val container = context
        val channelId = input
        val repository = container.sourceDao

        // The job ends quietly when there is no source row, no epgUrl, or no URL that
        // resolveEpgUrl accepts.
        val entry = repository.findById(channelId) ?: return
        if (entry.epgUrl == null) return
        val cacheKey = resolveEpgUrl(entry) ?: return

        // Worked case: cachedAt 500 with lastUpdated 400 passes the first test, so a ready
        // status with a non-zero generation and the same URL ends the job, while
        // lastUpdated 600 forces an import.
        val status = container.awaitState(channelId)
        val cachedAt = status?.updatedAt
        // Skip the update when the stored EPG is recent and already loaded from the same URL
        if (cachedAt != null && cachedAt >= lastUpdated &&
            status != null && status.status == "ready" &&
            status.generation != 0L && status.url == cacheKey
        ) {
            return
        }
        val keys = container.channelKeys(channelId)
        val message = "EPG manual update for ${redactUrl(cacheKey)} (${keys.size} channel keys)"
        AppLog.log(LogLevel.DEBUG, message, LogModule.EPG, null)
        // The finally block clears the progress even when importEpg throws or the
        // coroutine is cancelled.
        container.importProgress.value = ImportProgress(1, 1)
        try {
            val config = EpgConfigHolder.config.value
            val now = System.currentTimeMillis()
            container.importEpg(channelId, cacheKey, keys, config, now, false)
        } finally {
            container.importProgress.value = null
        }
    }
}

val EpgRepository.sourceDao: PlaylistStore
    get() = (channelRepository.database as AppDatabase).channelDao()

suspend fun PlaylistStore.findById(playlistId: String): PlaylistEntity? = all().firstOrNull { it.playlistId == playlistId }

/** The first http(s) line of the row's EPG URL field (it may list several), or null. */
fun resolveEpgUrl(entry: PlaylistEntity): String? =
    entry.epgUrl?.lineSequence()?.map { it.trim() }?.firstOrNull { it.startsWith("http://") || it.startsWith("https://") }

/** The non-blank tvg ids of the playlist's active generation: the channel keys its guide is filtered by. */
suspend fun EpgRepository.channelKeys(playlistId: String): HashSet<String> =
    performSuspending(channelRepository.database, true, false) { connection ->
        connection.prepare(
            "SELECT DISTINCT c.tvgId FROM channels c INNER JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId WHERE c.playlistID = ? AND c.tvgId IS NOT NULL AND c.tvgId != ?"
        ).use { stmt ->
            stmt.bindText(1, playlistId)
            stmt.bindText(2, "")
            val keys = HashSet<String>()
            while (stmt.step()) keys += stmt.getText(0)
            keys
        }
    }

/** Which import is running (index of count); null while none is. */
data class ImportProgress(val index: Int, val count: Int)

/** The EPG settings in force: the features' defaults until a features response is published. */
object EpgConfigHolder {
    val config = MutableStateFlow(FeaturesResponse().toEpgConfig())
}
