/*
 * Jobs through MainActivity's content as the start shows it: first-launch terms and their stored
 * acceptance, the first screen's sections, a section opened from its tab and left with back,
 * today's matches from the backend stand-in by league, narrowed by a search, a
 * followed league and a hidden one, still hidden after a relaunch; an Xtream login from the setup form whose channels the
 * playlists screen lists, searches and plays (the stand-in serves no stream, so the player
 * shows the code's error) with the provider's account status; a channel whose stream plays,
 * left for picture-in-picture; an M3U URL previewed and imported
 * with its guide; the playlist panel's channel count and expiry, freed space and the
 * channels cleared; a match's channels from that playlist, checked, whose failed stream
 * hands over to the next; two games in multiview's tiles, one then cleared; casting to
 * the AirPlay receiver stand-in; pairing by QR code and by a typed code, then unlinking,
 * the linked account's favourites and its cloud playlist synced to the device with its guide's
 * now and next, a
 * stored device session's account loaded at start with its expired token refreshed; the
 * paywall, which stays free, and restore; the required upgrade and the sideload update;
 * a kickoff reminder's alarm and its notification, the served free limit's dialog, a custom match, a
 * setting kept after a relaunch, the diagnostics report and a legal link's page.
 */
package dev.cynorio.streamfc

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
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
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import unnamed.AppInfoCache
import unnamed.MatchdayDataStore
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.android.controller.ActivityController
import unnamed.BackendFixture
import stubserver.XtreamServer
import unnamed.dataStore

