/*
 * Job 18 through PlayerViewModel and PlaybackTracker: picking a game publishes its session
 * (SessionStartedEvent) into the session tracker's GAME slot, the playback request for the chosen
 * channel carries that session and registers the channel as playing, and dropping the selection
 * stops the tracker, which reports a never-started playback once as not ready with 0 seconds.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerSessionTest {
    @Test
    fun gameSessionReachesThePlaybackRequestAndStopReportsNotReady() = runBlocking {
        val f = PlayerFixture(RuntimeEnvironment.getApplication())
        val viewModel = f.viewModel
        val url = "http://127.0.0.1/live/alice/secret/101.ts"
        viewModel.setGame(GameInfo(12, "Sky Sports 1", "Arsenal v Chelsea", true, "2026-12-16T20:00:00Z"), url)
        val game = f.sessions.currentSession()!!
        assertEquals("12", game.fixtureId)
        assertEquals(true, game.isLive)
        assertEquals("session_started", f.events.single().name)
        assertEquals("Arsenal v Chelsea", viewModel.gameSubtitleFlow.value)

        val channel = Channel("101", "Sky Sports 1", url = url, tvgId = "sky1.uk")
        viewModel.startPlayback("101", "Sky Sports 1", listOf(ChannelEntry("101", "Sky Sports 1", StreamItem(channel))))
        val request = viewModel.playbackRequestFlow.value!!
        assertSame(game, request.session)
        assertEquals(PlaybackTrigger.TAP, request.trigger)
        assertEquals(listOf("sky1.uk"), f.streams.sessions.values.toList())

        f.tracker.startSession(url, MatchInfo(contentId = request.session), null)
        assertSame(game, f.tracker.currentSession!!.watch.game)

        viewModel.setSelectedPlaylist(null, null)
        assertEquals(listOf<Pair<Any?, Any?>>(ReportReason.NOT_READY to 0), f.reports)
        assertNull(f.tracker.currentSession)
        assertNull(viewModel.playbackRequestFlow.value)
        assertEquals(emptyList<String>(), f.streams.sessions.values.toList())
        f.close()
    }
}
