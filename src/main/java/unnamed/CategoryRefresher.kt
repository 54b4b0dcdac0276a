/*
 * Rebuilds selected categories of one playlist generation in the database and verifies the result.
 * The invoke operator first confirms the generation is still active and then upserts the playlist.
 * It deletes the old rows for every refreshed category, imports the new ones, and recomputes the
 * per-category counts and hashes. It writes the totals only after the channel count matches the
 * expected count, and the timer records the elapsed time even when a step throws.
 */
package unnamed

import androidx.room.PooledConnection
import java.util.LinkedHashMap

internal class CategoryRefresher(
	private val timer: OperationTimer?,
	private val playlist: PlaylistEntity,
	private val generationId: Long,
	private val repository: PlaylistChannelDao,
	private val categoryHashes: LinkedHashMap<String, Long>,
	private val categoryIds: Set<String>,
	private val imported: List<ChannelRow>,
	private val expectedChannelCount: Int
) {
    suspend operator fun invoke(
        db: PooledConnection
    ) {
				val nowMark: () -> Long = timer?.clock ?: { 0L }
				val start = nowMark()
				try {
					val ownerGeneration: Long = db.invokeForLong("SELECT IFNULL(activeGenerationId, -1) FROM playlists WHERE id = ?", arrayOf<Any>(playlist.playlistId))
					// If another generation became active meanwhile, or the playlist has none
					// (which yields -1), check throws IllegalStateException before anything is
					// written.
					check(ownerGeneration == generationId) { "Generation $generationId is no longer active" }
					repository.upsertPlaylist(db, playlist)
					// Drop the categories (and their channels) that are about to be re-imported
					(categoryHashes.keys + categoryIds).forEach { id ->
						val stale: Long = db.invokeForLong("SELECT id FROM categories WHERE generationId = ? AND providerId = ?", arrayOf<Any>(generationId, id))
						// A zero result counts as no existing category for that provider id.
						// Channels are deleted before their category so none are left pointing at
						// it.
						if (stale != 0L) {
							db.invokeWithArgs("DELETE FROM channels WHERE generationId = ? AND categoryId = ?", arrayOf<Any>(generationId, stale))
							db.invokeWithArgs("DELETE FROM categories WHERE id = ?", arrayOf<Any>(stale))
						}
					}
					repository.importChannels(db, playlist.playlistId, generationId, RetryOptions(), imported)
					db.invokeWithArgs("UPDATE categories SET channelCount = (SELECT COUNT(*) FROM channels c WHERE c.generationId = categories.generationId AND c.categoryId = categories.id) WHERE generationId = ?", arrayOf<Any>(generationId))
					categoryHashes.forEach { (categoryId, hash) ->
						db.invokeWithArgs("UPDATE categories SET contentHash = ? WHERE generationId = ? AND providerId = ?", arrayOf<Any>(hash, generationId, categoryId))
					}
					val count: Long = db.invokeForLong("SELECT COUNT(*) FROM channels WHERE playlistID = ? AND generationId = ?", arrayOf<Any>(playlist.playlistId, generationId))
					// For example, expected=120 with 118 rows found throws here, leaving the
					// generation row's counts unchanged.
					check(count == expectedChannelCount.toLong()) { "Category refresh of generation $generationId incomplete: expected=$expectedChannelCount channels=$count" }
					db.invokeWithArgs("UPDATE playlist_generations SET channelCount = ?, indexedChannelCount = ? WHERE id = ?", arrayOf<Any>(count, count, generationId))
				} finally {
					if (timer != null) {
						val elapsed = nowMark() - start
						timer.record(elapsed)
					}
				}

    }
}
