/*
 * The search screen showing a stream's measured quality: a probe result saved by
 * ChannelSearchViewModel as ServiceProvider builds it (VM 1) lands in channel_quality under the
 * stream URL's hashed key, and the screen's quality lookup for that URL (epgUpcomingFlow, through
 * HistoryRepository.observe) reads the row back; another stream's URL finds none.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoredQualityLookupTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val component = AppComponent(context)
    private val viewModel = ServiceProvider(component, 1, 1).get() as ChannelSearchViewModel

    @After
    fun stop() = runBlocking {
        viewModel.viewModelScope.cancel()
        (component.channelPumpProvider.get() as AppRepository).appScope.coroutineContext.job.cancelAndJoin()
        listOf(component.appDatabaseProvider.get(), component.customMatchDatabaseProvider.get())
            .filterIsInstance<RoomDatabase>().forEach { it.close() }
    }

    @Test
    fun savedProbeResultIsSeenByTheScreensLookup() = runBlocking {
        val url = "http://127.0.0.1:8080/live/alice/secret/301.ts"
        val channel = Channel("301", "Arena Sport 3", url = url)
        val info = StreamInfo(1920, 1080, 50f, 6_000_000, "H.264", PictureStatus.FHD, 1_700_000_000_000L, null)
        viewModel.saveProbeResult(ProbeVerdict.Ok(info), channel, null)

        val seen = viewModel.epgUpcomingFlow(url).first() as StreamCheck?
        assertEquals(StreamCheck(1920, 1080, StreamCheckOutcome.OK, 1_700_000_000_000L), seen)
        assertNull(viewModel.epgUpcomingFlow("http://127.0.0.1:8080/live/alice/secret/302.ts").first())
    }
}
