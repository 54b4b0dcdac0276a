/*
 * The stream rows on a TV (uiMode television): the game's streams beside its preview are the
 * first commit's preview rows (ChannelPreviewRowKt.PreviewRow): each shows its channel's name and
 * its check ("Not checked" before one, the failure after); a long press opens its channel menu and
 * a click plays the stream.
 */
package dev.cynorio.streamfc

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
class TvPreviewRowTest {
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
    fun onATvTheGamesStreamsAreListedAsPreviewRowsWithTheirChecks() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|\nchannel 106|10|Movistar LaLiga|movistar.es|").use { xtream ->
            var activity = launch()
            activity.act("Arsenal v Chelsea")
            activity.act("Open playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            finish()
            activity = launch(fresh = false)
            activity.act("Real Madrid v Barcelona")
            // The row: the initials avatar, the channel's name, and its check not run yet.
            var shown = Screen.lines(activity)
            val row = shown.indexOf("Movistar LaLiga")
            assertTrue(shown.toString(), row > 0 && shown[row - 1] == "ML" && shown[row + 1] == "Not checked")
            // Checked, the row tells the check failed (as does the preview's details).
            activity.act("Check")
            shown = Screen.lines(activity)
            assertEquals(shown.toString(), "Could not check this stream", shown[shown.indexOf("Movistar LaLiga") + 1])
            // A long press opens the stream's channel menu; made a favourite, its row shows the star.
            assertTrue(Screen.hold(activity, "Movistar LaLiga"))
            activity.act("Add to favorites")
            assertEquals(Screen.lines(activity).toString(), 1, Screen.lines(activity).count { it == "Favorite channel" })
            // A click on the row plays its stream: the player opens, and the row's thumbnail marks it playing.
            assertTrue(!shown.contains("Playing"))
            activity.act("Movistar LaLiga")
            shown = Screen.lines(activity)
            assertTrue(shown.toString(), shown.containsAll(listOf("Playing", "Close")))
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
