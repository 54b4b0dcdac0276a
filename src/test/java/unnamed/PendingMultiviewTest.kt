/*
 * Through PendingNavigationCoroutine on the view models ServiceProvider builds (VM 5
 * PlayerViewModel, VM 7 LiveViewModel, VM 6 MatchSearchViewModel): the game the player hands to
 * multiview (retryCurrentPlaylist's pending swap) fills tile 0 once, tile 1 is selected for the next
 * pick and multiview_matchday opens; leaving matchday first (NavigationCoroutine kind 1) drops the
 * handed-over game, so multiview starts empty with tile 0 selected (a TV stays on its screen).
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.room.RoomDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PendingMultiviewTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val component = AppComponent(context)
    private val player = ServiceProvider(component, 5, 1).get() as PlayerViewModel
    private val multiview = ServiceProvider(component, 7, 1).get() as LiveViewModel
    private val matchday = ServiceProvider(component, 6, 1).get() as MatchSearchViewModel
    private val routes = mutableListOf<String>()

    @After
    fun close() = runBlocking {
        listOf<ViewModel>(player, multiview, matchday).forEach { it.viewModelScope.cancel() }
        (component.channelPumpProvider.get() as AppRepository).appScope.coroutineContext.job.cancelAndJoin()
        listOf(component.appDatabaseProvider.get(), component.customMatchDatabaseProvider.get())
            .filterIsInstance<RoomDatabase>().forEach { it.close() }
    }

    /** The player is on game 12 with channel 101 and hands both to multiview. */
    private fun handOver() {
        val url = "http://127.0.0.1/live/alice/secret/101.ts"
        player.setGame(GameChannel(12, "Sky Sports 1", "Arsenal v Chelsea", true, null), url)
        val channel = Channel("101", "Sky Sports 1", url = url, groupTitle = "Sports")
        player.startPlayback("101", "Sky Sports 1", listOf(ChannelEntry("101", "Sky Sports 1", FilterItem2(channel, 1, "Sky Sports 1", 1, null, false))))
        player.retryCurrentPlaylist()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The screen's navigator: a NavHostController over the routes multiview can open. */
    private val navigator = NavHostController(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = "multiview") {
            composable("multiview") {}
            composable("multiview_matchday") {}
        }
        addOnDestinationChangedListener { _, destination, _ -> if (destination.route != "multiview") routes += destination.route!! }
    }

    private fun openMultiview(onTv: Boolean) = runBlocking {
        PendingNavigationCoroutine(player, multiview, onTv, navigator, matchday).run()
    }

    @Test
    fun handedOverGameFillsTileZeroOnce() {
        handOver()
        openMultiview(onTv = false)
        assertEquals(listOf(101, null, null, null), multiview.slots.value.map { it?.streamId })
        assertEquals("12", multiview.slots.value[0]!!.game!!.gameKey())
        assertEquals(1, multiview.selectedIndex.value)
        assertEquals(listOf("multiview_matchday"), routes)
        assertNull(player.searchResultsFlow.value)
        // Taken once: the next start finds no pending game, restores nothing over the filled tile
        // and stays where it is.
        openMultiview(onTv = false)
        assertEquals(listOf(101, null, null, null), multiview.slots.value.map { it?.streamId })
        assertEquals(listOf("multiview_matchday"), routes)
    }

    @Test
    fun leavingMatchdayDropsTheHandedOverGame() {
        handOver()
        NavigationCoroutine("player", player, null, 1).invokeSuspend(Unit)
        openMultiview(onTv = true)
        assertEquals(emptyList<String>(), routes)
        assertNull(multiview.selectedIndex.value)
        openMultiview(onTv = false)
        assertEquals(List(4) { null }, multiview.slots.value)
        assertEquals(0, multiview.selectedIndex.value)
        assertEquals(listOf("multiview_matchday"), routes)
    }
}
