/*
 * What ChannelMatcher.loadIndex needs around the first commit's LookupTableBuilder: the snapshot
 * it caches with the generation it was built under, and the channel rows it feeds the builder,
 * page by page. getIndexRows reads the rows of the playlists' active generations in ascending id
 * order, after a given id. Written from ChannelMatcher's calls because no file of the first commit
 * holds them.
 */
package unnamed

import androidx.room.util.performSuspending

/** An index snapshot and the ChannelMatcher generation it was built under. */
class IndexSnapshot(val generation: Long, val index: LookupTable)

/** One channel row as the index reads it. */
class ChannelIndexRow(val id: Int, val name: String, val normalizedName: String, val countryIso: String)

suspend fun ChannelRepository.getIndexRows(afterId: Int, limit: Int): List<ChannelIndexRow> =
    performSuspending(database, true, false) { connection ->
        connection.prepare(
            "SELECT c.id, c.name, c.normalizedName, c.countryIso FROM channels c " +
                "INNER JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId " +
                "WHERE c.id > ? ORDER BY c.id ASC LIMIT ?"
        ).use { stmt ->
            stmt.bindLong(1, afterId.toLong())
            stmt.bindLong(2, limit.toLong())
            val rows = ArrayList<ChannelIndexRow>()
            while (stmt.step()) {
                rows += ChannelIndexRow(stmt.getLong(0).toInt(), stmt.getText(1), stmt.getText(2), stmt.getText(3))
            }
            rows
        }
    }
