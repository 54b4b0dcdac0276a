/*
 * The sports and leagues order of matchday. The default order comes from the backend
 * stand-in's v2 catalog (sports by slug, leagues by catalog or legacy id); a reorder and a hide are
 * stored under matchday_order in the matchday store and come back through sportsOrder, where they
 * apply to the sports list (a sport the order does not know goes last). With the backend down and no stored catalog there is no order.
 */
package unnamed

import android.content.Context
import dev.cynorio.streamfc.domain.MatchdayOrder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MatchdayOrderRepositoryTest {
    private val backend = BackendFixture()
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = backend.close()

    private fun repository(mode: MatchdayApiMode = MatchdayApiMode()) =
        MatchdayOrderRepository(context, backend.moshi, CatalogRepository2(backend.playlistApi, context, backend.moshi), mode)

    @Test
    fun orderFromTheCatalogThenAReorderAndAHideAreStoredAndApplied() = runBlocking {
        withTimeout(20_000) {
            val repo = repository()
            val catalogOrder = repo.loadCatalogOrder()!!
            // "Football" resolves to the soccer key; leagues keep the catalog's priority order.
            assertEquals(listOf("soccer", "tennis"), catalogOrder.sports.map { it.id })
            assertEquals(listOf("lg-epl", "lg-laliga"), catalogOrder.leagues["soccer"]!!.map { it.id })
            assertEquals(listOf("lg-atp"), catalogOrder.leagues["tennis"]!!.map { it.id })

            // The user puts tennis first and hides La Liga.
            repo.updateOrder { it.merge(catalogOrder).copy(sports = catalogOrder.sports.reversed()) }
            repo.updateOrder { order ->
                val laLiga = order.leagues["soccer"]!!.first { it.id == "lg-laliga" }
                order.copy(hidden = order.hidden + ("soccer" to listOf(laLiga)))
            }

            val stored = repo.sportsOrder.first()
            assertEquals(listOf("tennis", "soccer"), stored.sports.map { it.id })
            assertTrue(stored.isHidden("lg-laliga", "soccer"))
            assertFalse(stored.isHidden("lg-epl", "soccer"))
            // A sport the stored order does not know goes last.
            val sports = arrayListOf(MatchdaySport("basketball", "Basketball", null), MatchdaySport("soccer", "Football", null), MatchdaySport("tennis", "Tennis", null))
            assertEquals(listOf("tennis", "soccer", "basketball"), stored.sortVisible(sports).map { it.id })

            // A value that is not an order reads back as the empty order.
            assertEquals(MatchdayOrder(), repo.parseOrder("not json"))
        }
    }

    @Test
    fun noCatalogGivesNoOrder() = runBlocking {
        withTimeout(20_000) {
            backend.close()
            assertNull(repository().loadCatalogOrder())
        }
    }

    @Test
    fun legacyModeKeysLeaguesByTheirLegacyIds() = runBlocking {
        withTimeout(20_000) {
            val mode = MatchdayApiMode().apply { enabledState.value = false }
            val order = repository(mode).loadCatalogOrder()!!
            assertEquals(listOf("39", "140"), order.leagues["soccer"]!!.map { it.id })
            assertEquals(listOf("900"), order.leagues["tennis"]!!.map { it.id })
        }
    }
}
