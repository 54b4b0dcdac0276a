/*
 * Through PlayerViewModel and PlaybackTracker: picking a game publishes its session
 * (SessionStartedEvent) into the session tracker's GAME slot, the playback request for the chosen
 * channel carries that session and registers the channel as playing; a retry drops the selection
 * and the game (the tracker reports the never-started playback once as not ready with 0 seconds)
 * and hands the channel and game to the search screen as a pending swap.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerSessionTest {
    @Test
    fun gameSessionReachesThePlaybackRequestAndStopReportsNotReady() = runBlocking {
        val f = PlayerFixture(RuntimeEnvironment.getApplication())
        val viewModel = f.viewModel
        val url = "http://127.0.0.1/live/alice/secret/101.ts"
        viewModel.setGame(GameChannel(12, "Sky Sports 1", "Arsenal v Chelsea", true, "2026-12-16T20:00:00Z"), url)
        val game = f.sessions.currentSession()!!
        assertEquals("12", game.fixtureId)
        assertEquals(true, game.isLive)
        assertEquals("session_started", f.events.single().name)
        assertEquals("Arsenal v Chelsea", viewModel.gameSubtitleFlow.value)

        val channel = Channel("101", "Sky Sports 1", url = url, tvgId = "sky1.uk")
        viewModel.startPlayback("101", "Sky Sports 1", listOf(ChannelEntry("101", "Sky Sports 1", FilterItem2(channel, 1, "Sky Sports 1", 1, null, false))))
        val request = viewModel.playbackRequestFlow.value!!
        assertSame(game, request.session)
        assertEquals(PlaybackTrigger.TAP, request.trigger)
        assertEquals(listOf("sky1.uk"), f.streams.sessions.values.toList())

        f.tracker.startSession(url, MatchInfo(contentId = request.session), null)
        assertSame(game, f.tracker.currentSession!!.watch.game)

        val gameInfo = viewModel.gameSessionFlow.value!!
        viewModel.retryCurrentPlaylist()
        assertEquals(listOf<Pair<Any?, Any?>>(ReportReason.NOT_READY to 0), f.reports)
        assertNull(f.tracker.currentSession)
        assertNull(viewModel.playbackRequestFlow.value)
        assertNull(f.sessions.currentSession())
        assertEquals(emptyList<String>(), f.streams.sessions.values.toList())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PendingSwap(channel, gameInfo, url, null), viewModel.searchResultsFlow.value)
        f.close()
    }
}