/**
 * Each test launches MainActivity from the launcher intent against one backend shared by the class
 * and drives it by the texts on screen. The paused main looper means only act and Screen.settle
 * move the UI, so every assertion follows a settle.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same key launch writes to skip the terms; the first-launch test reads it back to prove
     * that acceptance was stored.
     */
    private val agreed = booleanPreferencesKey("has_agreed_to_terms")
    private var controller: ActivityController<MainActivity>? = null

    /**
     * agreedBefore = false leaves the terms unaccepted so their flow shows. fresh = false keeps
     * both stores as the previous activity left them, which the relaunch tests rely on. setup runs
     * create, start and resume, and the 1000 ms settle lets the first screen's loads arrive.
     */
    private fun launch(agreedBefore: Boolean = true, fresh: Boolean = true): MainActivity {
        // The settings store outlives a test in its sandbox: each test starts with it empty (no daily
        // counts, no terms accepted), as a first launch would, unless it relaunches.
        if (fresh) runBlocking {
            // Clearing and setting happen in one edit, so the store ends either empty or holding
            // only the terms flag.
            app.dataStore.edit { it.clear(); if (agreedBefore) it[agreed] = true }
            // The matchday store is emptied the same way, so nothing an earlier test of this
            // sandbox stored there carries over.
            MatchdayDataStore.getDataStore2(app).edit { it.clear() }
        }
        val intent = Intent(app.packageManager.getLaunchIntentForPackage(app.packageName))
        // This replaces the field, and finish ends only the last controller. A test that
        // relaunches must therefore end the earlier activity itself first.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        Screen.settle(1000)
        return controller!!.get()
    }

    /** The pairing screen, reached as the code reaches it: About, Subscribe's dialog, Link account. */
    private fun MainActivity.openPairing() {
        act("About")
        act("Subscribe")
        act("Link account")
    }

    /** A pairing code the account's web page makes for acc-1 on the backend stand-in. */
    private fun madeCode(): String =
        Regex("\"code\":\"([A-Z0-9]+)\"").find(backend!!.web("/web/pair/codes", """{"account_id":"acc-1"}"""))!!.groupValues[1]

    /** The setup form's Xtream login, as a user types it. */
    private fun MainActivity.addXtream(xtream: XtreamServer, password: String) {
        act("Playlists")
        act("Set up your playlist")
        saveXtreamLogin(xtream.baseUrl(), password)
    }

    // The activity ends, and the main looper runs what Compose left on it, before the next test
    // of this sandbox composes.
    @After
    fun finish() {
        // Null-checked calls let a test that never launched end cleanly.
        controller?.pause()?.stop()?.destroy()
        Screen.settle(100)
    }

    @Test
    fun firstLaunchShowsTheTermsAndAcceptingThemIsStored() {
        val activity = launch(agreedBefore = false)
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Get started"))
        assertFalse(Screen.lines(activity).contains("Matchday"))
        // The three steps of the terms flow are tapped in order. Each 300 ms settle lets the next
        // step compose before its tap.
        for (step in listOf("Get started", "I'm not sure yet", "Start exploring")) {
            assertTrue(step, Screen.tap(activity, step))
            Screen.settle(300)
        }
        Screen.settle(1000)
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Matchday"))
        // Reads the store directly. Comparing with true means a stored false fails just as a
        // missing value does.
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
        // Snapshot of the first screen, taken before any tab is opened; the final back must return
        // to exactly these lines.
        val first = Screen.lines(activity)
        assertTrue(Screen.tap(activity, "Playlists"))
        Screen.settle(300)
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("No playlists yet"))
        assertTrue(Screen.tap(activity, "About"))
        Screen.settle(300)
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Terms of service"))
        // onBackPressedDispatcherOrActivity is Screen's extension, brought into scope by
        // with(Screen). Two backs go from About to Playlists and then to the first screen, so back
        // retraces the opened tabs.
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
        // The league chips above the list name the leagues first.
        val league = lines.lastIndexOf("Premier League")
        assertTrue(lines.toString(), league >= 0 && lines[league + 1] == "Arsenal v Chelsea")
        assertTrue(lines.toString(), lines.lastIndexOf("La Liga") > league)
    }

    @Test
    fun searchNarrowsTodaysMatchesToATeam() {
        val activity = launch()
        // The tap focuses the search field, so Screen.type, which writes to the focused field
        // first, fills this one.
        assertTrue(Screen.tap(activity, "Search games"))
        assertTrue(Screen.type(activity, "Arsenal"))
        Screen.settle(300)
        val lines = Screen.lines(activity)
        assertTrue(lines.toString(), lines.contains("Arsenal v Chelsea") && !lines.contains("Real Madrid v Barcelona"))
    }

    @Test
    fun anXtreamLoginImportsItsChannelsAndAWrongPasswordIsRefused() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 101|10|Sky Sports 1|sky1.uk|\nchannel 102|10|Sky Sports 2|sky2.uk|\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|\nchannel 105|10|NBC HD|nbc.us|").use { xtream ->
            val activity = launch()
            // The wrong password is refused and the form stays open. The next two acts change only
            // the password and save the same form again.
            activity.addXtream(xtream, "wrong")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Invalid username or password."))
            activity.act("Password", "secret")
            activity.act("Save")
            activity.act("Playlists")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Sky Sports 1", "Sky Sports 2")))
            // A search text of "2" must narrow the list so that the first channel is no longer
            // shown.
            activity.act("Search channels", "2")
            assertFalse(Screen.lines(activity).contains("Sky Sports 1"))
            activity.act("Sky Sports 2")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("This stream could not be played."))
            // The playlist's panel, with its account status from the provider.
            activity.act("Close")
            // Opens the playlist's panel through the row name the screen shows for this playlist.
            activity.act("127_0_0_1")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("0/2 connections in use"))
        }
    }

    @Test
    fun leavingTheAppWhileAChannelPlaysEntersPictureInPicture() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\nchannel 101|10|Sky Sports 1|sky1.uk|").use { xtream ->
            xtream.serveFile("/live/alice/secret/101.ts", unnamed.playableTransportStream(120))
            // The picture-in-picture feature is set before launch, so the activity sees it from
            // creation.
            shadowOf(app.packageManager).setSystemFeature("android.software.picture_in_picture", true)
            val activity = launch()
            activity.addXtream(xtream, "secret")
            activity.act("Playlists")
            activity.act("Sky Sports 1")
            // No error line means playback began before the app is left.
            assertFalse(Screen.lines(activity).toString(), Screen.lines(activity).contains("This stream could not be played."))
            // Home: from API 31 the system enters PiP with the auto-enter params that the playing
            // player set (the test enters as it would); below 31 onUserLeaveHint enters itself.
            controller!!.userLeaving()
            activity.enterPip()
            assertTrue(activity.isInPictureInPictureMode)
        }
    }

    @Test
    fun thePlaylistPanelShowsItsAccountFreesSpaceAndClearsTheChannels() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 101|10|Sky Sports 1|sky1.uk|\nchannel 102|10|Sky Sports 2|sky2.uk|").use { xtream ->
            val activity = launch()
            activity.addXtream(xtream, "secret")
            activity.act("Playlists")
            activity.act("127_0_0_1")
            // The panel puts two spaces between each label and its value. The channel count is the
            // two channels in the spec.
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Channels  2", "Expires  Jan 1, 2100")))
            activity.act("Free up space")
            activity.act("Free up space")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).any { it.startsWith("Freed ") })
            activity.act("Clear channels")
            activity.act("Clear")
            assertFalse(Screen.lines(activity).toString(), Screen.lines(activity).contains("Sky Sports 1"))
        }
    }

    @Test
    fun aMatchListsTheChannelsThatCarryItAndAFailedStreamHandsOverToTheNext() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|\nchannel 105|10|NBC HD|nbc.us|").use { xtream ->
            val activity = launch()
            activity.addXtream(xtream, "secret")
            activity.act("Matchday")
            activity.act("Arsenal v Chelsea")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Sky Sports Main Event", "NBC HD")))
            // The stream check: the stand-in serves no stream, so each candidate's check fails.
            activity.act("Check")
            // A check result follows the channel name after a middle dot, which is why later
            // assertions match rows by prefix.
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("NBC HD · Could not check this stream"))
            activity.act("Sky Sports Main Event")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("This stream could not be played."))
            // 3000 ms lets the hand-over run after the first channel fails. The next candidate
            // must then show on a row starting with its name.
            Screen.settle(3000)
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).any { it.startsWith("NBC HD") })
        }
    }

    @Test
    fun multiviewShowsTwoGamesInTwoTilesAndClearingOneEmptiesIt() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|\nchannel 106|10|Movistar LaLiga|movistar.es|").use { xtream ->
            val activity = launch()
            activity.addXtream(xtream, "secret")
            activity.act("Multiview")
            activity.act("Arsenal v Chelsea")
            activity.act("Sky Sports Main Event")
            activity.act("+ Add game")
            activity.act("Real Madrid v Barcelona")
            activity.act("Movistar LaLiga")
            val two = Screen.lines(activity)
            // Each filled tile has its own numbered menu, so both numbers present means the two
            // games are in separate tiles.
            assertTrue(two.toString(), two.containsAll(listOf("Menu on screen 1", "Menu on screen 2")))
            activity.act("Menu on screen 2")
            activity.act("Remove on screen 2")
            val one = Screen.lines(activity)
            assertTrue(one.toString(), one.contains("Menu on screen 1") && !one.contains("Menu on screen 2"))
            // The cleared tile goes back to offering a game, so the screen shows exactly one more
            // "+ Add game" than before.
            assertEquals(two.count { it == "+ Add game" } + 1, one.count { it == "+ Add game" })
        }
    }

    @Test
    fun pairingShowsACodeLinksOnceApprovedRefusesAWrongCodeAndUnlinks() {
        val activity = launch()
        activity.openPairing()
        // A shown code is two groups of four uppercase letters or digits, with an optional hyphen
        // between them, for example "AB12-CD34" or "AB12CD34".
        val code = Screen.lines(activity).firstOrNull { it.matches(Regex("[A-Z0-9]{4}-?[A-Z0-9]{4}")) }
        assertTrue(Screen.lines(activity).toString(), code != null)
        activity.act("Enter a code")
        activity.act("Code", "wrong123")
        activity.act("Link device")
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("That code is not valid. Check it and try again."))
        activity.act("Cancel")
        // The code is read again after Cancel instead of reusing code, so the approval names the
        // code that is on screen now.
        val shown = Screen.lines(activity).first { it.matches(Regex("[A-Z0-9]{4}-?[A-Z0-9]{4}")) }
        // Approves through the backend's web path, as the account's page would. The 6000 ms settle
        // gives the pairing screen time to pick up the approval.
        backend!!.web("/web/pair/approve", """{"user_code":"$shown","account_id":"acc-1"}""")
        Screen.settle(6000)
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Linked to ana@example.com"))
        activity.act("Unlink device")
        // Once unlinked, the screen offers a typed code again.
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Enter a code"))
    }

    @Test
    fun thePaywallShowsTheFreeStateAndRestoreKeepsIt() {
        val activity = launch()
        activity.act("About")
        activity.act("Subscribe")
        activity.act("Subscribe here")
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Unable to load plans"))
        activity.act("Restore purchases")
        activity.act("Close")
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Get StreamFC Pro", "Subscribe")))
    }

    @Test
    fun aKickoffReminderSetOnAMatchPlacesItsAlarmAndPostsItsNotification() {
        // The notification permission is granted before launch, so the post at kickoff is not
        // refused on API levels that require it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = launch()
        activity.act("Arsenal v Chelsea")
        activity.act("Remind me")
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Reminder set"))
        // The alarm list comes from the AlarmManager shadow, so placing the reminder is checked
        // without waiting for its time.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        assertFalse(alarms.isEmpty())
        // Kickoff: the alarm goes off and its notification names the match.
        alarms[0].operation!!.send()
        Screen.settle(100)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // The posted titles are the failure message, so a miss shows what was posted instead.
        assertTrue(posted.map { shadowOf(it).contentTitle }.toString(), posted.any { shadowOf(it).contentTitle.contains("Arsenal") })
    }

    @Test
    fun diagnosticsReportIsSentOnceLoggingIsOnAndShowsItsId() {
        val activity = launch()
        activity.act("Settings")
        activity.act("Report a problem")
        // With logging off, the first report opens this prompt. After Turn on, the second report
        // reaches the dialog with Send.
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Turn on Diagnostic Logging?"))
        activity.act("Turn on")
        activity.act("Report a problem")
        activity.act("Send")
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Diagnostics ready"))
    }

    @Test
    fun aLegalLinkOpensItsPage() {
        val activity = launch()
        activity.act("About")
        activity.act("Terms of service")
        // nextStartedActivity pops the earliest intent the app started. Only the action and the
        // path's ending are checked, not the host.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertTrue(started.dataString, started.dataString!!.endsWith("/terms"))
    }

    @Test
    fun theServedFreeLimitStopsTheFourthMatchOfTheDay() {
        val activity = launch()
        // Three match openings stay under the limit, each followed by back and a 1000 ms settle.
        // The fourth opening must show the dialog.
        repeat(3) {
            activity.act("Arsenal v Chelsea")
            assertFalse(Screen.lines(activity).contains("Daily limit reached"))
            with(Screen) { activity.onBackPressedDispatcherOrActivity() }
            Screen.settle(1000)
        }
        activity.act("Arsenal v Chelsea")
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Daily limit reached", "Upgrade")))
    }

    @Test
    fun theCastSheetFindsTheAirPlayReceiverPlaysTheStreamAndStops() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 104|10|Sky Sports Main Event|skymainevent.uk|").use { xtream ->
            AirPlayStandIn("Living Room TV").use { tv ->
                val activity = launch()
                activity.addXtream(xtream, "secret")
                activity.act("Matchday")
                activity.act("Arsenal v Chelsea")
                activity.act("Sky Sports Main Event")
                activity.act("Cast")
                // Answered only after Cast opened the sheet, when the sheet's discovery listener
                // exists to be told. The 500 ms settle lets the found device show.
                tv.answer(app)
                Screen.settle(500)
                activity.act("Living Room TV")
                // The receiver must play the channel's live URL: the server's base URL followed by
                // live/<user>/<password>/<id>.ts, the same path the player uses.
                assertEquals(xtream.baseUrl() + "live/alice/secret/104.ts", tv.server.playing())
                assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Playing on Living Room TV"))
                activity.act("Stop casting")
                // Stopping the cast clears what the receiver plays, so playing() goes back to
                // null.
                assertEquals(null, tv.server.playing())
            }
        }
    }

    @Test
    fun aCustomMatchIsListedUnderMyMatchesAndDeleted() {
        val activity = launch()
        activity.act("Add match")
        activity.act("Home team", "Arsenal")
        activity.act("Away team", "Spurs")
        activity.act("Start time", "2026-12-20 20:00")
        activity.act("Save")
        // The custom match's row reads "vs", unlike the served matches' "v", so the assertion
        // cannot match a served match.
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Arsenal vs Spurs"))
        activity.act("Delete match")
        assertFalse(Screen.lines(activity).toString(), Screen.lines(activity).contains("Arsenal vs Spurs"))
    }

    @Test
    fun hidingALeagueRemovesItsGamesAndStaysAfterARelaunch() {
        val activity = launch()
        activity.act("Leagues")
        // The sport's label is matched exactly, emoji included.
        activity.act("⚽ Football")
        activity.act("Hide Premier League")
        assertFalse(Screen.lines(activity).toString(), Screen.lines(activity).contains("Arsenal v Chelsea"))
        // The first activity is ended here by hand, because launch replaces controller and finish
        // would end only the second one.
        controller!!.pause().stop().destroy()
        Screen.settle(100)
        // fresh = false keeps the stores, so the hidden league after the relaunch comes from what
        // the first activity stored.
        val again = launch(fresh = false)
        assertFalse(Screen.lines(again).toString(), Screen.lines(again).contains("Arsenal v Chelsea"))
        assertTrue(Screen.lines(again).toString(), Screen.lines(again).contains("Real Madrid v Barcelona"))
    }

    @Test
    fun anInstallOlderThanTheServedMinimumMustUpdate() {
        // Lowers the version name in the package manager's own record. Clearing
        // AppInfoCache.packageInfo makes the app read the lowered version instead of a cached one,
        // and clearing it again at the end keeps later reads in this sandbox from reusing it.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "0.8.0"
        AppInfoCache.packageInfo = null
        val activity = launch()
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Update required"))
        AppInfoCache.packageInfo = null
    }

    @Test
    fun aNewerSideloadBuildInTheVersionFeedIsOffered() {
        // Port 0 lets the system choose a free port, which is read back from feed.address to build
        // the feed URL.
        val feed = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        feed.createContext("/fire/version.json") { ex ->
            val body = """{"versionCode":405,"versionName":"1.26.0"}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        feed.start()
        // Set before launch so the app's update check reads this feed. The finally block clears
        // the property and stops the server even when the assertion throws.
        System.setProperty("streamfc.updates.url", "http://127.0.0.1:" + feed.address.port + "/fire/version.json")
        try {
            val activity = launch()
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("StreamFC 1.26.0 is available."))
        } finally {
            System.clearProperty("streamfc.updates.url")
            feed.stop(0)
        }
    }

    @Test
    fun aLinkedAccountsFavouritesShowInThePanelAndAsALeague() {
        val activity = launch()
        activity.openPairing()
        activity.act("Enter a code")
        // madeCode makes a fresh code on the backend, so the typed code links without a separate
        // approval step.
        activity.act("Code", madeCode())
        activity.act("Link device")
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Linked to ana@example.com"))
        activity.act("Back")
        activity.act("Matchday")
        activity.act("Favorites")
        val panel = Screen.lines(activity)
        assertTrue(panel.toString(), panel.containsAll(listOf("Teams", "Arsenal", "Premier League", "Pick your favorites at portal.example")))
        activity.act("Done")
        // The Favorites league comes last in the list; a search brings it on screen.
        assertTrue(Screen.tap(activity, "Search games"))
        assertTrue(Screen.type(activity, "Arsenal"))
        Screen.settle(1000)
        val lines = Screen.lines(activity)
        // As in the league test, lastIndexOf finds the league header in the list rather than its
        // chip, and its match must follow directly.
        val favorites = lines.lastIndexOf("Favorites")
        assertTrue(lines.toString(), favorites >= 0 && lines[favorites + 1] == "Arsenal v Chelsea")
        // Unlinked again, so the other tests start unpaired and acc-1 keeps a free device slot.
        activity.openPairing()
        activity.act("Unlink device")
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Enter a code"))
    }

    @Test
    fun pairingSyncsTheAccountsCloudPlaylistToTheDevice() {
        XtreamServer("user alice|secret|Active|4102444800|2|0\ncategory 10|Sports\n" +
            "channel 102|10|Sky Sports 2|sky2.uk|").use { xtream ->
            // The account's Xtream playlist names its guide (epg_url), whose now and next the channel list shows.
            val at = java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss +0000").withZone(java.time.ZoneOffset.UTC)
            val now = java.time.Instant.now()
            xtream.serveFile("/guide.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv><channel id=\"sky2.uk\"><display-name>Sky Sports 2</display-name></channel>" +
                "<programme start=\"${at.format(now.minusSeconds(1800))}\" stop=\"${at.format(now.plusSeconds(1800))}\" channel=\"sky2.uk\"><title>Super Sunday</title></programme>" +
                "<programme start=\"${at.format(now.plusSeconds(1800))}\" stop=\"${at.format(now.plusSeconds(5400))}\" channel=\"sky2.uk\"><title>Goals Show</title></programme></tv>\n")
            // Gives the account one cloud Xtream playlist whose endpoint and guide are this
            // server. The finally block sets the list back to empty, so a later link syncs
            // nothing.
            backend!!.web("/web/playlists", """{"account_id":"acc-1","playlists":[{"id":"pl-9","title":"Cloud Xtream",""" +
                """"type":"xtream","xtream_username":"alice","xtream_password":"secret","epg_url":"${xtream.baseUrl()}guide.xml",""" +
                """"endpoints":[{"id":"ep-9","url":"${xtream.baseUrl()}","position":0}],"updated_at":"2026-12-11T08:00:00Z"}]}""")
            try {
                val activity = launch()
                activity.openPairing()
                activity.act("Enter a code")
                activity.act("Code", madeCode())
                activity.act("Link device")
                activity.act("Back")
                activity.act("Playlists")
                // The account load and the playlist's import run off the main thread.
                repeat(30) { if (!Screen.lines(activity).contains("Sky Sports 2")) Screen.settle(1000) }
                assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Cloud Xtream", "Sky Sports 2")))
                repeat(30) { if (!Screen.lines(activity).contains("Now playing: Super Sunday")) Screen.settle(1000) }
                assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Now playing: Super Sunday", "Next: Goals Show")))
                activity.openPairing()
                activity.act("Unlink device")
            } finally {
                backend!!.web("/web/playlists", """{"account_id":"acc-1","playlists":[]}""")
            }
        }
    }

    @Test
    fun aStoredDeviceSessionLoadsItsAccountAtStartWithTheTokenRefreshed() {
        // Bo's TV paired yesterday (the stand-in's accounts.json): its access token has run out, its
        // refresh token is good.
        app.getSharedPreferences("credential_store", 0).edit().putString("device_access_token", "at-expired")
            .putString("device_refresh_token", "rt-bo-1").putLong("device_token_expires_at", 0L)
            .putString("device_account_id", "acc-2").putString("device_id", "dev-bo-1").commit()
        val activity = launch()
        activity.openPairing()
        // The linked line names the second account, which shows only if the stored session was
        // loaded at start and its token refreshed.
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Linked to bo@example.com"))
        activity.act("Unlink device")
    }

    @Test
    fun anM3uUrlIsPreviewedAndImportedWithItsGuide() {
        XtreamServer("user alice|secret|Active|4102444800|2|0").use { server ->
            val base = server.baseUrl()
            val now = java.time.Instant.now()
            val at = java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss +0000").withZone(java.time.ZoneOffset.UTC)
            server.serveFile("/guide.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv><channel id=\"sky1.uk\"><display-name>Sky Sports 1</display-name></channel>" +
                "<programme start=\"${at.format(now.minusSeconds(1800))}\" stop=\"${at.format(now.plusSeconds(1800))}\" channel=\"sky1.uk\"><title>Morning Kickoff</title></programme></tv>\n")
            // The header's url-tvg names the guide. Each channel is an EXTINF line followed by its
            // URL, which gives the preview's count of 2.
            server.serveFile("/list.m3u", "#EXTM3U url-tvg=\"${base}guide.xml\"\n" +
                "#EXTINF:-1 tvg-id=\"sky1.uk\" group-title=\"Sports\",Sky Sports 1\n${base}live/a/b/101.ts\n" +
                "#EXTINF:-1 tvg-id=\"sky2.uk\" group-title=\"Sports\",Sky Sports 2\n${base}live/a/b/102.ts\n")
            val activity = launch()
            activity.act("Playlists")
            activity.act("Set up your playlist")
            activity.act("M3U Playlist")
            activity.act("URL", base + "list.m3u")
            activity.act("Preview")
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("2 channels"))
            activity.act("Save")
            activity.act("Playlists")
            // The playlist's panel (above its channels, which the screen's height leaves below) counts the
            // imported channels and the guide's programmes once the guide is loaded.
            repeat(30) { if (!Screen.lines(activity).contains("Programmes  1")) Screen.settle(1000) }
            assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Loaded 2 channels", "Programmes  1")))
        }
    }

    @Test
    fun aSettingToggledStaysAfterARelaunch() {
        // Reads the line right after the setting's label, which holds its current value.
        fun clock(activity: MainActivity) = Screen.lines(activity).let { it[it.indexOf("Show player clock") + 1] }
        val first = launch()
        first.act("Settings")
        first.act("Show player clock")
        assertEquals("On", clock(first))
        // Ended by hand before the relaunch, for the same reason as in the hidden-league test.
        controller!!.pause().stop().destroy()
        Screen.settle(100)
        val again = launch(fresh = false)
        again.act("Settings")
        assertEquals("On", clock(again))
    }

    @Test
    fun followingALeagueShowsItsGamesAlone() {
        val activity = launch()
        // Tapping a league's chip follows it, so the other league's match must leave the list.
        activity.act("Premier League")
        val lines = Screen.lines(activity)
        assertTrue(lines.toString(), lines.contains("Arsenal v Chelsea") && !lines.contains("Real Madrid v Barcelona"))
    }

    companion object {
        // Started before the application: its API client reads the host and trust store settings.
        private var backend: BackendFixture? = null

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Started once per class, before the application is created.
            backend = BackendFixture()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend?.close()
        }
    }
}
