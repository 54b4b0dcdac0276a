/*
 * Downloads an M3U playlist over HTTP into a temporary file, then imports its channels into the
 * repository and returns how many were imported. `invoke` resolves the playlist id, downloads the
 * file through `downloadTo` and builds a `PlaylistEntity`. It then parses the file under the
 * repository's import mutex, updates the cover, and deletes the file. The optional `stats` object
 * is marked started and receives timing, size and mode figures along the way.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Request
import okio.buffer
import okio.sink
import unnamed.LogModule as LogCategory
import unnamed.StreamUtils2.Companion as Logger3

/**
 * Runs as a suspend function of a `CoroutineScope`, so callers start an import by invoking the
 * instance.
 */
class M3uImporter(
    private val stats: ImportStats?,
    private val replaceOtherPlaylists: Boolean,
    private val inputPlaylistId: String?,
    private val url: String,
    private val title: String?,
    private val description: String?,
    private val coverUrl: String?,
    private val tag: String?,
    private val dataSource: AppRepository,
    private val parentScope: Function2<*, *, *>?
) : suspend (CoroutineScope) -> Int {

    override suspend fun invoke(scope: CoroutineScope): Int {
        val logCategory = LogCategory.PLAYLIST
        val file: File
        val id: String
        stats?.markStarted()
        // With `replaceOtherPlaylists` true the caller's id is ignored and a fresh one is
        // generated; otherwise a null or blank id fails before any network work.
        id = if (replaceOtherPlaylists) {
            // Generate UUID for new playlist if replacing others
            UUID.randomUUID().toString()
        } else {
            val requestedId = inputPlaylistId
            if (requestedId == null || requestedId.isBlank()) {
                throw IllegalArgumentException("playlistId is required when replaceOtherPlaylists is false")
            }
            requestedId
        }
        val builder = Request.Builder()
        builder.url(url)
        builder.header("User-Agent", "VLC/3.0.21 LibVLC/3.0.21")
        builder.header("Accept", "*/*")
        val request = builder.build()
        // The destination file comes from the block run on the IO dispatcher; everything after
        // this point must delete it.
        file = withContext(
            Dispatchers.IO,
            { File.createTempFile("playlist", ".m3u", dataSource.context.cacheDir) }
        )

        val now = DateFormats.currentTimestamp()
        // Determine playlist name to use if title is null or blank
        var playlistName = title
        // A null or blank title both fall back to "M3U Playlist".
        if (playlistName != null) {
            if (playlistName.isBlank()) playlistName = null
            if (playlistName == null) playlistName = "M3U Playlist"
        } else {
            playlistName = "M3U Playlist"
        }
        // Normalize optional metadata (null if blank)
        val desc = if (description != null && !description.isBlank()) description else null
        val cover = if (coverUrl != null && !coverUrl.isBlank()) coverUrl else null
        val playlist = PlaylistEntity(id, url, "m3u", null, null, now, playlistName, tag, desc, cover)
        val importedCount = Ref.IntRef()

        try {
            // Download into the temp file; stats get the elapsed time and the file size
            try {
                if (stats == null) {
                    downloadTo(file, request)
                } else {
                    val startedAt = stats.clock()
                    try {
                        downloadTo(file, request)
                    } finally {
                        // Elapsed time is added even when the download throws, and
                        // `downloadedBytes` below records whatever length the file reached.
                        stats.downloadTime.addAndGet(stats.clock() - startedAt)
                    }
                }
            } finally {
                if (stats != null) stats.downloadedBytes = file.length()
            }

            val detectedCover = Ref.ObjectRef<String?>()
            stats?.importMode = "full"
            // Holding `importMutex` keeps this parse and the cover update from interleaving with
            // another import on the same repository.
            dataSource.importMutex.withLock {
                val parsed = dataSource.channelImporter.importPlaylist(
                    playlist,
                    replaceOtherPlaylists,
                    RepositorySuspendTask(dataSource, null, 0),
                    parentScope,
                    stats,
                    ReplaceFlagTask(dataSource, replaceOtherPlaylists, 0),
                    ImportChunkHandler(file, stats, dataSource, id, detectedCover, scope, importedCount, null)
                )
                // The returned count is the parser's channel count, not a count of rows written
                // here.
                importedCount.element = parsed.channelCount

                // A non-blank cover URL given by the caller wins over the one found while parsing
                var finalCover = coverUrl
                // For example, a `coverUrl` of "  " with a detected "a.png" yields "a.png"; a
                // `coverUrl` of "b.png" keeps "b.png" whatever was detected.
                if (finalCover != null) {
                    if (finalCover.isBlank()) finalCover = null
                    if (finalCover == null) finalCover = detectedCover.element
                } else {
                    finalCover = detectedCover.element
                }
                // The entity was saved with the normalized caller cover, so the DAO is called only
                // when detection changed the result.
                if (finalCover != playlist.coverUrl) {
                    dataSource.playlistDao.updateCoverUrl(finalCover, id)
                }
            }

            if (replaceOtherPlaylists) {
                try {
                    val editor = dataSource.settings.preferences().edit()
                    editor.putString("m3u_playlist_url", url)
                    editor.apply()
                } catch (e: Exception) {
                    Logger3.logWarning("Failed to persist M3U URL after import: " + e.message, logCategory)
                }
            }
        } finally {
            // Runs whether the download, parse or preference write succeeded or threw, so the temp
            // file never outlives the call.
            if (!file.delete())
                Logger3.logWarning("Failed to delete temp file: " + file.absolutePath, logCategory)
        }
        // Reached only when no exception escaped the try block, so a failed import does not reload
        // playlists.
        if (replaceOtherPlaylists) {
            dataSource.reloadPlaylists()
        }
        return importedCount.element
    }

    /**
     * Copies the whole response body into `file`, overwriting it.
     */
    private fun downloadTo(file: File, request: Request) {
        val clientBuilder = dataSource.httpClient.newBuilder()
        // The 45-second read timeout applies only to this derived client; the shared `httpClient`
        // keeps its own settings.
        clientBuilder.readTimeout(45L, TimeUnit.SECONDS)
        val client = clientBuilder.build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                // Any non-2xx status aborts before the file is opened, leaving it as it was.
                throw HttpException2(response.code)
            }
            val body = response.body ?: throw IOException("Empty response body")
            body.source().use { source ->
                file.sink().buffer().use { sink ->
                    sink.writeAll(source)
                }
            }
        }
    }
}
