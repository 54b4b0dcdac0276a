/*
 * The player's title overlay through the screens (the first commit's TitleOverlayContent):
 * a match's stream opened from its channel selection shows the stream's title and, in the
 * game's header (GameHeader), the game's title in place of the two sides' names.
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import stubserver.XtreamServer
import unnamed.BackendFixture

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class TitleOverlayTest {
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null

    private fun launch(): MainActivity {
        controller = Screen.launchMain()
        return controller!!.get()
    }

    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
        Screen.settle(100)
    }

    @Test
    fun aMatchsPlayerShowsTheStreamsTitleOverTheGamesHeader() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|").use { xtream ->
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            activity.act("Matchday")
            activity.act("Arsenal v Chelsea")
            activity.act("Sky Sports Main Event")
            val lines = Screen.lines(activity)
            // The overlay: the stream's title, then the header's caption (the game's title).
            assertTrue(lines.toString(), java.util.Collections.indexOfSubList(lines, listOf("Sky Sports Main Event", "Arsenal v Chelsea")) >= 0)
            assertTrue(lines.toString(), "Arsenal – Chelsea" !in lines)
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
