/*
 * Storage under Robolectric: both Room databases open on their schemas, a custom match is stored
 * through CustomMatchDao and read back and deleted through DbRequest kinds 8 and 9, and
 * ChannelRepository.getChannelsByTvgIds chunks a long id list and returns only rows of the
 * playlist's active generation.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseStorageTest {
    /**
     * The Robolectric application context; each test builds its own in-memory database from it and
     * closes it at its end, so no rows carry from one test to the other.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun customMatchIsStoredListedAndDeleted() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
        val dao = db.customMatchDao()
        val match = CustomMatchEntity("m1", 7, "team_vs_team", "Home", "Away", "2026-12-16T20:00:00Z", null, false, 1000L)
        dao.insert(match)
        // The update replaces the stored row under the same id m1 with the expired copy, so the id
        // listing below still holds one row and the kind 8 read must equal the copy, not the first
        // insert.
        dao.update(match.copyExpired())
        // Room's flags here ask for a read-only connection outside a transaction; each step() that
        // returns true yields one row's id.
        val listed = performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT id FROM custom_matches").use { stmt ->
                buildList { while (stmt.step()) add(stmt.getText(0)) }
            }
        }
        assertEquals(listOf("m1"), listed)
        val stored = performSuspending(db, true, false, DbRequest("m1", 8.toByte())) as CustomMatchEntity?
        assertEquals(match.copyExpired(), stored)
        // The flags here ask for a writer inside a transaction, and the kind 8 read after it must
        // then find no row for m1.
        performSuspending(db, false, true, DbRequest("m1", 9.toByte()))
        assertNull(performSuspending(db, true, false, DbRequest("m1", 8.toByte())))
        db.close()
    }

    @Test
    fun tvgIdLookupChunksAndKeepsTheActiveGeneration() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        // One write transaction seeds playlist p1 with active generation 2, then for generations 1
        // and 2 a Sports category and 1000 channels each, so 2000 channel rows exist and only half
        // belong to the active generation.
        performSuspending(db, false, true) { connection ->
            connection.execSQL("INSERT INTO playlists (id, url, type, lastUpdated, activeGenerationId) VALUES ('p1', 'http://localhost/p.m3u', 'm3u', 'now', 2)")
            for (generation in 1..2) {
                connection.execSQL("INSERT INTO categories (id, playlistID, generationId, providerId, name, normalizedName, contentHash, channelCount) VALUES ($generation, 'p1', $generation, 'g', 'Sports', 'sports', 0, 0)")
                connection.prepare("INSERT INTO channels (playlistID, generationId, categoryId, url, name, normalizedName, countryIso, tvgId) VALUES ('p1', ?, ?, 'http://localhost/s', ?, ?, '', ?)").use { stmt ->
                    for (i in 0 until 1000) {
                        stmt.bindLong(1, generation.toLong())
                        stmt.bindLong(2, generation.toLong())
                        stmt.bindText(3, "Channel $i")
                        stmt.bindText(4, "channel $i")
                        stmt.bindText(5, "tvg$i")
                        stmt.step()
                        // Reset lets the one prepared statement be bound and stepped again for the
                        // next row instead of preparing 1000 statements.
                        stmt.reset()
                    }
                }
            }
        }
        // 1002 ids: tvg0 to tvg999, an empty id and a second tvg5, more than SQLite's older limit
        // of 999 bound parameters in one statement.
        val ids = (0 until 1000).map { "tvg$it" } + listOf("", "tvg5")
        val channels = db.playlistDao().getChannelsByTvgIds("p1", ids)
        assertEquals(1000, channels.size)
        // Only generation 2 rows come back, and groupTitle reads Sports although no channel insert
        // sets it, matching the category's name.
        assertTrue(channels.all { it.generationId == 2L && it.groupTitle == "Sports" })
        // 1000 distinct tvg ids in 1000 rows: the repeated tvg5 adds no second row and the empty
        // id matches none.
        assertEquals(1000, channels.map { it.tvgId }.toSet().size)
        db.close()
    }

    private fun CustomMatchEntity.copyExpired() =
        CustomMatchEntity(id, matchId, eventType, primaryName, secondaryName, kickoffTimeIso, "2026-12-16T22:00:00Z", true, createdAtEpochMs)
}
