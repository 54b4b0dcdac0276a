/*
 * A playlist's channels are imported as a new generation through
 * GenerationManager.buildGeneration (rows written by PlaylistChannelDao, activation by
 * PlaylistGenerationCommitter); a second import supersedes the first, whose rows trimRows then
 * deletes in small batches. Error path: an import that writes no channel is discarded and the
 * active generation stays. A build an earlier run left BUILDING is marked ABANDONED by
 * markAbandoned (SuspendTaskLambda2 code 2) and then trimmed like a superseded copy.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import dev.cynorio.streamfc.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GenerationManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Builds n channel rows in category "cat1", numbered 1..n. Each has its own stream id, URL,
     * name "$prefix $it" and lowercased name; for example, rows(2, "News") gives "News 1" and
     * "News 2".
     */
    private fun rows(n: Int, prefix: String) = (1..n).map {
        ChannelRow("cat1", "Sports", it.toLong(), "ts", "http://localhost/live/u/p/$it.ts", "$prefix $it", "$prefix $it".lowercase(), null, null, null, "", "ch$it")
    }

    @Test
    fun importIsPublishedAsNewGenerationAndOldCopyIsTrimmed() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val dao = PlaylistChannelDao(db)
        val playlist = PlaylistEntity("p1", "http://localhost/get.php", "m3u", null, null, "2026-12-16T08:00:00Z", "My list", null, null, null, null, null)
        // The playlist row comes first: activeGeneration below reads activeGenerationId from this
        // row.
        db.useWriterConnection { it.immediateTransaction { dao.upsertPlaylist(this, playlist) } }
        val manager = GenerationManager(db)
        var finished = 0

        // The lambda gets the new generation's id and writes the rows under it. The returned
        // result carries generationId and channelCount, and onRefreshFinished runs once per
        // published build.
        val first = manager.buildGeneration(playlist, false, null, onRefreshFinished = { finished++ }) { generation ->
            dao.insertChannels("p1", generation, RetryOptions(), rows(100, "Sport"))
        }
        assertEquals(100, first.channelCount)
        assertEquals(first.generationId, activeGeneration(db))
        val second = manager.buildGeneration(playlist, false, null, onRefreshFinished = { finished++ }) { generation ->
            dao.insertChannels("p1", generation, RetryOptions(), rows(120, "News"))
        }
        // Until trimmed, both copies coexist: 100 + 120 = 220 rows. After two publishes,
        // generationFlow reads 2.
        assertEquals(second.generationId, activeGeneration(db))
        assertEquals(2L, manager.generationFlow.value)
        assertEquals(2, finished)
        assertEquals(220L, count(db, "SELECT COUNT(*) FROM channels"))

        // After the trim only the active generation's 120 rows and its one generation row are
        // left.
        manager.trimRows(30)
        assertEquals(120L, count(db, "SELECT COUNT(*) FROM channels"))
        assertEquals(1L, count(db, "SELECT COUNT(*) FROM playlist_generations"))

        // Here the lambda writes nothing. The build throws an IllegalStateException whose message
        // mentions "zero channels", and the active id, the generation count and finished (still 2)
        // stay as they were.
        try {
            manager.buildGeneration(playlist, false, null, onRefreshFinished = { finished++ }) { }
            fail("an empty import was published")
        } catch (e: IllegalStateException) {
            assertTrue(e.message!!.contains("zero channels"))
        }
        assertEquals(second.generationId, activeGeneration(db))
        assertEquals(1L, count(db, "SELECT COUNT(*) FROM playlist_generations"))
        assertEquals(2, finished)
        db.close()
    }

    @Test
    fun leftoverBuildIsAbandonedThenTrimmed() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val playlist = PlaylistEntity("p1", "http://localhost/get.php", "m3u", null, null, "2026-12-16T08:00:00Z", "My list", null, null, null, null, null)
        db.useWriterConnection {
            it.immediateTransaction {
                PlaylistChannelDao(db).upsertPlaylist(this, playlist)
                // Inserts a generation row in state BUILDING with zero counts straight into the
                // table, as if an earlier run had stopped mid-build.
                exec("INSERT INTO playlist_generations(playlistId, state, indexVersion, createdAtEpochMs, channelCount, indexedChannelCount, tokenAlphabet) VALUES (?, ?, 0, 0, 0, 0, '')", "p1", "BUILDING")
            }
        }
        val manager = GenerationManager(db)

        manager.markAbandoned()
        assertEquals(1L, count(db, "SELECT COUNT(*) FROM playlist_generations WHERE state = 'ABANDONED'"))
        manager.trimRows(30)
        assertEquals(0L, count(db, "SELECT COUNT(*) FROM playlist_generations"))
        db.close()
    }

    /**
     * Reuses count, since both read a single long from the query's first row.
     */
    private suspend fun activeGeneration(db: AppDatabase) = count(db, "SELECT activeGenerationId FROM playlists WHERE id = 'p1'")

    private suspend fun count(db: AppDatabase, sql: String): Long =
        db.useWriterConnection { it.exactOneLong(sql) }
}
