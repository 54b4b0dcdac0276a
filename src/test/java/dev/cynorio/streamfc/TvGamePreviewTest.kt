/*
 * Job 45 after a login on a TV (uiMode television): the Xtream login saved in the running app, the
 * matchday (the rail's first section) opens a game's preview of the new playlist's stream, with no
 * relaunch.
 */
package dev.cynorio.streamfc

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import unnamed.BackendFixture
import unnamed.MatchdayDataStore
import unnamed.dataStore
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "television")
class TvGamePreviewTest {
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
        Screen.settle(100)
    }

    /** Clicks the rail's first section (the matchday; the rail's icons carry no text). */
    private fun clickMatchday(view: View): Boolean {
        fun rail(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == "TvNavRail") node
            else node.children.firstNotNullOfOrNull { rail(it) }
        val section = (view as? RootForTest)?.let { rail(it.semanticsOwner.unmergedRootSemanticsNode) }
            ?.children?.firstOrNull { it.config.contains(SemanticsActions.OnClick) }
        if (section != null) return section.config[SemanticsActions.OnClick].action!!.invoke()
        return view is ViewGroup && (0 until view.childCount).any { clickMatchday(view.getChildAt(it)) }
    }

    @Test
    fun aLoginSavedInTheRunningAppGivesTheGamePreviewItsStream() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\nchannel 106|10|Movistar LaLiga|movistar.es|").use { xtream ->
            runBlocking { app.dataStore.edit { it.clear(); it[booleanPreferencesKey("has_agreed_to_terms")] = true } }
            runBlocking { MatchdayDataStore.getDataStore2(app).edit { it.clear() } }
            val intent = Intent(app.packageManager.getLaunchIntentForPackage(app.packageName))
            controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            Screen.settle(1000)
            val activity = controller!!.get()
            activity.act("Arsenal v Chelsea")
            activity.act("Open playlists")
            activity.act("Set up your playlist")
            activity.act("Server URL", xtream.baseUrl())
            activity.act("Username", "alice")
            activity.act("Password", "secret")
            activity.act("Save")
            assertTrue(clickMatchday(activity.window.decorView))
            Screen.settle(1000)
            // The preview of the new playlist's stream, muted, beside its row (its name, then its check).
            activity.act("Real Madrid v Barcelona")
            val shown = Screen.lines(activity)
            assertTrue(shown.toString(), shown.containsAll(listOf("Preview: Movistar LaLiga", "Muted")) &&
                shown[shown.indexOf("Movistar LaLiga") + 1] == "Not checked")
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
