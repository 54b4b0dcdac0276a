/*
 * Through CleanupScheduler: after a second import supersedes the first, a cleanup pass
 * deletes the old generation's rows in batches of 5000 under the pump's maintenance lock and
 * reports the pass clean once nothing is left; the active generation's rows stay.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/**
 * Fills an in-memory database with two generations of one playlist, 5200 channel rows and then 30,
 * and runs the scheduler's orphan pass against them. Building the second generation leaves the
 * first superseded, which gives the pass rows to remove. Row counts taken afterwards check what is
 * left, and a second pass runs on the cleaned tables.
 */
@RunWith(RobolectricTestRunner::class)
class CleanupSchedulerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Builds n channel rows numbered 1 to n, each with a URL and name taken from its number;
     * rows(3), for example, gives "Ch 1" to "Ch 3" with URLs ending 1.ts to 3.ts.
     */
    private fun rows(n: Int) = (1..n).map {
        ChannelRow("cat1", "Sports", it.toLong(), "ts", "http://localhost/live/u/p/$it.ts", "Ch $it", "ch $it", null, null, null, "", "ch$it")
    }

    @Test
    fun supersededGenerationIsDeletedInBatches() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
        val client = OkHttpClient()
        val moshi = Moshi.Builder().build()
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").client(client).addConverterFactory(JsonConverterFactory(moshi)).build()
        val credentials = CredentialStore(context)
        val generations = GenerationManager(db)
        val pump = AppRepository(
            retrofit.create(PlaylistApi::class.java), db.playlistDao(), matchDb.customMatchDao(), context, client, moshi,
            credentials, SessionManager(retrofit.create(BackendApi::class.java), credentials), M3uParser(7),
            ChannelMatcher(db.playlistDao()), generations, SharedStateHolder(db, generations),
            EpgRepository(null, db.playlistDao(), client, context), StreamTaskHolder(context, client, moshi),
        )
        val dao = PlaylistChannelDao(db)
        val playlist = PlaylistEntity("p1", "http://localhost/get.php", "m3u", null, null, "2026-12-16T08:00:00Z", "My list", null, null, null, null, null)
        // The playlist row is stored before either generation is built, since both generations
        // insert channels under the id "p1".
        db.useWriterConnection { it.immediateTransaction { dao.upsertPlaylist(this, playlist) } }
        // 5200 rows is more than one batch of 5000, so removing this generation takes two batches:
        // 5000 rows, then 200.
        generations.buildGeneration(playlist, false, null, onRefreshFinished = {}) { dao.insertChannels("p1", it, RetryOptions(), rows(5200)) }
        // The generation built last is kept as active, and its generationId filters the survivor
        // count below.
        val active = generations.buildGeneration(playlist, false, null, onRefreshFinished = {}) { dao.insertChannels("p1", it, RetryOptions(), rows(30)) }

        val scheduler = CleanupScheduler(pump, generations, AppStore(), StartupCleaner(context, db, generations, pump))
        // Both the pass's return value and the scheduler's orphansCleaned flag are checked.
        assertTrue(scheduler.cleanupOrphanedBatches())
        assertTrue(scheduler.orphansCleaned)

        // Only the 30 rows of the active generation should remain, and only one generation row.
        assertEquals(30L, db.useWriterConnection { it.exactOneLong("SELECT COUNT(*) FROM channels") })
        assertEquals(30L, db.useWriterConnection { it.exactOneLong("SELECT COUNT(*) FROM channels WHERE generationId = ?", active.generationId) })
        assertEquals(1L, db.useWriterConnection { it.exactOneLong("SELECT COUNT(*) FROM playlist_generations") })
        // A second pass finds nothing left and is clean again.
        assertTrue(scheduler.cleanupOrphanedBatches())

        // The pump's app scope is cancelled and joined, so its jobs have ended before the
        // databases close.
        pump.appScope.coroutineContext.job.cancelAndJoin()
        db.close()
        matchDb.close()
    }
}
