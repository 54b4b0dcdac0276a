/*
 * The multiview layout bar through the screens (the first commit's MultiviewLayoutContent kind 2):
 * under the grid it shows the automatic card and one card per layout of multiview_layouts.json; a tap on
 * "Grid" picks that layout (LiveViewModel.setLayout; the grid's arrangement follows it), its card marked
 * selected in place of the automatic one, and "Automatic" goes back to none.
 */
package dev.cynorio.streamfc

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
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
 * Robolectric with native graphics and a paused looper; state changes after a tap reach the screen
 * only once the looper is idled.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class MultiviewLayoutBarTest {
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null

    private fun launch(): MainActivity {
        controller = Screen.launchMain()
        return controller!!.get()
    }

    /** Whether the layout bar's card titled [title] is marked selected (null: no such card). */
    private fun selected(activity: MainActivity, title: String): Boolean? {
        // Gathers every Compose root in the activity's view tree, because the semantics tree is
        // read from each root separately.
        val roots = ArrayList<RootForTest>()
        fun find(view: View) {
            if (view is RootForTest) roots.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
        // Forces any pending measure and layout so the semantics reflect the latest tap before
        // they are searched.
        roots.forEach { it.measureAndLayoutForTest() }
        // Depth-first, first match: a node whose Text values include the exact title and that also
        // carries Selected; a plain label with the same words but no Selected is passed over and
        // its children are searched.
        fun walk(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == title } == true &&
                node.config.contains(SemanticsProperties.Selected)) node
            else node.children.firstNotNullOfOrNull { walk(it) }
        // Returns null when no root holds such a card; otherwise it returns the card's Selected
        // value.
        val node = roots.firstNotNullOfOrNull { walk(it.semanticsOwner.unmergedRootSemanticsNode) } ?: return null
        return node.config[SemanticsProperties.Selected]
    }

    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
        Screen.settle(100)
    }

    @Test
    fun aLayoutCardPicksItsLayoutAndAutomaticPicksNone() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|").use { xtream ->
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            activity.act("Multiview")
            activity.act("Arsenal v Chelsea")
            activity.act("Sky Sports Main Event")
            val lines = Screen.lines(activity)
            assertTrue(lines.toString(), lines.containsAll(listOf("Automatic", "Grid")))
            // Before any tap the automatic card is selected and the Grid card exists unselected;
            // assertEquals(true, …) also fails when selected returns null for a missing card.
            assertEquals(true, selected(activity, "Automatic"))
            assertEquals(false, selected(activity, "Grid"))
            // Picking Grid must move the selection from Automatic to Grid.
            activity.act("Grid")
            assertEquals(false, selected(activity, "Automatic"))
            assertEquals(true, selected(activity, "Grid"))
            // The filled tile's game is still shown after the grid takes the new arrangement.
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Arsenal v Chelsea"))
            // Automatic takes the selection back and Grid loses it.
            activity.act("Automatic")
            assertEquals(true, selected(activity, "Automatic"))
            assertEquals(false, selected(activity, "Grid"))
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
