/*
 * The channels that carry a match are found among channels imported from the stand-in
 * Xtream server (rows built by XtreamLiveImport, stream url from the playlist prefix).
 * ChannelMatcher.matchTeams finds the channel naming both teams and not the one naming only one
 * of them; matchChannels finds a fixture's listed broadcaster through the channel index, the
 * same-name variant first and the sibling channel behind it; a channel that two listed broadcasters
 * reach keeps the closer match.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.model.CategoryIdsAdapter
import dev.cynorio.streamfc.data.model.ChannelInfoDto
import dev.cynorio.streamfc.data.model.LenientIntAdapter
import dev.cynorio.streamfc.data.model.LenientStringAdapter
import dev.cynorio.streamfc.data.model.TeamDto
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class ChannelMatcherTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val moshi = Moshi.Builder().add(LenientStringAdapter()).add(LenientIntAdapter()).add(CategoryIdsAdapter()).build()
    private val data = """
        user alice|secret|Active|4102444800|2|1
        category 10|Sports
        channel 101|10|Arsenal vs Chelsea|ev1|
        channel 102|10|Arsenal TV|arsenal.tv|
        channel 103|10|Sky Sports Football HD|sky.football|
        channel 104|10|Sky Sports Football Extra|sky.football2|
    """.trimIndent()

    @Test
    fun matchIsFoundAmongImportedChannels() = runBlocking {
        XtreamServer(data).use { server ->
            val base = UrlUtils.normalizeUrl(server.baseUrl())!!
            val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
            val playlist = PlaylistEntity("x1", base, "xtream", "alice", "secret", "2026-12-16T08:00:00Z", "My Xtream", null, null, null, null, null)
            val request = XtreamImportRequest().apply {
                url = "${base}live/alice/secret/"
                remotePlaylist = { XtreamCredentials(base, "alice", "secret") }
            }
            XtreamLiveImport(OkHttpClient(), moshi, db, GenerationManager(db)).importChannels(playlist, request, false, IntHolder())
            val matcher = ChannelMatcher(ChannelRepository(db))

            val fixture = CommentRequest(
                1, TeamDto("Arsenal", ""), TeamDto("Chelsea", ""), "Premier League", "2026-12-16T20:00:00Z",
                null, emptyList(), null, emptyList(),
            )
            val byTeams = matcher.matchTeams(fixture)
            assertEquals(listOf("Arsenal vs Chelsea"), byTeams.map { it.channel.name })
            assertEquals("${base}live/alice/secret/101.ts", byTeams.single().channel.url)

            val byBroadcaster = matcher.matchChannels(listOf(ChannelInfoDto("Sky Sports Football", null, "United Kingdom", "GB")))
            assertEquals(listOf("Sky Sports Football HD", "Sky Sports Football Extra"), byBroadcaster.map { it.channel.name })
            assertEquals(listOf("Sky Sports Football", "Sky Sports Football"), byBroadcaster.map { it.matchedName })
            // A channel two listed broadcasters both reach keeps the closer one: Extra is Extra's own.
            val both = matcher.matchChannels(listOf(
                ChannelInfoDto("Sky Sports Football Extra", null, "United Kingdom", "GB"), ChannelInfoDto("Sky Sports Football", null, "United Kingdom", "GB"),
            ))
            assertEquals("Sky Sports Football Extra", both.single { it.channel.name == "Sky Sports Football Extra" }.matchedName)
            db.close()
        }
    }
}
