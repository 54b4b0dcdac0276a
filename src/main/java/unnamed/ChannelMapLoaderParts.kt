/*
 * What ChannelMapLoader reads that no file holds: the match's two values under its names (the
 * channels first, the playlists second) and LiveViewModel's source fetcher, whose update sets the
 * list it holds.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

val AudioFrameMatch.channels: Any?
    get() = (this as Any as Pair<*, *>).first

@Suppress("UNCHECKED_CAST")
val AudioFrameMatch.playlists: List<PlaylistEntry>
    get() = (this as Any as Pair<*, *>).second as List<PlaylistEntry>

/** Holds the last list handed to it. */
class SourceFetcher {
    val value = MutableStateFlow<List<*>>(emptyList<Any?>())

    fun update(list: List<*>) {
        value.value = list
    }
}
