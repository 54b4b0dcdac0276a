/*
 * Routes input by variant: 0 indexes a match's playlists by id for scoped channel work, and other
 * variants pass the input, as a list, to the source fetcher.
 */
package unnamed

class ChannelMapLoader(
    private val variant: Byte,
    private val repository: LiveViewModel,
) {

    suspend fun run(input: Any) {
        when (variant) {
            0.toByte() -> {
                val match = input as AudioFrameMatch
                val channels = match.channels
                val playlists = match.playlists

                // With duplicate ids, associateBy keeps the last playlist.
                val playlistById = playlists.associateBy { playlistItem -> playlistItem.playlistId }

                ChannelUiUtils.runInScope(
                    SuspendWork(channels, repository, playlistById, null, 4)
                )
            }

            else -> {
                repository.sourceFetcher.update(input as List<*>)
            }
        }
    }
}
