/*
 * The multiview player cell through the screens (the first commit's MultiviewLayoutContent2): a
 * filled tile plays its slot's stream (the Xtream stand-in's playable stream reaches the ready state in the
 * tile's PlayerView), aloud only on the tile with the sound, while the tile card's texts stay over it; a
 * stream that can't be played shows the player's failure text and Try again in its tile.
 */
package dev.cynorio.streamfc

import android.view.View
import android.view.ViewGroup
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import stubserver.XtreamServer
import unnamed.BackendFixture

/**
 * Runs under Robolectric with native graphics and a paused looper, so main-looper work queued by
 * the app waits until the test idles it; these tests give it time through Screen.settle.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class MultiviewCellTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Held so finish can tear down the launched activity; it stays null if a test stops before
     * launch, which the safe calls in finish allow.
     */
    private var controller: ActivityController<MainActivity>? = null

    /**
     * Stores the controller before handing back its activity, so finish can always pause, stop and
     * destroy what was launched.
     */
    private fun launch(): MainActivity {
        controller = Screen.launchMain()
        return controller!!.get()
    }

    /**
     * Depth-first walk of the view tree that gathers every PlayerView in tree order; the recursive
     * calls pass the same list along, and the default makes a new list for each top-level call.
     */
    private fun playerViews(view: View, found: MutableList<PlayerView> = mutableListOf()): List<PlayerView> {
        if (view is PlayerView) found += view
        if (view is ViewGroup) for (i in 0 until view.childCount) playerViews(view.getChildAt(i), found)
        return found
    }

    @After
    fun finish() {
        // Tears the activity down in lifecycle order (pause, stop, destroy), then settles so work
        // queued by the teardown runs before the next test.
        controller?.pause()?.stop()?.destroy()
        Screen.settle(100)
    }

    @Test
    fun aFilledTilePlaysItsSlotsStream() {
        // The server offers channels 104 and 106; both are served below as playable streams, but
        // only 104 is needed until the second game is added.
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|\nchannel 106|10|Movistar LaLiga|movistar.es|").use { xtream ->
            xtream.serveFile("/live/alice/secret/104.ts", unnamed.playableTransportStream(120))
            // Both files are registered before launch, so each tile's stream can be fetched as
            // soon as its channel is picked.
            xtream.serveFile("/live/alice/secret/106.ts", unnamed.playableTransportStream(120))
            val activity = launch()
            // Saves an Xtream playlist pointing at the server, then opens Multiview and picks a
            // game and its channel to fill the first tile.
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            activity.act("Multiview")
            activity.act("Arsenal v Chelsea")
            activity.act("Sky Sports Main Event")
            val root = activity.window.decorView
            var player: Player? = null
            // Polls up to 50 times with Screen.settle(200) between tries; return@repeat only ends
            // the current pass, so once READY is seen the later passes return early without
            // settling.
            repeat(50) {
                // singleOrNull gives null while there are zero or several PlayerViews, so this
                // waits for exactly one tile with a player.
                player = playerViews(root).singleOrNull()?.player
                if (player?.playbackState == Player.STATE_READY) return@repeat
                Screen.settle(200)
            }
            // Copied into a val so the null check below can smart-cast it; the var is captured by
            // the repeat lambda and cannot be smart-cast.
            val tile = player
            assertTrue(playerViews(root).toString(), tile != null)
            assertEquals(Player.STATE_READY, tile!!.playbackState)
            // A missing media item turns into the string "null", which fails the endsWith check
            // below and prints that string as its message.
            val uri = tile.currentMediaItem?.localConfiguration?.uri.toString()
            assertTrue(uri, uri.endsWith("/live/alice/secret/104.ts"))
            // The only tile has the sound.
            assertEquals(1f, tile.volume, 0f)
            // The game and channel names must still be on screen with the player in the tile.
            val lines = Screen.lines(activity)
            assertTrue(lines.toString(), lines.containsAll(listOf("Arsenal v Chelsea", "Sky Sports Main Event")))
            // A second game takes the sound: its tile plays aloud, the first one is muted.
            activity.act("+ Add game")
            activity.act("Real Madrid v Barcelona")
            activity.act("Movistar LaLiga")
            var tiles = emptyList<Player>()
            // Same polling as above, now until there are two players and both are READY.
            repeat(50) {
                tiles = playerViews(root).mapNotNull { it.player }
                if (tiles.size == 2 && tiles.all { it.playbackState == Player.STATE_READY }) return@repeat
                Screen.settle(200)
            }
            // Keys each player by the last path segment of its URI, for example
            // ".../secret/106.ts" gives "106.ts"; if both tiles played one stream there would be a
            // single key and the set check below would fail.
            val byStream = tiles.associateBy { it.currentMediaItem?.localConfiguration?.uri.toString().substringAfterLast('/') }
            assertEquals(byStream.keys.toString(), setOf("104.ts", "106.ts"), byStream.keys)
            // The first tile is muted (volume 0) and the newly added one is aloud (volume 1).
            assertEquals(0f, byStream.getValue("104.ts").volume, 0f)
            assertEquals(1f, byStream.getValue("106.ts").volume, 0f)
        }
    }

    @Test
    fun aTileWhoseStreamFailsSaysSo() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|").use { xtream ->
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            activity.act("Multiview")
            activity.act("Arsenal v Chelsea")
            activity.act("Sky Sports Main Event")
            var lines = Screen.lines(activity)
            repeat(100) {
                if ("This stream could not be played." in lines) return@repeat
                Screen.settle(500)
                lines = Screen.lines(activity)
            }
            assertTrue(lines.toString(), lines.containsAll(listOf("This stream could not be played.", "Try again", "Arsenal v Chelsea")))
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
