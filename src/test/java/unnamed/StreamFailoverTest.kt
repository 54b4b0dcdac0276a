/*
 * Through SavedState2 (StateAction's kind 0) on ChannelSearchViewModel as ServiceProvider
 * builds it (VM 1): after a stream fails, the next usable candidate after it in sorted order is
 * chosen (not playable and already opened ones are passed over) and becomes the selection's primary
 * channel; when nothing after the failed one is usable, the pick wraps around to the first usable.
 * Candidates whose stream is in a hidden channel group are left out, and so are those whose last
 * measurement is too old.
 * The preferences the pick is made under, AppRepository.setAutoplayBestStream and
 * setPreferredStreamQuality, reach the matchday screen state (ServiceProvider VM 15): unset they
 * read as autoplay on and any quality.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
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
class StreamFailoverTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val component = AppComponent(context)
    private val viewModel = ServiceProvider(component, 1, 1).get() as ChannelSearchViewModel

    @After
    fun close() = runBlocking {
        viewModel.viewModelScope.cancel()
        (component.channelPumpProvider.get() as AppRepository).appScope.coroutineContext.job.cancelAndJoin()
        listOf(component.appDatabaseProvider.get(), component.customMatchDatabaseProvider.get())
            .filterIsInstance<RoomDatabase>().forEach { it.close() }
    }

    private val candidates = listOf(
        Candidate("a", emptyList<String>(), null, true, false, false),
        Candidate("b", emptyList<String>(), null, true, false, false),
        Candidate("c", emptyList<String>(), null, false, false, false),
        Candidate("d", emptyList<String>(), null, true, false, false),
        Candidate("e", emptyList<String>(), null, true, false, false),
    )

    private fun pickAfter(
        failedKey: String, opened: List<String>,
        streams: List<FilterItem2> = emptyList(), hiddenGroups: Set<String> = emptySet(), from: List<Candidate> = candidates,
    ): String? {
        SavedState2(
            from, PreviewRequest(null, streams, 0), PickPreferences(PreferenceKeys(hiddenGroups), emptyList<String>()),
            viewModel, GameFailedPick(failedKey, OfflineError.INSTANCE, null), SelectionState(openedIds = opened),
            mutableStateOf(System.currentTimeMillis()),
        ).invoke()
        return viewModel.channelState.value.selection.primaryChannelId
    }

    @Test
    fun failedStreamSwitchesToTheNextUsableOneAndWrapsAround() {
        // After b: c is not playable and d was opened already, so e is next.
        assertEquals("e", pickAfter("b", listOf("d")))
        // After e nothing is left: the pick starts over and takes the first usable, b (a was opened).
        assertEquals("b", pickAfter("e", listOf("a")))
    }

    @Test
    fun aStreamMeasuredTooLongAgoIsNotPicked() {
        val now = System.currentTimeMillis()
        // s's measurement has no size and is 20 minutes old; measured streams come before n.
        val s = Candidate("s", emptyList<String>(), CacheEntryContinuation(PictureStatus.SD, 0, 0, null, now - 1_200_000L), true, false, false)
        val f = Candidate("f", emptyList<String>(), CacheEntryContinuation(PictureStatus.HD, 1280, 720, null, now), true, false, false)
        val n = Candidate("n", emptyList<String>(), null, true, false, false)
        // After f, s is passed over; after n, the pick starts over and passes s again.
        assertEquals("n", pickAfter("f", emptyList(), from = listOf(f, s, n)))
        assertEquals("f", pickAfter("n", emptyList(), from = listOf(s, f, n)))
    }

    @Test
    fun streamsOfHiddenGroupsAreNotPicked() {
        val inHiddenGroup = FilterItem2(Channel("e", "Sky Sports UK", groupTitle = "UK"), 0, "Sky Sports", 1, null, false)
        // e's stream is in the hidden group UK, so after b (c not playable, d opened) the pick wraps to a.
        assertEquals("a", pickAfter("b", listOf("d"), listOf(inHiddenGroup), setOf("UK")))
    }

    @Test
    fun aStreamWhoseCombinedCountryTagListsAHiddenGroupIsNotPicked() {
        val tagged = FilterItem2(Channel("e", "DE|AT: Sky Sport"), 0, "Sky Sport", 1, null, false)
        assertEquals("a", pickAfter("b", listOf("d"), listOf(tagged), setOf("AT")))
    }

    @Test
    fun autoplayAndQualityPreferencesReachTheMatchdayState() {
        val repository = component.channelPumpProvider.get() as AppRepository
        val matchday = ServiceProvider(component, 15, 1).get() as MatchdayViewModel
        matchday.viewModelScope.launch { matchday.state.collect {} }
        val state = { matchday.state.value as MatchdayUiState }
        awaitUntil { state().autoplayBestStream && state().qualityFilter == MatchFilter.Any }

        runBlocking {
            repository.setAutoplayBestStream(false)
            repository.setPreferredStreamQuality("1080p")
        }
        awaitUntil { !state().autoplayBestStream && state().qualityFilter == MatchFilter("1080p") }
        matchday.viewModelScope.cancel()
    }
}
