/*
 * The TV matchday from a TV start (uiMode television, the app's DeviceType.Tv): the
 * matchday is MatchdayComponents' list of today's matches from the backend stand-in by league, the
 * remote's keys lead back to it from the setup form through the navigation rail, and
 * a game picked there opens its TV preview (an Xtream stand-in's channel: window, sound chip,
 * countdown, stream details and rows).
 */
package dev.cynorio.streamfc

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import unnamed.BackendFixture
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "television")
class TvMatchdayTest {
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null

    private fun launch(fresh: Boolean = true): MainActivity {
        controller = Screen.launchMain(fresh)
        return controller!!.get()
    }

    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
        Screen.settle(100)
    }

    @Test
    fun theTvMatchdayListsTodaysMatchesByLeagueAndAGameOpensItsPreview() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|\nchannel 106|10|Movistar LaLiga|movistar.es|").use { xtream ->
            val activity = launch()
            val lines = Screen.lines(activity)
            // A league's header (its name and sport), then its cards; the league chips of the tools come first.
            val league = lines.lastIndexOf("Premier League")
            assertTrue(lines.toString(), league >= 0 && lines.subList(league, league + 3) == listOf("Premier League", "Football", "Arsenal v Chelsea"))
            assertTrue(lines.toString(), lines.lastIndexOf("La Liga") > league)
            // Without a playlist the preview has nothing to play and leads to the playlists.
            activity.act("Arsenal v Chelsea")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Nothing playing", "Muted")))
            activity.act("Open playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            // Back to the matchday by the remote: a D-pad key leaves touch mode, back focuses the rail's
            // selected tab (its labels show), its centre opens the matchday.
            for (key in listOf("DPAD_LEFT", "BACK", "DPAD_CENTER")) assertTrue(Screen.key(activity, key))
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).let { "Real Madrid v Barcelona" in it && "Server URL" !in it })
            // The preview of the game's first stream: the window named after it, muted, the game's
            // start and countdown beside its stream rows; checked, it shows the check's details.
            activity.act("Real Madrid v Barcelona")
            var shown = Screen.lines(activity)
            assertTrue(shown.toString(), shown.containsAll(listOf("Preview: Movistar LaLiga", "Muted", "Real Madrid v Barcelona")))
            assertTrue(shown.toString(), shown.any { it.startsWith("in ") } && shown.any { it.startsWith("Movistar LaLiga") })
            activity.act("Check")
            shown = Screen.lines(activity)
            // The preview's details and the stream's row (a preview row: its name, then its check) tell the failure.
            assertTrue(shown.toString(), shown.count { it == "Could not check this stream" } == 2 &&
                shown[shown.indexOf("Movistar LaLiga") + 1] == "Could not check this stream")
            // The window turns the preview's sound on, as the sound chip tells.
            activity.act("Muted")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Sound on"))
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
