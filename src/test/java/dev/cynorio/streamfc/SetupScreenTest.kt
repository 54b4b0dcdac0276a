/*
 * The setup route as the first commit's SetupScreen draws it, through MainActivity's content: an Xtream
 * login saved from its form, whose facts then show the device's channels and the account; an
 * M3U URL with its guide URL imported from the M3U form; Save's failure said once, for an empty
 * form (its form check) and a wrong password (the message bar); free up space after its confirm;
 * and Clear data, which after its confirm wipes every playlist.
 */
package dev.cynorio.streamfc

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import stubserver.XtreamServer
import unnamed.dataStore

/**
 * The looper is paused, so posted main-thread work runs only when Screen.settle idles it; each act
 * therefore ends with a settle before the next step reads the screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class SetupScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null

    /**
     * Clears the preferences store and marks the terms as agreed, so the start goes past the terms
     * screen; unlike Screen.launchMain, it leaves the matchday store as it is.
     */
    private fun launch(): MainActivity {
        runBlocking { app.dataStore.edit { it.clear(); it[booleanPreferencesKey("has_agreed_to_terms")] = true } }
        // The controller is kept so that finish can pause, stop and destroy this activity after
        // each test.
        controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        Screen.settle(1000)
        return controller!!.get()
    }

    /** Waits until the facts show [value] under [label] (a fact tile's two lines). */
    private fun MainActivity.waitForFact(label: String, value: String) {
        // The label must be on screen, and its value must be the very next line after its first
        // occurrence. For example, [..., "Channels on device", "1"] passes, and a missing label
        // gives indexOf -1 and false.
        fun shown() = Screen.lines(this).let { it.indexOf(label) >= 0 && it.getOrNull(it.indexOf(label) + 1) == value }
        // Polls for up to 30 one-second settles, because the save or import runs on other threads
        // in real time; once the fact shows, the remaining rounds do nothing.
        repeat(30) { if (!shown()) Screen.settle(1000) }
        assertTrue(Screen.lines(this).toString(), shown())
    }

    @After
    fun finish() {
        // Tears the activity down in lifecycle order, then settles so its queued work runs before
        // the next test builds a new one.
        controller?.pause()?.stop()?.destroy()
        Screen.settle(100)
    }

    @Test
    fun anXtreamLoginSavedFromTheSetupFormShowsItsFacts() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\nchannel 101|10|Sky Sports 1|sky1.uk|").use { xtream ->
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            val form = Screen.lines(activity)
            assertTrue(form.toString(), form.containsAll(listOf("Setup", "Xtream Codes", "M3U Playlist", "Enter Xtream Codes Details", "Clear data")))
            activity.saveXtreamLogin(xtream.baseUrl())
            // The stub lists one channel, so the device count must reach "1" once the login is
            // saved and the playlist is loaded.
            activity.waitForFact("Channels on device", "1")
            // The stored playlist's type and its provider account (expiry and status).
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Type  Xtream", "Jan 1, 2100", "Status  Active")))
        }
    }

    @Test
    fun anEmptyFormOrAWrongPasswordSaysWhySaveFailedOnce() {
        XtreamServer("user alice|secret|Active|4102444800|2|0").use { xtream ->
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            // Save on the untouched form must be stopped by the form's own check, before any
            // request is made.
            activity.act("Save")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Please fill in all required fields."))
            // The stub's account password is "secret", so this login is refused by the server.
            activity.saveXtreamLogin(xtream.baseUrl(), "wrong")
            val wrong = "Invalid username or password."
            // Waits up to ten half-second settles for the message. The count of exactly 1 then
            // fails both when the message never shows and when it shows in two places.
            repeat(10) { if (wrong !in Screen.lines(activity)) Screen.settle(500) }
            assertEquals(Screen.lines(activity).toString(), 1, Screen.lines(activity).count { it == wrong })
        }
    }

    @Test
    fun anM3uUrlWithItsGuideIsImportedFromTheM3uForm() {
        XtreamServer("user alice|secret|Active|4102444800|2|0").use { server ->
            val base = server.baseUrl()
            // The same stub server serves the guide and the list, and the list's stream URLs point
            // back to its base.
            server.serveFile("/guide.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv><channel id=\"sky1.uk\"><display-name>Sky Sports 1</display-name></channel></tv>\n")
            server.serveFile("/list.m3u", "#EXTM3U\n#EXTINF:-1 tvg-id=\"sky1.uk\" group-title=\"Sports\",Sky Sports 1\n${base}live/a/b/101.ts\n" +
                "#EXTINF:-1 tvg-id=\"sky2.uk\" group-title=\"Sports\",Sky Sports 2\n${base}live/a/b/102.ts\n")
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.act("M3U Playlist")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Enter M3U Playlist URL"))
            // act taps the field's label text and then types into the focused field, or else into
            // the first editable field.
            activity.act("URL", base + "list.m3u")
            activity.act("Guide URL (EPG)", base + "guide.xml")
            activity.act("Save")
            // The list has two entries, so two channels are expected on the device.
            activity.waitForFact("Channels on device", "2")
        }
    }

    @Test
    fun theM3uFormNamesItsTypeInTheFacts() {
        // No server is needed: the M3U form shows its type in the facts before anything is saved.
        val activity = launch()
        activity.act("Playlists")
        activity.act("Set up your playlist")
        activity.act("M3U Playlist")
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Type  M3U"))
    }

    @Test
    fun clearDataAfterItsConfirmWipesEveryPlaylist() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\nchannel 101|10|Sky Sports 1|sky1.uk|").use { xtream ->
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            activity.waitForFact("Channels on device", "1")
            // This first tap opens the confirm dialog.
            activity.act("Free up space")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Free up space?"))
            // Screen.tap searches the top window first, so this same text now hits the dialog's
            // button and not the one it covers.
            activity.act("Free up space")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).any { it.startsWith("Freed ") })
            activity.act("Clear data")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Clear all data?"))
            // An exact text match wins over a partial one, so "Clear" picks the dialog's button
            // rather than "Clear data".
            activity.act("Clear")
            activity.act("Playlists")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("No playlists yet"))
            assertFalse(Screen.lines(activity).contains("127_0_0_1"))
        }
    }
}
