/*
 * Through PlayerViewModel: a limit of 0 sets no quota; with a daily limit of 2 playlist
 * loads a free user passes twice, then is blocked with FreeLimitReached; dismissing the
 * free-watch-limit upsell reports it and drops the selection and its playback request.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerFreeLimitTest {
    @Test
    fun thirdLoadIsBlockedAndUpsellDismissStopsPlayback() = runBlocking {
        val f = PlayerFixture(RuntimeEnvironment.getApplication())
        val viewModel = f.viewModel
        // A limit of 0 sets no quota: the load passes and is not counted.
        f.context.dataStore.edit { it[f.pump.dailyPlaybackLimitKey] = 0 }
        assertTrue(viewModel.checkLimitReached())
        f.context.dataStore.edit { it[f.pump.dailyPlaybackLimitKey] = 2 }

        assertTrue(viewModel.checkLimitReached())
        assertTrue(viewModel.checkLimitReached())
        assertFalse(viewModel.limitReachedFlow.value)
        assertFalse(viewModel.checkLimitReached())
        assertTrue(viewModel.limitReachedFlow.value)
        assertEquals(listOf("free_limit_reached"), f.events.map { it.name })

        viewModel.startPlayback("a", "Channel a", listOf(ChannelEntry("a", "Channel a", null)))
        viewModel.showFreeWatchLimit()
        assertTrue(viewModel.isSearchOpenFlow.value)
        viewModel.dismissUpsell()
        assertEquals("free_watch_limit", f.events.last().params["source"])
        assertNull(viewModel.selectedPlaylistIdFlow.value)
        assertNull(viewModel.playbackRequestFlow.value)
        f.close()
    }
}
