/*
 * The M3U load's download step (kind 15 of its compiled lambdas; SuspendTask3's kind 15 body moved
 * here while SuspendTask3 stays pending), run under runGuarded by M3uImportCoroutine: the playlist
 * preview download (the first commit's SuspendTask2 kind 22) with the owner's HTTP client, on the
 * IO dispatcher. It gives the LoadedPlaylist (the parsed channels under a fresh id and the guide URL
 * of the #EXTM3U header), null for a response without a body, and throws HttpException2 for a
 * non-success status. completion is the lambda form's; the task is only called.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaylistDownloadTask(
    private val owner: PlaylistViewModel,
    private val url: String,
    completion: Resumable?,
    kind: Int,
) : suspend () -> LoadedPlaylist? {
    override suspend fun invoke(): LoadedPlaylist? =
        // The preview download's result (SuspendTask2 kind 22), run on the background (IO)
        // dispatcher, becomes this task's result.
        withContext(Dispatchers.IO, SuspendTask2(owner.playlistLoader, url, null, 22) as suspend CoroutineScope.() -> Any?) as LoadedPlaylist?
}
