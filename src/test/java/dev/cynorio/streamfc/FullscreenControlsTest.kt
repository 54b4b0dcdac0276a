/*
 * The player's fullscreen row through the screens (the first commit's FullscreenControlsContent):
 * a playing channel shows the video scale button (Fit) and the full-screen button in place
 * of the player view's own controls; the scale button steps to Zoom, the full-screen button turns
 * the screen to landscape and offers Exit full screen, which turns it back.
 */
package dev.cynorio.streamfc

import android.content.pm.ActivityInfo
import org.junit.After
import org.junit.Assert.assertEquals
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

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class FullscreenControlsTest {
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
    fun theFullscreenRowScalesTheVideoAndTurnsTheScreen() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\nchannel 101|10|Sky Sports 1|sky1.uk|").use { xtream ->
            xtream.serveFile("/live/alice/secret/101.ts", unnamed.playableTransportStream(120))
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            activity.act("Playlists")
            activity.act("Sky Sports 1")
            var lines = Screen.lines(activity)
            assertTrue(lines.toString(), "Video scale: Fit" in lines)
            assertTrue(lines.toString(), "Full screen" in lines)
            activity.act("Video scale: Fit")
            assertTrue(Screen.lines(activity).toString(), "Video scale: Zoom" in Screen.lines(activity))
            activity.act("Full screen")
            lines = Screen.lines(activity)
            assertTrue(lines.toString(), "Exit full screen" in lines)
            assertFalse(lines.toString(), "Full screen" in lines)
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
            activity.act("Exit full screen")
            assertTrue(Screen.lines(activity).toString(), "Full screen" in Screen.lines(activity))
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.requestedOrientation)
        }
    }
}
