/*
 * Through the matchday order screen as the start shows it (matchday's "Leagues": the first
 * commit's rows, MatchdayOrderRowLambda): a sport's leagues opened from its title, a league moved
 * down by its "Move down" action and another dragged by its handle, each stored under
 * matchday_order and followed by the matchday list; "Reset order" drops the list's stored order;
 * the eye hides a sport's league and shows it again; "Move up" is offered from the second row only.
 */
package dev.cynorio.streamfc

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.datastore.preferences.core.stringPreferencesKey
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import unnamed.BackendFixture
import unnamed.MatchdayDataStore

/**
 * Robolectric tests that drive the real MainActivity through the league order screen and check
 * both what is displayed and the JSON string stored under the matchday_order preference key. Each
 * test calls launch(), opens the football leagues through openFootballLeagues(), acts through
 * taps, custom accessibility actions or a synthetic drag, then asserts. Because the main looper is
 * paused, every helper follows its interaction with Screen.settle. finish() tears the activity
 * down after each test, while one BackendFixture is created before the class runs and closed after
 * it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class MatchdayOrderScreenTest {
    /**
     * Used only by stored() to reach the preference DataStore.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Stays null until launch() runs, so finish() skips teardown when no activity was started.
     */
    private var controller: ActivityController<MainActivity>? = null

    private fun launch(): MainActivity {
        controller = Screen.launchMain()
        return controller!!.get()
    }

    private fun MainActivity.act(tap: String) {
        var tapped = Screen.tap(this, tap)
        // Retries up to 50 more times with a 200 ms settle between tries, allowing 51 attempts in
        // all, before the assertion fails with the label as its message.
        repeat(50) { if (!tapped) { Screen.settle(200); tapped = Screen.tap(this, tap) } }
        assertTrue(tap, tapped)
        Screen.settle(3000)
    }

    /** Matchday's "Leagues", then the football leagues from the sport's title. */
    private fun MainActivity.openFootballLeagues() {
        act("Leagues")
        // Waiting for the tennis toggle confirms the sports list has shown before the football
        // title is tapped.
        assertTrue(Screen.lines(this).toString(), Screen.lines(this).contains("Hide 🎾 Tennis"))
        act("⚽ Football")
        assertTrue(Screen.lines(this).toString(), Screen.lines(this).contains("Hide Premier League"))
    }

    /**
     * Reads the first emission of the preferences. When the key is absent, orEmpty turns the null
     * into an empty string, so every contains check against it fails.
     */
    private fun stored(): String =
        runBlocking { MatchdayDataStore.getDataStore2(app).data.first()[stringPreferencesKey("matchday_order")] }.orEmpty()

    /**
     * Flattens every Compose root under the decor view into one list, depth first. The unmerged
     * tree is used so a row's title text stays on a child node and can be matched there.
     */
    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        val roots = ArrayList<RootForTest>()
        fun find(view: View) {
            if (view is RootForTest) roots.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach { walk(it) }
        }
        // Measuring and laying out first makes bounds and children reflect the latest state.
        roots.forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    /**
     * Returns an empty list for nodes without a Text property.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text }

    /** The row whose title is [title]: the node holding the title's text and the row's actions. */
    private fun row(activity: MainActivity, title: String): SemanticsNode =
        nodes(activity).first { n -> n.config.contains(SemanticsActions.CustomActions) && n.children.any { texts(it).contains(title) } }

    /**
     * Labels come back in declaration order. Through row's first(), this throws when no row has
     * that title.
     */
    private fun actionsOf(activity: MainActivity, title: String): List<String> =
        row(activity, title).config[SemanticsActions.CustomActions].map { it.label }

    /** An accessibility service's use of a row's action ("Move up", "Move down"). */
    private fun MainActivity.rowAction(title: String, label: String) {
        // action() returns whether the handler reported the action as handled, and the test
        // requires true.
        assertTrue(row(this, title).config[SemanticsActions.CustomActions].first { it.label == label }.action())
        Screen.settle(3000)
    }

    /** A finger on [tag]'s node, moved down by [dy] pixels in steps, then lifted. */
    private fun MainActivity.drag(tag: String, dy: Float) {
        // The tag's node must exist, or first() throws before any event is sent.
        val node = nodes(this).first { it.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == tag }
        val center = node.boundsInWindow.center
        val view = window.decorView
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float, time: Long) {
            // Every event shares the down time, so they form a single gesture; metaState is 0.
            val event = MotionEvent.obtain(down, time, action, center.x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            Screen.settle(20)
        }
        send(MotionEvent.ACTION_DOWN, center.y, down)
        val steps = 10
        // Ten moves 20 ms apart, each dy/10 further down. For dy = 120 px the finger passes +12,
        // +24 … +120.
        for (i in 1..steps) send(MotionEvent.ACTION_MOVE, center.y + dy * i / steps, down + 20L * i)
        // The lift happens at the final position, 220 ms after the press.
        send(MotionEvent.ACTION_UP, center.y + dy, down + 20L * (steps + 1))
        Screen.settle(3000)
    }

    @After
    fun finish() {
        // The safe-call chain skips teardown when no activity was launched.
        controller?.pause()?.stop()?.destroy()
        Screen.settle(100)
    }

    @Test
    fun moveDownPutsALeagueAfterTheNextAndTheMatchdayListFollows() {
        val activity = launch()
        activity.openFootballLeagues()
        // The first row can only go down; the last only up.
        assertEquals(listOf("Move down"), actionsOf(activity, "Premier League"))
        assertEquals(listOf("Move up"), actionsOf(activity, "La Liga"))
        activity.rowAction("Premier League", "Move down")
        // After the move, La Liga is the first soccer entry in the stored order.
        assertTrue(stored(), stored().contains("\"leagues\":{\"soccer\":[{\"id\":\"lg-laliga\""))
        assertEquals(listOf("Move down"), actionsOf(activity, "La Liga"))
        activity.act("Done")
        val lines = Screen.lines(activity)
        // The La Liga fixture must be listed, and "Arsenal v Chelsea" must come after it.
        val laLiga = lines.indexOf("Real Madrid v Barcelona")
        assertTrue(lines.toString(), laLiga >= 0 && lines.indexOf("Arsenal v Chelsea") > laLiga)
    }

    @Test
    fun draggingALeagueByItsHandleMovesIt() {
        val activity = launch()
        activity.openFootballLeagues()
        // Dragging 1.2 row heights, for example 120 px for a 100 px row, carries the handle past
        // the next row.
        val rowHeight = row(activity, "Premier League").boundsInWindow.height
        // The handle's test tag ends with the league id lg-epl.
        activity.drag("SportsOrderHandle_lg-epl", rowHeight * 1.2f)
        assertTrue(stored(), stored().contains("\"leagues\":{\"soccer\":[{\"id\":\"lg-laliga\""))
        assertEquals(listOf("Move up"), actionsOf(activity, "Premier League"))
    }

    @Test
    fun resetOrderDropsTheListsStoredOrder() {
        val activity = launch()
        activity.openFootballLeagues()
        // Moving La Liga up yields the same stored order as moving Premier League down.
        activity.rowAction("La Liga", "Move up")
        assertTrue(stored(), stored().contains("\"leagues\":{\"soccer\":[{\"id\":\"lg-laliga\""))
        activity.act("Reset order")
        // Reset leaves the stored leagues object empty rather than removing the key.
        assertTrue(stored(), stored().contains("\"leagues\":{}"))
        assertEquals(listOf("Move down"), actionsOf(activity, "Premier League"))
    }

    @Test
    fun theEyeHidesALeagueAndShowsItAgain() {
        val activity = launch()
        activity.openFootballLeagues()
        activity.act("Hide La Liga")
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Show La Liga"))
        assertFalse(Screen.lines(activity).toString(), Screen.lines(activity).contains("Real Madrid v Barcelona"))
        // A hidden league is recorded under "hidden", keyed by sport, with its id.
        assertTrue(stored(), stored().contains("\"hidden\":{\"soccer\":[{\"id\":\"lg-laliga\""))
        activity.act("Show La Liga")
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Hide La Liga"))
        // Showing La Liga again removes its id from the stored string altogether, since no reorder
        // happened in this test.
        assertFalse(stored(), stored().contains("lg-laliga"))
    }

    companion object {
        /**
         * Shared by all tests; set once before the class runs and closed after it.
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
