/*
 * The multiview player cell through the screens (the first commit's MultiviewLayoutContent2, job 27): a
 * filled tile plays its slot's stream (the Xtream stand-in's playable stream reaches the ready state in the
 * tile's PlayerView, with the sound on the one tile), while the tile card's texts stay over it.
 */
package dev.cynorio.streamfc

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
import stubserver.XtreamServer
import unnamed.BackendFixture
import unnamed.MatchdayDataStore
import unnamed.dataStore

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class MultiviewCellTest {
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null

    private fun launch(): MainActivity {
        runBlocking {
            app.dataStore.edit { it.clear(); it[booleanPreferencesKey("has_agreed_to_terms")] = true }
            MatchdayDataStore.getDataStore2(app).edit { it.clear() }
        }
        val intent = Intent(app.packageManager.getLaunchIntentForPackage(app.packageName))
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        Screen.settle(1000)
        return controller!!.get()
    }

    private fun MainActivity.act(tap: String, text: String? = null) {
        var tapped = Screen.tap(this, tap)
        repeat(50) { if (!tapped) { Screen.settle(200); tapped = Screen.tap(this, tap) } }
        assertTrue(tap, tapped)
        if (text != null) assertTrue(Screen.type(this, text))
        Screen.settle(3000)
    }

    private fun playerViews(view: View, found: MutableList<PlayerView> = mutableListOf()): List<PlayerView> {
        if (view is PlayerView) found += view
        if (view is ViewGroup) for (i in 0 until view.childCount) playerViews(view.getChildAt(i), found)
        return found
    }

    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
        Screen.settle(100)
    }

    @Test
    fun aFilledTilePlaysItsSlotsStream() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|").use { xtream ->
            xtream.serveFile("/live/alice/secret/104.ts", unnamed.playableTransportStream(120))
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.act("Server URL", xtream.baseUrl())
            activity.act("Username", "alice")
            activity.act("Password", "secret")
            activity.act("Save")
            activity.act("Multiview")
            activity.act("Arsenal v Chelsea")
            activity.act("Sky Sports Main Event")
            val root = activity.window.decorView
            var player: Player? = null
            repeat(50) {
                player = playerViews(root).singleOrNull()?.player
                if (player?.playbackState == Player.STATE_READY) return@repeat
                Screen.settle(200)
            }
            val tile = player
            assertTrue(playerViews(root).toString(), tile != null)
            assertEquals(Player.STATE_READY, tile!!.playbackState)
            val uri = tile.currentMediaItem?.localConfiguration?.uri.toString()
            assertTrue(uri, uri.endsWith("/live/alice/secret/104.ts"))
            // The only tile has the sound.
            assertEquals(1f, tile.volume, 0f)
            val lines = Screen.lines(activity)
            assertTrue(lines.toString(), lines.containsAll(listOf("Arsenal v Chelsea", "Sky Sports Main Event")))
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
