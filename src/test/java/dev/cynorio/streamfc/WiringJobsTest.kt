/*
 * Jobs whose parts the build now joins, through MainActivity's content with the backend stand-in:
 * a kickoff reminder's key at launch opens its match's page, once; a linked account's load
 * brings the subscription snapshot to that account and unlinking clears it; two multiview games
 * come back after a relaunch.
 */
package dev.cynorio.streamfc

import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import unnamed.ReminderStore

/**
 * With LooperMode PAUSED, the main looper runs posted work only when the test idles it. That is
 * why each step waits through Screen.settle, or a Screen helper, before it reads the screen's
 * lines.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class WiringJobsTest {
    /**
     * Used only by the linking test to read the app's SharedPreferences directly.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Null when no activity is running, so the teardown steps below can run more than once without
     * effect.
     */
    private var controller: ActivityController<MainActivity>? = null

    /** Launches MainActivity with the terms accepted; [fresh] starts from empty settings. */
    private fun launch(fresh: Boolean = true, reminderKey: String? = null): MainActivity {
        // The reminder key rides along into launchMain, so the activity starts as it would from a
        // reminder's tap.
        controller = Screen.launchMain(fresh, reminderKey)
        return controller!!.get()
    }

    private fun finishActivity() {
        controller?.pause()?.stop()?.destroy()
        controller = null
        Screen.settle(100)
    }

    @After
    fun finish() {
        finishActivity()
    }

    @Test
    fun aReminderKeyAtLaunchOpensItsMatchOnce() {
        // Clears any key a previous test left behind, so the null checked after back can only come
        // from this launch taking its own key.
        ReminderStore.flow.value = null
        val activity = launch(reminderKey = "m1002")
        Screen.settle(3000)
        val lines = Screen.lines(activity)
        // "Remind me" marks the match page: the matchday itself never shows it, as the last
        // assertion checks.
        assertTrue(lines.toString(), lines.containsAll(listOf("Real Madrid v Barcelona", "Remind me")))
        assertFalse(lines.toString(), lines.contains("Arsenal v Chelsea"))
        // Taken once: back returns to the matchday, which stays there.
        with(Screen) { activity.onBackPressedDispatcherOrActivity() }
        Screen.settle(2000)
        // Null after back shows the key was consumed, so the matchday does not reopen the match.
        assertNull(ReminderStore.flow.value)
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Arsenal v Chelsea", "Real Madrid v Barcelona")))
        assertFalse(Screen.lines(activity).toString(), Screen.lines(activity).contains("Remind me"))
    }

    @Test
    fun aLinkedAccountsLoadBringsTheSubscriptionSnapshotToItAndUnlinkingClearsIt() {
        val activity = launch()
        activity.act("About")
        activity.act("Subscribe")
        activity.act("Link account")
        // The pairing code is the first line of eight capitals or digits, with an optional hyphen
        // after four, such as ABCD-1234 or ABCD1234.
        val code = Screen.lines(activity).first { it.matches(Regex("[A-Z0-9]{4}-?[A-Z0-9]{4}")) }
        // Approves the code through the backend's web endpoint, binding it to acc-1 as a browser
        // would.
        backend!!.web("/web/pair/approve", """{"user_code":"$code","account_id":"acc-1"}""")
        // Six seconds give the app time to see the approval and load the linked account.
        Screen.settle(6000)
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Linked to ana@example.com"))
        val prefs = app.getSharedPreferences("credential_store", 0)
        // The !! makes the test fail outright if no snapshot was written.
        val linked = JSONObject(prefs.getString("subscription_snapshot_v1", null)!!)
        assertEquals("acc-1", linked.optString("accountId"))
        assertFalse(linked.getBoolean("isSubscribed"))
        activity.act("Unlink device")
        // The snapshot is still stored after unlinking, but without its account id.
        val cleared = JSONObject(prefs.getString("subscription_snapshot_v1", null)!!)
        assertFalse(cleared.toString(), cleared.has("accountId"))
    }

    @Test
    fun twoMultiviewGamesComeBackAfterARelaunch() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|\nchannel 106|10|Movistar LaLiga|movistar.es|").use { xtream ->
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.saveXtreamLogin(xtream.baseUrl())
            // Each game is followed by a pick of its stream. "+ Add game" opens a second tile for
            // the next pair.
            activity.act("Multiview")
            activity.act("Arsenal v Chelsea")
            activity.act("Sky Sports Main Event")
            activity.act("+ Add game")
            activity.act("Real Madrid v Barcelona")
            activity.act("Movistar LaLiga")
            // One "Menu on screen N" line shows per filled tile.
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Menu on screen 1", "Menu on screen 2")))
            // The activity is destroyed before the relaunch with fresh = false, so only what was
            // persisted can bring the games back.
            finishActivity()
            val again = launch(fresh = false)
            again.act("Multiview")
            // Both games with their streams, in two tiles (the restore puts the empty tiles first).
            val lines = Screen.lines(again)
            assertTrue(lines.toString(), lines.containsAll(listOf("Arsenal v Chelsea", "Sky Sports Main Event", "Real Madrid v Barcelona", "Movistar LaLiga")))
            // Exactly two menus: the restore neither drops a game nor adds a tile.
            assertEquals(lines.toString(), 2, lines.count { it.startsWith("Menu on screen ") })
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
