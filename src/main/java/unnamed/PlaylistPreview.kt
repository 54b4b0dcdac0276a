/*
 * What the playlist preview download (SuspendTask2 kind 22) works with: the
 * loader whose HTTP client it derives its own from, the playlist it returns (a fresh id, the
 * parsed channels and the guide URL named in the #EXTM3U header, if any). A non-success HTTP
 * status is thrown as HttpException2 (the callers' PlaylistHttpException).
 */
package unnamed

import okhttp3.OkHttpClient

class PlaylistLoader(@JvmField val httpClient: OkHttpClient)

data class LoadedPlaylist(
    @JvmField val id: String,
    @JvmField val items: List<Channel>,
    @JvmField val epgUrl: String?,
)
