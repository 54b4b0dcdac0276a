/*
 * Through PlayerViewModel: stepping through the selected list wraps around at both ends,
 * keeps the entries and options, and each step becomes a TAP playback request; picking a channel
 * from a list reuses the options of the last startPlayback.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerSelectionTest {
    @Test
    fun moveSelectionWrapsAndRequestsPlayback() = runBlocking {
        val f = PlayerFixture(RuntimeEnvironment.getApplication())
        val viewModel = f.viewModel
        val entries = listOf("a", "b", "c").map { ChannelEntry(it, "Channel $it", FilterItem2(Channel(it, "Channel $it", tvgId = "$it.tv"), 1, "Channel $it", 1, null, false)) }
        val options = mapOf("c" to MatchInfo(options = mapOf("User-Agent" to "VLC/3.0.21 LibVLC/3.0.21")))
        viewModel.startPlayback("a", "Channel a", entries, options = options)

        viewModel.moveSelection(-1)
        assertEquals("c", viewModel.selectedPlaylistIdFlow.value)
        assertEquals("Channel c", viewModel.selectedEpgItemFlow.value)
        assertEquals(mapOf("User-Agent" to "VLC/3.0.21 LibVLC/3.0.21"), viewModel.playbackRequestFlow.value!!.options)
        assertEquals(listOf("c.tv"), f.streams.sessions.values.toList())

        viewModel.moveSelection(1)
        assertEquals("a", viewModel.selectedPlaylistIdFlow.value)
        assertEquals(PlaybackTrigger.TAP, viewModel.playbackRequestFlow.value!!.trigger)
        assertEquals(emptyMap<String, String>(), viewModel.playbackRequestFlow.value!!.options)

        viewModel.onChannelSelected(FilterItem2(Channel("c", "Channel c"), 1, "Channel c", 1, null, false))
        assertEquals("c", viewModel.selectedPlaylistIdFlow.value)
        assertEquals(mapOf("User-Agent" to "VLC/3.0.21 LibVLC/3.0.21"), viewModel.playbackRequestFlow.value!!.options)
        f.close()
    }
}
