/*
 * The multiview connection count through the screens (job 27): each filled tile that plays its stream records
 * its session (SlotSessionKey(the multiview view model, the slot), its playlist id) in the ActiveStreamRegistry
 * that LiveViewModel.tryAssign counts against the playlist's max_connections; a removed tile's session is gone.
 */
package dev.cynorio.streamfc

import android.content.Intent
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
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
import stubserver.XtreamServer
import unnamed.ActiveStreamRegistry
import unnamed.AppComponent
import unnamed.BackendFixture
import unnamed.MatchdayDataStore
import unnamed.dataStore

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class MultiviewLimitTest {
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

    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
        Screen.settle(100)
    }

    private fun MainActivity.sessions(): Map<*, String> {
        val component = (application as StreamFCApplication).generatedComponent() as AppComponent
        return (component.playbackStateProvider.get() as ActiveStreamRegistry).sessions
    }

    @Test
    fun eachPlayingTileCountsAsOneConnectionOfItsPlaylist() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|\nchannel 106|10|Movistar LaLiga|movistar.es|").use { xtream ->
            xtream.serveFile("/live/alice/secret/104.ts", unnamed.playableTransportStream(120))
            xtream.serveFile("/live/alice/secret/106.ts", unnamed.playableTransportStream(120))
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
            activity.act("+ Add game")
            activity.act("Real Madrid v Barcelona")
            activity.act("Movistar LaLiga")
            // Two tiles play from the one playlist: two sessions of it, as LiveViewModel.tryAssign counts them.
            val playing = activity.sessions()
            assertEquals(playing.toString(), 2, playing.size)
            assertEquals(playing.toString(), 1, playing.values.toSet().size)
            // A removed tile's session no longer counts.
            activity.act("Menu on screen 2")
            activity.act("Remove on screen 2")
            assertEquals(activity.sessions().toString(), 1, activity.sessions().size)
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
