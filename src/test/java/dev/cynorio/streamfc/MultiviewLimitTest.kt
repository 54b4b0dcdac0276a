/*
 * The multiview connection limit through the screens: once the playlist panel has checked the account (the
 * Xtream stand-in's user_info allows 2; the status is saved, where LiveViewModel reads the limit), each playing tile
 * counts as one connection (MultiviewCellPlayer records its session where LiveViewModel.tryAssign counts), so with two
 * tiles playing a game picked for screen 3 brings the first commit's limit dialog (ComposeSectionLambda kind 15)
 * instead; Cancel closes it and leaves the grid as it was, and once a tile is removed the game gets its screen.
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
class MultiviewLimitTest {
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
    fun withTheLimitReachedByPlayingTilesTheNextGameWarns() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|\nchannel 106|10|Movistar LaLiga|movistar.es|").use { xtream ->
            xtream.serveFile("/live/alice/secret/104.ts", unnamed.playableTransportStream(120))
            xtream.serveFile("/live/alice/secret/106.ts", unnamed.playableTransportStream(120))
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            // The playlist panel checks the account: its user_info allows 2 connections.
            activity.act("Playlists")
            repeat(30) { if ("Connections" !in Screen.lines(activity)) Screen.settle(1000) }
            assertTrue(Screen.lines(activity).toString(), "Connections" in Screen.lines(activity))
            activity.act("Close")
            activity.act("Multiview")
            activity.act("Arsenal v Chelsea")
            activity.act("Sky Sports Main Event")
            activity.act("+ Add game")
            activity.act("Real Madrid v Barcelona")
            activity.act("Movistar LaLiga")
            assertFalse(Screen.lines(activity).toString(), "Connection limit" in Screen.lines(activity))
            // Two tiles play from it: a game for screen 3 is held back by the first commit's limit dialog.
            activity.act("+ Add game")
            activity.act("Arsenal v Chelsea")
            activity.act("Sky Sports Main Event")
            val warning = Screen.lines(activity)
            assertTrue(warning.toString(), warning.containsAll(listOf("Connection limit", "Close a screen to watch another game.", "Cancel", "OK")))
            assertTrue(warning.toString(), warning.any { it.endsWith("allows 2 connections 2 are in use") })
            activity.act("Cancel")
            val grid = Screen.lines(activity)
            assertFalse(grid.toString(), "Connection limit" in grid)
            assertEquals(grid.toString(), 1, grid.count { it == "Arsenal v Chelsea" })
            // A removed tile's session no longer counts: the game now gets its screen.
            activity.act("Menu on screen 2")
            activity.act("Remove on screen 2")
            activity.act("+ Add game")
            activity.act("Arsenal v Chelsea")
            activity.act("Sky Sports Main Event")
            val after = Screen.lines(activity)
            assertFalse(after.toString(), "Connection limit" in after)
            assertEquals(after.toString(), 2, after.count { it == "Arsenal v Chelsea" })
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
