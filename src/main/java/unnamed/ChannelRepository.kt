/*
 * Reads and writes channel, category and playlist rows, passing each block to
 * performSuspending with a connection marked read-only or transactional. Channel lookups
 * share one column list that joins each channel to its playlist's active generation and to its
 * category, so rows from other generations are never returned. Each row is turned into a Channel
 * by mapChannelExposed. Lookups by id list build an IN clause with appendPlaceholders and bind
 * values in the same order as the list.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending

class ChannelRepository(val database: RoomDatabase) {

    suspend fun clearAllChannels() {
        // Each delete runs in its own performSuspending call and transaction, so channels are removed before
        // categories and the two commits are separate.
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM channels").use { stmt ->
                stmt.step()
            }
        }
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM categories").use { stmt ->
                stmt.step()
            }
        }
    }

    /**
     * Same two-step delete as clearAllChannels, limited to rows whose playlistID equals the given
     * id.
     */
    suspend fun removePlaylistChannels(playlistId: String) {

    performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM channels WHERE playlistID = ?").use { stmt ->
            stmt.bindText(1, playlistId)
            stmt.step()
        }
    }
    performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM categories WHERE playlistID = ?").use { stmt ->
            stmt.bindText(1, playlistId)
            stmt.step()
        }
    }
    }

    suspend fun getChannelsByTvgIds(
        playlistId: String,
        tvgIds: Collection<String>
    ): List<Channel> {
    // Blank ids are dropped and duplicates removed, so ["a", "", "a"] becomes ["a"] and each id is
    // bound once.
    val distinctIds = tvgIds.asSequence()
        .filter { it.isNotBlank() }
        .distinct()
        .toList()

    // Returning early avoids building an IN clause with no placeholders.
    if (distinctIds.isEmpty()) return emptyList()

    // Parameter 1 is taken by playlistId, so 899 ids per chunk keeps each statement at 900 bound
    // values; 2000 ids run as chunks of 899, 899 and 202.
    val maxParams = 899
    val results = mutableListOf<Channel>()

    distinctIds.chunked(maxParams).forEach { chunk ->
        val builder = StringBuilder()
        builder.append("\n        SELECT c.id AS id, c.name AS name, c.normalizedName AS normalizedName, COALESCE(c.url, p.streamUrlPrefix || c.streamId || '.' || COALESCE(c.containerExtension, 'ts')) AS url, k.name AS groupTitle, k.normalizedName AS normalizedGroupTitle, c.playlistID AS playlistID, c.logo AS logo, c.country AS country, c.flag AS flag, c.countryIso AS countryIso, NULLIF(c.countryIso, '') AS broadcastIso, NULL AS matchTokens, NULL AS scoreTokens, c.generationId AS generationId, c.tvgId AS tvgId FROM channels c INNER JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId INNER JOIN categories k ON k.id = c.categoryId\n        WHERE c.playlistID = ? AND c.tvgId IN (")
        appendPlaceholders(builder, chunk.size)
        val query = builder.append(")").append("\n").append("        ").toString()

        // Each chunk is its own read-only call, and results are appended in chunk order; ids are
        // already distinct, so rows do not repeat across chunks.
        val entries = performSuspending(database, true, false) { connection ->
            val mapped = mutableListOf<Channel>()
            connection.prepare(query).use { stmt ->
                stmt.bindText(1, playlistId)
                // Offset by 2 because placeholders are 1-based and the first one holds playlistId.
                chunk.forEachIndexed { index, value -> stmt.bindText(index + 2, value) }
                while (stmt.step()) {
                    mapped += mapChannelExposed(stmt)
                }
            }
            mapped
        }
        results.addAll(entries)
    }

    return results
}

/**
 * Lists of up to 900 ids run as one query; 1901 ids run as chunks of 900, 900 and 101, and the
 * rows are concatenated in chunk order. Unlike getChannelsByTvgIds, duplicates are not removed
 * before binding.
 */
