/*
 * One epg_programmes row: a programme of a playlist's guide import on one channel key, with its
 * start and end in epoch milliseconds, title, the lowercased search text and whether a
 * description match is blocked for it.
 */
package unnamed

data class ProgrammeEntity(
    val id: Long,
    val playlistId: String,
    val importId: Long,
    val channelKey: String,
    val startMs: Long,
    val endMs: Long,
    val title: String,
    val searchText: String,
    val descriptionHitBlocked: Boolean,
)
