/*
 * The player's controls through the screens (the first commit's VideoControlsOverlay): a
 * playing channel shows the overlay's Pause button; pausing turns it to Play (and the player is not
 * shown as connecting), playing again turns it back.
 */
package dev.cynorio.streamfc

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import stubserver.XtreamServer

/**
 * Robolectric with native graphics and a paused looper; this class starts no BackendFixture of its
 * own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class PlayerControlsTest {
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
    fun thePlayersPauseButtonPausesAndPlaysAgain() {
        // One channel, 101, whose stream is registered before launch so the player can reach
        // playback.
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\nchannel 101|10|Sky Sports 1|sky1.uk|").use { xtream ->
            xtream.serveFile("/live/alice/secret/101.ts", unnamed.playableTransportStream(120))
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            // Opening Playlists again lists the saved playlist's channels, and tapping one starts
            // its player with the controls overlay.
            activity.act("Playlists")
            activity.act("Sky Sports 1")
            var lines = Screen.lines(activity)
            // `in` on the list matches whole texts, so "Pause" does not count as "Play"; a playing
            // channel must show only Pause.
            assertTrue(lines.toString(), "Pause" in lines)
            assertFalse(lines.toString(), "Play" in lines)
            activity.act("Pause")
            lines = Screen.lines(activity)
            assertTrue(lines.toString(), "Play" in lines)
            // A paused player must not be reported as connecting.
            assertFalse(lines.toString(), "Connecting…" in lines)
            activity.act("Play")
            // Playing again brings the Pause button back.
            assertTrue(Screen.lines(activity).toString(), "Pause" in Screen.lines(activity))
        }
    }
}
