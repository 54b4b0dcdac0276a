/*
 * What M3uImporter uses on AppRepository (= ChannelPump) and that no file holds: its import mutex
 * (the repository's sessionMutex), the credential preferences it saves the playlist URL in
 * (settings), the refresh after a replacing import (reloadPlaylists: resetCaches), the import
 * statistics it may be handed, and channelImporter.importPlaylist: the playlist row is upserted
 * and a new generation built by GenerationManager, whose rows ImportChunkHandler parses from the
 * downloaded file in batches (M3uParser.parsePlaylistInBatches); with replaceOtherPlaylists the
 * published generation removes every other playlist. The "cover" M3uImporter keeps is the guide
 * URL: the caller's, else the url-tvg of the playlist header, stored in playlists.epgUrl.
 */
package unnamed

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import androidx.room.util.performSuspending
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/** Timing, size and mode figures of one import (only filled when a caller hands one over). */
class ImportStats(val clock: () -> Long = { System.currentTimeMillis() }) {
    var startedAt = 0L
    val downloadTime = AtomicLong()
    var downloadedBytes = 0L
    var importMode: String? = null

    fun markStarted() {
        startedAt = clock()
    }
}

val AppRepository.importMutex: Mutex get() = sessionMutex

val AppRepository.channelImporter: ChannelImporter get() = ChannelImporter(this)

val AppRepository.settings: CredentialStore get() = credentialStore

fun CredentialStore.preferences() = prefs()

fun AppRepository.reloadPlaylists() = resetCaches()

val PlaylistEntity.coverUrl: String? get() = epgUrl

suspend fun ChannelRepository.updateCoverUrl(url: String?, playlistId: String) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("UPDATE playlists SET epgUrl = ? WHERE id = ?").use { stmt ->
            if (url == null) stmt.bindNull(1) else stmt.bindText(1, url)
            stmt.bindText(2, playlistId)
            stmt.step()
        }
    }
}

/** Writes an imported playlist: its row, then a new generation of its channels. */
class ChannelImporter(private val repository: AppRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend fun importPlaylist(
        playlist: PlaylistEntity,
        replaceOtherPlaylists: Boolean,
        beforeImport: suspend () -> Unit,
        stepRunner: Function2<*, *, *>?,
        stats: ImportStats?,
        onRefreshFinished: () -> Unit,
        importChannels: suspend (Long) -> Unit,
    ): PublishResult {
        val dao = PlaylistChannelDao(repository.channelRepository.database)
        dao.db.useWriterConnection { it.immediateTransaction { dao.upsertPlaylist(this, playlist) } }
        return repository.generationManager.buildGeneration(
            playlist, replaceOtherPlaylists, beforeImport,
            stepRunner = (stepRunner as (suspend (suspend () -> Unit) -> Unit)?) ?: { step -> step() },
            onRefreshFinished = onRefreshFinished,
            importChannels = importChannels,
        )
    }
}

/** Before the channels are written, the library status shows the import (kind 0). */
class RepositorySuspendTask(private val repository: AppRepository, private val continuation: Any?, private val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() = repository.refreshLibraryStatus()
}

/** After a generation is published; a replacing import resets the caches (kind 0). */
class ReplaceFlagTask(private val repository: AppRepository, private val replace: Boolean, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (replace) repository.resetCaches()
    }
}

/**
 * Parses the downloaded file in batches into channel rows of [generation]; the header's guide URL
 * goes to [detectedCover] and the number of parsed channels to [importedCount].
 */
class ImportChunkHandler(
    private val file: File,
    private val stats: ImportStats?,
    private val repository: AppRepository,
    private val playlistId: String,
    private val detectedCover: Ref.ObjectRef<String?>,
    private val scope: CoroutineScope,
    private val importedCount: Ref.IntRef,
    private val continuation: Any?,
) : suspend (Long) -> Unit {
    override suspend fun invoke(generation: Long) {
        val dao = PlaylistChannelDao(repository.channelRepository.database)
        val categories = RetryOptions()
        FileInputStream(file).use { stream ->
            repository.m3uParser.parsePlaylistInBatches(stream, playlistId, 500, { detectedCover.element = it }) { batch ->
                dao.insertChannels(playlistId, generation, categories, batch.map { it.toChannelRow() })
                importedCount.element += batch.size
            }
        }
    }
}

/** A parsed M3U channel as a row of its group's category. */
fun Channel.toChannelRow(): ChannelRow {
    val group = groupTitle ?: "Uncategorized"
    return ChannelRow(group, group, null, null, url, name, normalizedName, logo, country, flag, countryIso ?: "", tvgId)
}
