/*
 * Builds an Xtream playlist record from the given credentials and options, then imports its live
 * channels through ChannelUiUtils.importChannels. The import request carries the live endpoint
 * URL, a hash of the credentials and the app's version code. The import and the optional removal
 * of other playlists run under the repository mutex, and the playlist refresh runs after the lock
 * is released. Progress starts at zero and is reported through onProgress, with reportProgress
 * turning elapsed time into whole seconds. run returns the count that the import leaves in the
 * shared IntHolder.
 */
package unnamed

import java.security.MessageDigest
import java.util.UUID
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

class XtreamPlaylistSync(
    private val replaceOtherPlaylists: Boolean,
    private val playlistId: String?,
    private val credentials: XtreamCredentials,
    private val playlistName: String?,
    private val tag: String?,
    private val outputFormat: String?,
    private val languageTag: String?,
    private val onProgress: suspend (ProgressUpdate) -> Unit,
    private val repository: AppRepository,
    private val keepExisting: Boolean,
    private val doneCallback: Function2<Long, Boolean, Unit>,
    private val filter: ChannelFilter,
    private val onDone: suspend (ProgressUpdate) -> Unit,
) {
    suspend fun run(): Int {
        // Replacing other playlists gets a fresh random id; otherwise require throws
        // IllegalArgumentException when playlistId is null or blank.
        val effectivePlaylistId = if (replaceOtherPlaylists) {
            UUID.randomUUID().toString()
        } else {
            require(!playlistId.isNullOrBlank()) { "playlistId is required when replaceOtherPlaylists is false" }
            playlistId
        }

        val lastModified = DateFormats.currentTimestamp()
        // Without a usable name, the playlist is named after the server host, dots replaced by underscores.
        val nameValue: String =
            if (this.playlistName.isNullOrBlank()) {
                // Only IllegalArgumentException from parsing is caught, and the fixed name is then
                // used; other exceptions propagate out of run.
                val parsed: HttpUrl? = try {
                    credentials.baseUrl.toHttpUrl()
                } catch (e: IllegalArgumentException) {
                    null
                }
                val host = parsed?.host
                if (host != null) {
                    (if (host.startsWith("www.")) host.drop(4) else host).replace('.', '_')
                } else {
                    "Xtream Playlist"
                }
            } else {
                this.playlistName
            }

        // Blank outputFormat and languageTag are stored as null, but tag is stored as given, even
        // when blank.
        val playlist = PlaylistEntity(
            id = effectivePlaylistId,
            url = credentials.baseUrl,
            type = "xtream",
            username = credentials.username,
            password = credentials.password,
            lastModified = lastModified,
            playlistName = nameValue,
            playlistTag = this.tag,
            outputFormat = if (this.outputFormat.isNullOrBlank()) null else this.outputFormat,
            language = if (this.languageTag.isNullOrBlank()) null else this.languageTag
        )
        // The import counts into this holder, and run returns its final count.
        val stats = IntHolder()

        // The progress total is the payload's length in characters, so the first update reads
        // total, zero done, zero seconds.
        val mainTotal = credentials.payload.length.toLong()
        onProgress(ProgressUpdate(mainTotal, 0, 0L))

        val startTime = System.currentTimeMillis()

        val headers = credentials.headers
        // baseUrl is joined to "live" with no separator added, so the resulting path is only well
        // formed if baseUrl ends with a slash.
        val baseUrl = "${credentials.baseUrl}live/${credentials.username}/${credentials.password}/"
        // SHA-256 over url, username and password separated by NUL characters, hex-encoded.
        val digest = MessageDigest.getInstance("SHA-256")
        val signature = digest.digest(
            "${credentials.baseUrl}\u0000${credentials.username}\u0000${credentials.password}".toByteArray(Charsets.UTF_8)
        ).joinToString("") { "%02x".format(it) }
        // The package info is looked up once and cached.
        val userAgent = run {
            val context = repository.context
            val cached = PlugService.cachedPackageInfo
            val pi = if (cached != null) {
                cached
            } else {
                // The result is stored in the shared PlugService field, so later runs skip the
                // package manager lookup.
                val fetched = context.packageManager.getPackageInfo(context.packageName, 0)
                PlugService.cachedPackageInfo = fetched
                fetched
            }
            pi.longVersionCode
        }

        val request = XtreamImportRequest()
        request.headers = headers
        request.url = baseUrl
        request.signature = signature
        request.versionCode = userAgent
        // The lambda returns the same credentials object on every call.
        request.remotePlaylist = { credentials }

        // Holding the mutex keeps the import and the deletion together with respect to other code
        // that locks repository.mutex.
        repository.sessionMutex.withLock {
            // coroutineScope waits for every child coroutine the import starts, so the deletion
            // below runs only after the import has finished.
            coroutineScope {
                repository.importLiveChannels(
                    pg = playlist,
                    request = request,
                    diff = replaceOtherPlaylists,
                    details = stats,
                )
            }
            // This deletion runs only in replace mode and only after the import succeeded; an
            // exception from the import skips it and releases the lock.
            if (replaceOtherPlaylists) {
                repository.channelRepository.deleteAllExcept(credentials.baseUrl, credentials.username, credentials.password)
            }
        }

        if (replaceOtherPlaylists) {
            // This refresh runs after the lock is released, so it cannot deadlock on the mutex.
            repository.refreshPlaylists()
        }

        return stats.value
    }

    companion object {
        // Reports the processed count with the seconds elapsed since startTime, never negative.
        suspend fun reportProgress(
            startTime: Long,
            onProgress: suspend (ProgressUpdate) -> Unit,
            stats: IntHolder,
            total: Long,
        ) {
            // Integer division truncates, so 2999 ms reports 2 seconds; a clock that moved
            // backwards gives a negative value, which is clamped to zero.
            val elapsed = (System.currentTimeMillis() - startTime) / 1000L
            onProgress(ProgressUpdate(total, stats.value, if (elapsed < 0L) 0L else elapsed))
        }
    }
}
