/*
 * The playlist panel through the screens (the first commit's PlaylistDetailContent, branch 1, on the
 * Playlists tab): its facts (the account's expiry once) and buttons; Clear channels asks
 * first and then empties the playlist's channel list; Close hides the panel until the playlist's row is
 * tapped again; a playlist with a guide shows Update guide, which imports it again.
 */
package dev.cynorio.streamfc

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import stubserver.XtreamServer
import unnamed.BackendFixture

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class PlaylistPanelTest {
    /**
     * The application context; the tests in this class do not read it.
     */
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null

    private fun launch(): MainActivity {
        controller = Screen.launchMain()
        return controller!!.get()
    }

    /**
     * Checks up to 30 times and settles with 1000 only while the text is missing; once it appears
     * the remaining passes do nothing, and the final assert prints the screen's texts if it never
     * appeared.
     */
    private fun MainActivity.waitFor(text: String) {
        repeat(30) { if (!Screen.lines(this).contains(text)) Screen.settle(1000) }
        assertTrue(Screen.lines(this).toString(), Screen.lines(this).contains(text))
    }

    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
        Screen.settle(100)
    }

    @Test
    fun thePanelClearsTheChannelsAfterItsConfirmAndClosesUntilItsRowIsTapped() {
        // Two channels, so the list has entries for Clear channels to empty.
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 101|10|Sky Sports 1|sky1.uk|\nchannel 102|10|Sky Sports 2|sky2.uk|").use { xtream ->
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            activity.act("Playlists")
            // Waits for the panel, which appears on the Playlists tab once the saved playlist is
            // there.
            activity.waitFor("Clear channels")
            val panel = Screen.lines(activity)
            // The playlist's row text "127_0_0_1" and the panel's buttons are shown together.
            assertTrue(panel.toString(), panel.containsAll(listOf("127_0_0_1", "Refresh channels", "Free up space", "Close")))
            // filter keeps every line that starts with "Expires"; a list of exactly one entry
            // proves the expiry is shown once and in this form, double space included.
            assertEquals(panel.toString(), listOf("Expires  Jan 1, 2100"), panel.filter { it.startsWith("Expires") })
            activity.act("Close")
            // After Close the panel's buttons are gone.
            assertFalse(Screen.lines(activity).toString(), Screen.lines(activity).contains("Refresh channels"))
            // Tapping the playlist's row brings the panel back.
            activity.act("127_0_0_1")
            activity.waitFor("Clear channels")
            // Clear channels only asks; Clear confirms, and only then is the channel list emptied.
            activity.act("Clear channels")
            activity.act("Clear")
            assertFalse(Screen.lines(activity).toString(), Screen.lines(activity).contains("Sky Sports 1"))
        }
    }

    @Test
    fun aPlaylistWithAGuideUpdatesItFromThePanel() {
        // This account has no channels of its own; the channels and guide come from the M3U and
        // XMLTV files served below.
        XtreamServer("user alice|secret|Active|4102444800|2|0").use { server ->
            val base = server.baseUrl()
            // The programme runs from half an hour before now to half an hour after, so it is
            // current whenever the test runs; for example, a now of 12:00:00 UTC gives start
            // "20xxMMdd113000 +0000" and stop "…123000 +0000".
            val now = java.time.Instant.now()
            val at = java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss +0000").withZone(java.time.ZoneOffset.UTC)
            server.serveFile("/guide.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv><channel id=\"sky1.uk\"><display-name>Sky Sports 1</display-name></channel>" +
                "<programme start=\"${at.format(now.minusSeconds(1800))}\" stop=\"${at.format(now.plusSeconds(1800))}\" channel=\"sky1.uk\"><title>Morning Kickoff</title></programme></tv>\n")
            // The url-tvg attribute gives the playlist its guide; the base URL is joined straight
            // to "guide.xml" and "live/…", so it has to end with a slash.
            server.serveFile("/list.m3u", "#EXTM3U url-tvg=\"${base}guide.xml\"\n" +
                "#EXTINF:-1 tvg-id=\"sky1.uk\" group-title=\"Sports\",Sky Sports 1\n${base}live/a/b/101.ts\n")
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            // Chooses the M3U form instead of the Xtream login, then enters the list's URL and
            // saves it.
            activity.act("M3U Playlist")
            activity.act("URL", base + "list.m3u")
            activity.act("Save")
            activity.act("Playlists")
            activity.waitFor("Update guide")
            // Counts guide fetches before the tap, so an increase afterwards comes from Update
            // guide and not from the first import.
            val before = server.hits().count { it.pathAndQuery.startsWith("/guide.xml") }
            activity.act("Update guide")
            // "Programmes  1" shows that the fetched guide's single programme was imported.
            activity.waitFor("Programmes  1")
            assertTrue("the guide is fetched again", server.hits().count { it.pathAndQuery.startsWith("/guide.xml") } > before)
        }
    }

    companion object {
        private var backend: BackendFixture? = null

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendFixture()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend?.close()
        }
    }
}
