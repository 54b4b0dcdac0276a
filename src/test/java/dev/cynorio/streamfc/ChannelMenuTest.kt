/*
 * The channel menu and favourite star through the screens (the first commit's ChannelMenuKt):
 * a match's channel selection, a long press on a channel opening its menu, "Add to favorites"
 * starring it and "Remove from favorites" taking the star off, "Hide channel" taking it out of the
 * list. ChannelFavoriteButton's rule: a failed Hide is reported with the hide-failed message, any
 * other action with the favorite-failed one, and the failure is then cleared.
 */
package dev.cynorio.streamfc

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import stubserver.XtreamServer
import unnamed.BackendFixture
import unnamed.ChannelMenuKt
import unnamed.FavoriteAction

/**
 * Runs each test in a Robolectric sandbox whose main looper is paused, so nothing posted to the
 * main thread moves until Screen.settle runs it. Native graphics match the way AppStart runs the
 * activity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class ChannelMenuTest {
    /**
     * The controller from launch() is kept so finish can end that activity. It stays null in the
     * test that composes ChannelFavoriteButton on its own, and finish's null-checked calls then do
     * nothing.
     */
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null

    /**
     * Stores the controller from Screen.launchMain before returning its activity, so the !! holds
     * because the field was set on the line before.
     */
    private fun launch(): MainActivity {
        controller = Screen.launchMain()
        return controller!!.get()
    }

    /**
     * Asserts that the long press found a node, with the screen's lines as the failure message. It
     * then lets the looper and clocks run 2000 ms, so the menu the press opens is on screen before
     * the next act.
     */
    private fun MainActivity.hold(text: String) {
        assertTrue(Screen.lines(this).toString(), Screen.hold(this, text))
        Screen.settle(2000)
    }

    /**
     * Moves the activity through pause, stop and destroy in that order. The 100 ms settle runs
     * what the teardown left on the main looper before the next test.
     */
    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
        Screen.settle(100)
    }

    @Test
    fun aChannelsMenuStarsItAsAFavouriteAndHidesIt() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|\nchannel 105|10|NBC HD|nbc.us|").use { xtream ->
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            activity.act("Matchday")
            activity.act("Arsenal v Chelsea")
            // Both channels of the category must be listed for the match, and no row may carry the
            // favourite marker before any star is set.
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Sky Sports Main Event", "NBC HD")))
            assertFalse(Screen.lines(activity).contains("Favorite channel"))
            activity.hold("Sky Sports Main Event")
            activity.act("Add to favorites")
            // Counting instead of checking contains proves that only the held channel was starred,
            // not both.
            assertEquals(Screen.lines(activity).toString(), 1, Screen.lines(activity).count { it == "Favorite channel" })
            activity.hold("Sky Sports Main Event")
            activity.act("Remove from favorites")
            assertFalse(Screen.lines(activity).toString(), Screen.lines(activity).contains("Favorite channel"))
            activity.hold("NBC HD")
            activity.act("Hide channel")
            val lines = Screen.lines(activity)
            // The hidden channel is matched by prefix, so a row showing its name followed by any
            // suffix still fails the check.
            assertTrue(lines.toString(), lines.contains("Sky Sports Main Event") && lines.none { it.startsWith("NBC HD") })
        }
    }

    @Test
    fun aFailedActionIsReportedByItsMessageAndCleared() {
        // For each action, the composable starts with a failure of that action pending and must
        // toast the paired text. ShadowToast.reset drops the previous pass's toast, so
        // getTextOfLatestToast reads only this one.
        for ((action, message) in listOf(FavoriteAction.Hide to "Could not hide the channel", FavoriteAction.Favorite to "Could not update favorites")) {
            ShadowToast.reset()
            // Counts calls of the clearing callback; the test expects exactly one after the
            // report, not zero and not a repeat.
            var cleared = 0
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent {
                // Called with the current composer and 0 as its trailing arguments, since the
                // composable is reached through its Java class.
                ChannelMenuKt.ChannelFavoriteButton(action, { cleared++ }, currentComposer, 0)
            }
            Screen.settle(500)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            assertEquals(1, cleared)
        }
    }

    companion object {
        /**
         * One backend for the whole class: it starts before the first test and closes after the
         * last one.
         */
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
