/*
 * Jobs 2, 4, 5 and 21 through MainActivity's content as the start shows it: first-launch terms
 * and their stored acceptance, the first screen's sections, a section opened from its tab and
 * left with back, and today's matches from the backend stand-in by league.
 */
package dev.cynorio.streamfc

import android.content.Intent
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.android.controller.ActivityController
import unnamed.BackendFixture
import unnamed.dataStore

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val agreed = booleanPreferencesKey("has_agreed_to_terms")
    private var controller: ActivityController<MainActivity>? = null

    private fun launch(agreedBefore: Boolean = true): MainActivity {
        // The settings store outlives a test in its sandbox: a first launch starts without the key.
        runBlocking { app.dataStore.edit { if (agreedBefore) it[agreed] = true else it.remove(agreed) } }
        val intent = Intent(app.packageManager.getLaunchIntentForPackage(app.packageName))
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        Screen.settle(1000)
        return controller!!.get()
    }

    // The activity ends, and the main looper runs what Compose left on it, before the next test
    // of this sandbox composes.
    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
        Screen.settle(100)
    }

    @Test
    fun firstLaunchShowsTheTermsAndAcceptingThemIsStored() {
        val activity = launch(agreedBefore = false)
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Get started"))
        assertFalse(Screen.lines(activity).contains("Matchday"))
        for (step in listOf("Get started", "I'm not sure yet", "Start exploring")) {
            assertTrue(step, Screen.tap(activity, step))
            Screen.settle(300)
        }
        Screen.settle(1000)
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Matchday"))
        assertEquals(true, runBlocking { app.dataStore.data.first()[agreed] })
    }

    @Test
    fun launchShowsTheSections() {
        val lines = Screen.lines(launch())
        assertTrue(lines.toString(), lines.containsAll(listOf("Matchday", "Multiview", "Playlists", "About")))
    }

    @Test
    fun aTabOpensItsSectionAndBackReturns() {
        val activity = launch()
        val first = Screen.lines(activity)
        assertTrue(Screen.tap(activity, "Playlists"))
        Screen.settle(300)
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("No playlists yet"))
        assertTrue(Screen.tap(activity, "About"))
        Screen.settle(300)
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Terms of service"))
        with(Screen) { activity.onBackPressedDispatcherOrActivity() }
        Screen.settle(300)
        assertTrue(Screen.lines(activity).contains("No playlists yet"))
        with(Screen) { activity.onBackPressedDispatcherOrActivity() }
        Screen.settle(300)
        assertEquals(first, Screen.lines(activity))
    }

    @Test
    fun matchdayListsTodaysMatchesByLeague() {
        val lines = Screen.lines(launch())
        val league = lines.indexOf("Premier League")
        assertTrue(lines.toString(), league >= 0 && lines[league + 1] == "Arsenal v Chelsea")
        assertTrue(lines.toString(), lines.indexOf("La Liga") > league)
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
