/*
 * Previews a playlist URL without importing it (ServiceProvider VM 8): load runs the preview
 * download (the first commit's SuspendTask2 kind 22) on the IO dispatcher and returns the
 * LoadedPlaylist, or throws HttpException2 (PlaylistHttpException) for a non-success status.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class PlaylistPreviewViewModel(
    private val analytics: Analytics,
    private val parser: M3uParser,
) : ViewModel() {
    /** The recipe passes no client, so the preview keeps one of its own. */
    val loader = PlaylistLoader(OkHttpClient())

    /** Null when the response has no body. */
    suspend fun load(url: String): LoadedPlaylist? =
        withContext(Dispatchers.IO, SuspendTask2(loader, url, null, 22) as suspend CoroutineScope.() -> Any?) as LoadedPlaylist?
}
