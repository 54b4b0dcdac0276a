/*
 * Through MainActivity's content as the start shows it (MainScreenTest's launch): an Xtream
 * login saved before a database wipe is loaded again by the start (PlayerViewModel's startup run):
 * the screen says "Refreshed 2 channels" and the Playlists tab lists the playlist's channels.
 */
package dev.cynorio.streamfc

import android.content.Intent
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.android.controller.ActivityController
import stubserver.XtreamServer
import unnamed.BackendFixture
import unnamed.dataStore

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class RestoreAtStartTest {
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
        Screen.settle(100)
    }

    @Test
    fun aWipedDatabaseLoadsTheSavedXtreamPlaylistAgainAtStart() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 101|10|Sky Sports 1|sky1.uk|\nchannel 102|10|Sky Sports 2|sky2.uk|").use { xtream ->
            // The login a user saved before; the sandbox's database is new, so it opens empty and
            // the seeder marks the saved playlist for a restore.
            app.getSharedPreferences("credential_store", 0).edit().putString("xtream_url", xtream.baseUrl())
                .putString("xtream_username", "alice").putString("xtream_password", "secret").commit()
            runBlocking { app.dataStore.edit { it.clear(); it[booleanPreferencesKey("has_agreed_to_terms")] = true } }
            val intent = Intent(app.packageManager.getLaunchIntentForPackage(app.packageName))
            controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            Screen.settle(1000)
            val activity = controller!!.get()
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Refreshed 2 channels"))
            assertTrue(Screen.tap(activity, "Playlists"))
            Screen.settle(3000)
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Sky Sports 1", "Sky Sports 2")))
        }
    }

    companion object {
        // Started before the application: its API client reads the host and trust store settings.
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