suspend fun getChannelNamesByIds(channelIds: List<String>): List<Channel> {
    if (channelIds.isEmpty()) return emptyList()
    return if (channelIds.size <= 900) {
        queryChannelNamesByIds(channelIds)
    } else {
        channelIds.chunked(900).fold(ArrayList<Channel>(channelIds.size)) { acc, chunk ->
            acc.addAll(queryChannelNamesByIds(chunk))
            acc
        }
    }
}

suspend fun queryChannelNamesByIds(channelIds: List<String>): List<Channel> {
        val builder = StringBuilder()
        // Only id and name are selected, with the same active-generation join, and there is no
        // category join.
        builder.append("\n        SELECT c.id AS id, c.name AS name FROM channels c\n        INNER JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId\n        WHERE c.id IN (")
        appendPlaceholders(builder, channelIds.size)
        val query = builder.append(")").append("\n").append("        ").toString()

        return performSuspending(database, true, false) { connection ->
            val entries = mutableListOf<Channel>()
            connection.prepare(query).use { stmt ->
                channelIds.forEachIndexed { index, value -> stmt.bindText(index + 1, value) }
                while (stmt.step()) {
                    entries += mapChannelExposed(stmt)
                }
            }
            entries
        }
    }

    suspend fun updatePlaylistUrl(playlistId: String, newUrl: String) {
    // An unknown playlist id makes this a silent no-op.
    val playlist = findPlaylist(playlistId)
    if (playlist == null) return

    performSuspending(database, false, true) { connection ->
        connection.prepare("UPDATE playlists SET url = ?, previousUrl = url WHERE id = ?").use { stmt ->
            stmt.bindText(1, newUrl)
            stmt.bindText(2, playlistId)
            stmt.step()
        }
    }
}

    suspend fun findPlaylist(playlistId: String): String? {
        return performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT id FROM playlists WHERE id = ?").use { stmt ->
                stmt.bindText(1, playlistId)
                // Returns the matched id or null, so callers use it as an existence check.
                if (stmt.step()) stmt.getText(0) else null
            }
        }
    }

    /**
     * The block handed to createFlow with the playlists table name reads every playlist id in
     * result order.
     */
    fun observePlaylists() = createFlow(database, false, arrayOf("playlists")) { connection ->
        connection.prepare("SELECT id FROM playlists").use { stmt ->
            val ids = mutableListOf<String>()
            while (stmt.step()) {
                ids += stmt.getText(0)
            }
            ids
        }
    }

    // Each term adds 1 to the score when it matches; rows need at least [limit] matching terms.
    suspend fun searchChannelsByTerms(
        terms: List<String>,
        limit: Int,
        textResultCap: Int = 5000,
        includeScore: Boolean = true
    ): List<Channel> {
        // Terms are trimmed, empties dropped, lowercased and deduplicated, and at most the first
        // 16 are kept; ["  News", "news", ""] becomes ["news"].
        val normalizedTerms = terms
            .asSequence()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .map { it.lowercase() }
            .distinct()
            .take(16)
            .toList()

        if (normalizedTerms.isEmpty()) return emptyList()

        // The cap is an Int clamped to 1..10000 before it is written into the LIMIT clause.
        val safeTextCap = textResultCap.coerceIn(1, 10000)
        // Clamped so the threshold can be reached: with 3 terms, a limit of 5 becomes 3 and a
        // limit of 0 becomes 1.
        val safeLimit = limit.coerceIn(1, normalizedTerms.size)
        // With includeScore each term tests both normalizedName and name and uses two
        // placeholders; without it, only normalizedName is tested. Either way a term adds at most
        // 1.
        val matchScore = normalizedTerms.joinToString(" + ") {
            if (includeScore) {
                "(CASE WHEN c.normalizedName LIKE ? OR c.name LIKE ? THEN 1 ELSE 0 END)"
            } else {
                "(CASE WHEN c.normalizedName LIKE ? THEN 1 ELSE 0 END)"
            }
        }
        val sql = """
            SELECT c.id AS id, c.name AS name, c.normalizedName AS normalizedName, COALESCE(c.url, p.streamUrlPrefix || c.streamId || '.' || COALESCE(c.containerExtension, 'ts')) AS url, k.name AS groupTitle, k.normalizedName AS normalizedGroupTitle, c.playlistID AS playlistID, c.logo AS logo, c.country AS country, c.flag AS flag, c.countryIso AS countryIso, NULLIF(c.countryIso, '') AS broadcastIso, NULL AS matchTokens, NULL AS scoreTokens, c.generationId AS generationId, c.tvgId AS tvgId FROM channels c INNER JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId INNER JOIN categories k ON k.id = c.categoryId
            WHERE ($matchScore) >= ?
            ORDER BY c.name ASC
            LIMIT $safeTextCap
        """.trimIndent()

        // Argument order must match the placeholders: each term's pattern once or twice, then
        // safeLimit for the final ">= ?". Two terms with includeScore give five arguments.
        val args = buildList<Any> {
            for (term in normalizedTerms) {
                add("%" + term + "%")
                if (includeScore) {
                    add("%" + term + "%")
                }
            }
            add(safeLimit)
        }.toTypedArray()

        // Int arguments are bound as Long, and everything else is bound as text.
        return queryChannels(RoomRawQuery(sql) { stmt ->
            args.forEachIndexed { index, arg ->
                when (arg) {
                    is Int -> stmt.bindLong(index + 1, arg.toLong())
                    else -> stmt.bindText(index + 1, arg.toString())
                }
            }
        })
    }

    /**
     * Binds the ids 1-based in list order in one statement without chunking, and rows come back in
     * the order the database returns them.
     */
    suspend fun getChannelsByIds(ids: List<String>): List<Channel> {
        val builder = StringBuilder()
        builder.append("\n        SELECT c.id AS id, c.name AS name, c.normalizedName AS normalizedName, COALESCE(c.url, p.streamUrlPrefix || c.streamId || '.' || COALESCE(c.containerExtension, 'ts')) AS url, k.name AS groupTitle, k.normalizedName AS normalizedGroupTitle, c.playlistID AS playlistID, c.logo AS logo, c.country AS country, c.flag AS flag, c.countryIso AS countryIso, NULLIF(c.countryIso, '') AS broadcastIso, NULL AS matchTokens, NULL AS scoreTokens, c.generationId AS generationId, c.tvgId AS tvgId FROM channels c INNER JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId INNER JOIN categories k ON k.id = c.categoryId\n        WHERE c.id IN (")
        appendPlaceholders(builder, ids.size)
        val query = builder.append(")").append("\n").append("        ").toString()

        return performSuspending(database, true, false) { connection ->
            val entries = mutableListOf<Channel>()
            connection.prepare(query).use { stmt ->
                ids.forEachIndexed { index, value -> stmt.bindText(index + 1, value) }
                while (stmt.step()) {
                    entries += mapChannelExposed(stmt)
                }
            }
            entries
        }
    }

    /**
     * Prepares query.sql, lets the query's own binding function fill the parameters, then maps every result
     * row through mapChannelExposed.
     */
    suspend fun queryChannels(query: RoomRawQuery): List<Channel> {
        val sql = query.sql
        return performSuspending(database, true, false) { connection ->
            val entries = mutableListOf<Channel>()
            connection.prepare(sql).use { stmt ->
                query.getBindingFunction().invoke(stmt)
                while (stmt.step()) {
                    entries += mapChannelExposed(stmt)
                }
            }
            entries
        }
    }

    /**
     * Categories that no channel references are deleted first. Then equiv_entries whose channelId
     * no longer exists are deleted, each in its own transaction.
     */
    suspend fun clearStaleEntries() {
        performSuspending(database, false, true) { connection ->
            connection.prepare(
                "DELETE FROM categories WHERE id NOT IN " +
                    "(SELECT DISTINCT categoryId FROM channels)"
            ).use { stmt ->
                stmt.step()
            }
        }
        performSuspending(database, false, true) { connection ->
            connection.prepare(
                "DELETE FROM equiv_entries WHERE channelId NOT IN " +
                    "(SELECT id FROM channels)"
            ).use { stmt ->
                stmt.step()
            }
        }
    }
}
