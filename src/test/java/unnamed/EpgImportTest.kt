/*
 * A playlist's XMLTV guide (served gzip-compressed by the local stand-in provider) is
 * imported through EpgRepository.importEpg / EpgImporter, then what is on now and next is read
 * back for the channel (a programme that ended over an hour ago is left out). A plain guide imported again with its ETag is not downloaded again (304).
 * Error path: a guide that is not XMLTV is saved as failed and the previous programmes stay. A guide
 * over the programme cap keeps only as many as the cap allows.
 * From the app's graph (AppComponent): an Xtream playlist whose provider writes its guide ids in
 * capitals gets its guide through the EPG manager's load (EpgUpdateJob), and the channel's
 * programmes are found again.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.useWriterConnection
import dev.cynorio.streamfc.data.local.AppDatabase
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class EpgImportTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val settings = ImportSettings(true, true, true, null, false, 3.0, 2.0, 12.0, 6.0, 1000)
    private val hour = 3_600_000L

    private fun xmltv(ms: Long) = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(ms))

    @Test
    fun xtreamChannelsGetTheirGuideWhateverTheCaseOfTheirGuideIds() = runBlocking {
        val now = System.currentTimeMillis()
        val component = AppComponent(context)
        val pump = component.channelPumpProvider.get() as AppRepository
        val epg = component.epgRepositoryProvider.get() as EpgRepository
        val db = component.appDatabaseProvider.get() as AppDatabase
        XtreamServer("user alice|secret|Active|4102444800|2|1\ncategory 10|Sports\nchannel 101|10|Sky Sports 1|Sky1.UK|").use { server ->
            server.serveFile("/guide.xml", """<tv><programme start="${xmltv(now - hour)}" stop="${xmltv(now + hour)}" channel="Sky1.UK"><title>Arsenal v Chelsea</title></programme></tv>""")
            pump.importXtreamPlaylist(server.baseUrl(), "alice", "secret", onStep = {})
            val playlistId = db.channelDao().all().single().playlistId
            db.useWriterConnection { c -> c.usePrepared("UPDATE playlists SET epgUrl = ?") { it.bindText(1, server.baseUrl() + "guide.xml"); it.step() } }

            epg.epgManager.loadEpg(playlistId)

            assertEquals(1, epg.epgManager.epgSources.value[playlistId]!!.programmeCount)
            val onAir = epg.lookupEpg(listOf(Channel("c", "Sky Sports 1", playlistID = playlistId, tvgId = "Sky1.UK")))
            assertEquals(listOf("Arsenal v Chelsea"), onAir["c"]!!.map { it.title })
        }
        pump.appScope.coroutineContext[kotlinx.coroutines.Job]!!.cancel()
        db.close()
        (component.customMatchDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun guideIsImportedAndNowAndNextAreRead() = runBlocking {
        val now = (System.currentTimeMillis() / 1000L) * 1000L
        val guide = """<?xml version="1.0" encoding="UTF-8"?>
            <tv>
              <channel id="sky1.uk"><display-name>Sky Sports 1</display-name></channel>
              <programme start="${xmltv(now - hour)}" stop="${xmltv(now + hour)}" channel="Sky1.UK"><title>Arsenal v Chelsea</title><desc>Premier League</desc></programme>
              <programme start="${xmltv(now + hour)}" stop="${xmltv(now + 2 * hour)}" channel="sky1.uk"><title>Match of the Day</title></programme>
              <programme start="${xmltv(now)}" stop="${xmltv(now + hour)}" channel="other.uk"><title>Not asked for</title></programme>
              <programme start="bad" stop="${xmltv(now + hour)}" channel="sky1.uk"><title>Broken</title></programme>
              <programme start="${xmltv(now - 3 * hour)}" stop="${xmltv(now - 2 * hour)}" channel="sky1.uk"><title>Over before the window</title></programme>
            </tv>"""
        XtreamServer("").use { server ->
            server.serveFile("/guide.xml.gz", guide)
            server.serveFile("/broken.xml", "this is not a guide")
            val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
            val repository = EpgRepository(null, db.playlistDao(), OkHttpClient(), context)

            val imported = repository.importEpg("p1", server.baseUrl() + "guide.xml.gz", hashSetOf("sky1.uk"), settings, now, false)
            assertEquals("ready", imported.status)
            assertEquals(2, imported.programmeCount)
            assertEquals(1, imported.channelCount)
            assertEquals("VLC/3.0.21 LibVLC/3.0.21", server.hits().last().userAgent)

            val onAir = repository.loadProgrammes("p1", listOf("sky1.uk"), now, now + 3 * hour)
            assertEquals(listOf("Arsenal v Chelsea", "Match of the Day"), onAir.map { it.title })
            assertTrue(onAir[0].startMs <= now && now < onAir[0].endMs)
            assertEquals("arsenal v chelsea\npremier league", onAir[0].searchText)

            server.serveFile("/guide.xml", guide)
            val plain = repository.importEpg("p2", server.baseUrl() + "guide.xml", hashSetOf("sky1.uk"), settings, now, true)
            assertEquals(2, plain.programmeCount)
            val again = repository.importEpg("p2", server.baseUrl() + "guide.xml", hashSetOf("sky1.uk"), settings, now + 5000L, true)
            assertEquals(plain.generation, again.generation)
            assertEquals(now + 5000L, again.updatedAt)
            assertEquals(2, repository.loadProgrammes("p2", listOf("sky1.uk"), now, now + 3 * hour).size)

            val failed = repository.importEpg("p1", server.baseUrl() + "broken.xml", hashSetOf("sky1.uk"), settings, now + 1000L, false)
            assertEquals("failed", failed.status)
            assertEquals(2, repository.loadProgrammes("p1", listOf("sky1.uk"), now, now + 3 * hour).size)

            // The playlist's programme cap keeps only the first ones.
            val capped = repository.importEpg("p3", server.baseUrl() + "guide.xml", hashSetOf("sky1.uk"), settings.copy(maxProgrammesPerPlaylist = 1), now, false)
            assertEquals(1, capped.programmeCount)
            db.close()
        }
    }
}
