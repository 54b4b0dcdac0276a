/*
 * The M3U parser slot of AppRepository (ServiceProvider case 27 builds it as `new M3uParser((byte) 7)`).
 * The first commit's parser is DownloadResponse (parsePlaylist in its companion), which waits in
 * src/pending: R8 merged it with Compose listener code. Until it joins the build, importPlaylist
 * fails with an IllegalStateException naming that, so an M3U import ends as a plain import failure;
 * Xtream imports do not go through this class.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class M3uParser(val kind: Byte) {
    /** Progress of the running import, as PlaylistViewModel shows it. */
    val state: StateFlow<ImportProgress> get() = progress

    suspend fun importPlaylist(
        playlistUrl: String,
        epgUrl: String?,
        source: String?,
        replaceExisting: Boolean,
        onProgress: suspend (Int) -> Unit,
    ): Int = throw IllegalStateException("M3U import is unavailable: the M3U parser (DownloadResponse) is not in this build")
}

/** One progress report of an M3U import. */
data class ImportProgress(val message: String)

private val progress = MutableStateFlow(ImportProgress(""))
