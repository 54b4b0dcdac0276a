/*
 * On the channel-selection screen: ChannelSearchViewModel as ServiceProvider builds it (VM 1)
 * runs the first commit's collectQuality behind primaryChannelInfo. A stream listed on the screen
 * whose measurement is stored in channel_quality shows that measurement under its URL; a listed
 * stream with no stored row is listed without one.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreenQualityFlowTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The real component graph, backed by Robolectric's application, wires the view model as the
     * app would.
     */
    private val component = AppComponent(context)
    /**
     * The cast fails at once if the provider hands back a view model of another type.
     */
    private val viewModel = ServiceProvider(component, 1, 1).get() as ChannelSearchViewModel

    /**
     * Stops the view model's collector first, then joins the repository's scope, and only then
     * closes the databases that are still in use.
     */
    @After
    fun stop() = runBlocking {
        viewModel.viewModelScope.cancel()
        (component.channelPumpProvider.get() as AppRepository).appScope.coroutineContext.job.cancelAndJoin()
        // filterIsInstance keeps only the provider values that are RoomDatabase, and only those
        // are closed.
        listOf(component.appDatabaseProvider.get(), component.customMatchDatabaseProvider.get())
            .filterIsInstance<RoomDatabase>().forEach { it.close() }
    }

    @Test
    fun storedQualityReachesTheScreensQualityFlow() {
        // The two URLs differ only in the stream id, so they are separate keys in the quality map.
        val measured = Channel("401", "Arena Sport 4", url = "http://127.0.0.1:8080/live/alice/secret/401.ts")
        val unmeasured = Channel("402", "Arena Sport 5", url = "http://127.0.0.1:8080/live/alice/secret/402.ts")
        // The clock is read once, so the stored `updatedAt` can be compared exactly below.
        val now = viewModel.clockSource()
        runBlocking {
            val info = StreamInfo(1280, 720, 25f, 3_000_000, "H.264", PictureStatus.HD, now, null)
            // Stores an Ok measurement for the first stream only; the second has no stored row.
            viewModel.saveProbeResult(ProbeVerdict.Ok(info), measured, null)
        }
        // A collector keeps the flow running; it lives in viewModelScope, so `stop` cancels it.
        viewModel.viewModelScope.launch { viewModel.primaryChannelInfo.collect {} }
        // Listing both streams on the screen is what drives `primaryChannelInfo` to look up their
        // qualities.
        viewModel.nameStreams.value = listOf(measured, unmeasured).map { FilterItem2(it, 0, it.name, 1, null, false) }

        // Results arrive asynchronously, so the test polls until both listed URLs appear.
        awaitUntil { (viewModel.primaryChannelInfo.value as MeasuredQualities?)?.urls?.size == 2 }
        val seen = viewModel.primaryChannelInfo.value as MeasuredQualities
        assertEquals(setOf(measured.url, unmeasured.url), seen.urls)
        // Only the measured URL has a quality entry; the unmeasured one is listed under `urls`
        // without one.
        assertEquals(setOf(measured.url), seen.qualities.keys)
        val quality = seen.qualities[measured.url] as CacheEntryContinuation
        // The stored status, size and timestamp come back unchanged: HD, 1280×720, and the clock
        // value read above.
        assertEquals(listOf(PictureStatus.HD, 1280, 720, now), listOf(quality.status, quality.width, quality.height, quality.updatedAt))
    }
}
