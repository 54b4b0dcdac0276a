/*
 * Through MainActivity's content as the start shows it (MainScreenTest's launch): once a played
 * channel's player is closed (the tracker's end report records the watch), the matchday lists the rate
 * prompt; "Later" hides it, and after a relaunch a new watch leaves it hidden while it is snoozed;
 * "Rate" opens the store page and thanks.
 */
package dev.cynorio.streamfc

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.android.controller.ActivityController
import stubserver.XtreamServer
import unnamed.BackendFixture

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class RatePromptScreenTest {
    /**
     * The application; its shadow records the activity the Rate button starts.
     */
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null

    /**
     * The relaunch in the first test passes false; every other launch uses the default true.
     */
    private fun launch(fresh: Boolean = true): MainActivity {
        controller = Screen.launchMain(fresh)
        return controller!!.get()
    }

    /**
     * Scrolls the matchday list to its rate prompt item (key "rate_prompt"), as a user's swipe would; false
     * when the list holds none.
     */
    private fun MainActivity.scrollToPrompt(): Boolean {
        // Gathers every Compose root in the activity's view tree so that each one's semantics can
        // be searched.
        val roots = ArrayList<RootForTest>()
        fun find(view: View) {
            if (view is RootForTest) roots.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(window.decorView)
        val nodes = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            nodes.add(node)
            node.children.forEach { walk(it) }
        }
        // Lays each root out first, then flattens all of its semantics nodes into one list in
        // pre-order.
        roots.forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        // Only nodes that carry IndexForKey (a lazy list) are tried; the first list whose key
        // lookup gives an index of 0 or more is scrolled, and a negative index means that list has
        // no such item.
        for (list in nodes) {
            val indexForKey = list.config.getOrElseNullable(SemanticsProperties.IndexForKey) { null } ?: continue
            val index = indexForKey("rate_prompt")
            if (index < 0) continue
            // Runs the list's ScrollToIndex action with that index; a lazy list composes only the
            // items in view, so the prompt's texts reach Screen.lines only after the scroll, and
            // the settle lets the scroll and recomposition finish.
            list.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
            Screen.settle(1000)
            return true
        }
        return false
    }

    /** Plays the playlist's channel, then leaves the player with back, as a user would. */
    private fun MainActivity.watch(channel: String) {
        // Goes through the Playlists tab to the channel; the caller must have saved a playlist
        // that lists it.
        act("Playlists")
        act(channel)
        // The stream must play, because the watch that brings the prompt has to be recorded.
        assertFalse(Screen.lines(this).toString(), Screen.lines(this).contains("This stream could not be played."))
        // Leaves the player with back through Screen's helper; the long settle gives the closing
        // player time to report the end of the watch.
        with(Screen) { onBackPressedDispatcherOrActivity() }
        Screen.settle(3000)
    }

    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
        Screen.settle(100)
    }

    @Test
    fun afterAWatchMatchdayShowsThePromptAndLaterKeepsItHiddenAfterARelaunch() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\nchannel 101|10|Sky Sports 1|sky1.uk|").use { xtream ->
            xtream.serveFile("/live/alice/secret/101.ts", unnamed.playableTransportStream(120))
            // A fresh start with no recorded watch shows no prompt.
            val activity = launch()
            assertFalse(Screen.lines(activity).toString(), Screen.lines(activity).contains("Enjoying the app?"))
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            activity.watch("Sky Sports 1")
            activity.act("Matchday")
            // scrollToPrompt returning true means the matchday list holds the prompt item.
            assertTrue(activity.scrollToPrompt())
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Enjoying the app?", "Rate", "Later")))

            activity.act("Later")
            assertFalse(Screen.lines(activity).toString(), Screen.lines(activity).contains("Enjoying the app?"))
            // After Later the prompt is not just out of view: the list has no item under its key
            // at all.
            assertFalse(activity.scrollToPrompt())

            // Tears down the first activity before the relaunch; launch then replaces the
            // controller, so finish tears down the second one.
            controller!!.pause().stop().destroy()
            Screen.settle(100)
            // The relaunch passes fresh = false.
            val again = launch(fresh = false)
            again.watch("Sky Sports 1")
            again.act("Matchday")
            val lines = Screen.lines(again)
            // The matchday list is showing (its game is present) yet holds no prompt after the new
            // watch.
            assertTrue(lines.toString(), lines.contains("Arsenal v Chelsea") && !lines.contains("Enjoying the app?"))
            assertFalse(again.scrollToPrompt())
        }
    }

    @Test
    fun rateOpensTheStorePageThanksAndFinishesThePrompt() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\nchannel 101|10|Sky Sports 1|sky1.uk|").use { xtream ->
            xtream.serveFile("/live/alice/secret/101.ts", unnamed.playableTransportStream(120))
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            activity.watch("Sky Sports 1")
            activity.act("Matchday")
            assertTrue(activity.scrollToPrompt())
            activity.act("Rate")
            // nextStartedActivity takes the intent started by the Rate tap; its data must be the
            // store page for this app's package, and a missing intent gives null, which fails the
            // check.
            assertEquals("https://play.google.com/store/apps/details?id=dev.cynorio.streamfc", shadowOf(app).nextStartedActivity?.dataString)
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Thank you!"))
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
