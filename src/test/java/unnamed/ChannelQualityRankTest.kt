/*
 * Quality rows in channel_quality: ThumbnailLoader keeps a stored measurement whose
 * picture class MediaUtils.qualityRank ranks higher, and a priority write replaces it anyway.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.util.performSuspending
import dev.cynorio.streamfc.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Both measurements share the key k1, so the second write competes with the stored row instead of
 * adding one.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelQualityRankTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun betterStoredPictureIsKeptUnlessPriority() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        // The DAO serves as the loader; the second argument of load is the priority flag that lets
        // a write replace a higher-ranked row.
        val loader = db.epgDao()
        // FHD at 1920x1080 ranks above HD at 1280x720, so the later non-priority HD write is
        // refused.
        val fhd = ChannelQualityEntity("k1", 1920, 1080, 50f, 6_000_000, "h264", "FHD", 1L, null)
        val hd = ChannelQualityEntity("k1", 1280, 720, 50f, 3_000_000, "h264", "HD", 2L, null)
        loader.load(fhd, false)
        loader.load(hd, false)
        // Reads back the k1 row in a read-only call outside a transaction; the nullable cast turns
        // a missing row into a failed tier assertion instead of an exception.
        val kept = performSuspending(db, true, false, DbRequest("k1", loader)) as ChannelQualityEntity?
        assertEquals("FHD", kept?.tier)
        loader.load(hd, true)
        val replaced = performSuspending(db, true, false, DbRequest("k1", loader)) as ChannelQualityEntity?
        assertEquals("HD", replaced?.tier)
        db.close()
    }
}
