/*
 * The multiview tile through the screens (the first commit's MultiviewTileContent): a filled
 * tile shows its stream and game, and its buttons sit behind the narrow tile's menu; "Make big" on
 * screen 2 brings that game to screen 1 (LiveViewModel.swapSlots), and screen 1 offers only "Remove".
 */
package dev.cynorio.streamfc

import org.junit.After
import org.junit.AfterClass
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

/**
 * Robolectric with native graphics and a paused looper; screen changes are read through
 * Screen.lines after each act.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class MultiviewTileTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Kept for finish; it stays null when no activity was launched.
     */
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
    fun makeBigOnScreenTwoBringsItsGameToScreenOne() {
        // Two channels are needed so that two tiles can be filled, one per game.
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|\nchannel 106|10|Movistar LaLiga|movistar.es|").use { xtream ->
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            activity.act("Multiview")
            activity.act("Arsenal v Chelsea")
            activity.act("Sky Sports Main Event")
            activity.act("+ Add game")
            activity.act("Real Madrid v Barcelona")
            activity.act("Movistar LaLiga")
            // The order of texts in Screen.lines gives the screen order, so Arsenal v Chelsea
            // before Real Madrid v Barcelona means the first game holds screen 1.
            val before = Screen.lines(activity)
            assertTrue(before.toString(), before.indexOf("Arsenal v Chelsea") < before.indexOf("Real Madrid v Barcelona"))
            // The narrow tile hides its buttons behind this menu, so the menu must be opened
            // before they can be tapped.
            activity.act("Menu on screen 2")
            val menu = Screen.lines(activity)
            assertTrue(menu.toString(), menu.containsAll(listOf("Make big on screen 2", "Remove on screen 2")))
            activity.act("Make big on screen 2")
            val after = Screen.lines(activity)
            // `in 0 until` requires Real Madrid v Barcelona to be present (index not -1) and to
            // come before Arsenal v Chelsea, meaning the games changed places.
            assertTrue(after.toString(), after.indexOf("Real Madrid v Barcelona") in 0 until after.indexOf("Arsenal v Chelsea"))
            // The tile on screen 1 offers only Remove, because it is already the big one.
            activity.act("Menu on screen 1")
            val first = Screen.lines(activity)
            assertTrue(first.toString(), "Remove on screen 1" in first)
            assertFalse(first.toString(), "Make big on screen 1" in first)
        }
    }

    /**
     * A single BackendFixture serves the whole class: it is started before the first test and
     * closed after the last.
     */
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
