/*
 * The backend side of matchday and catalogs against the stand-in: CatalogRepository2 keeps the v2
 * catalog with its ETag and a later refresh is answered 304 from the stored copy, or with the backend
 * down falls back on it; the
 * league filter's sport groups and chosen leagues through CatalogRepository.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BackendCatalogTest {
    private val backend = BackendFixture()
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = backend.close()

    @Test
    fun catalogIsStoredWithItsEtagAndNotModifiedKeepsTheStoredCopy() = runBlocking {
        withTimeout(20_000) {
            val first = CatalogRepository2(backend.playlistApi, context, backend.moshi).refresh()!!
            assertEquals(2, first.players.size)
            assertEquals(listOf("lg-epl", "lg-laliga", "lg-atp"), first.leagues.map { it.id })

            // A new repository (next app start) reads the stored copy and sends its ETag.
            val again = CatalogRepository2(backend.playlistApi, context, backend.moshi)
            val second = again.refresh()
            assertEquals(listOf(200, 304), backend.statuses)
            assertEquals(first, second)
            assertNotNull(again.token)
        }
    }

    @Test
    fun anUnreachableBackendLeavesTheStoredCatalogToTheLeagueFilter() = runBlocking {
        withTimeout(20_000) {
            CatalogRepository2(backend.playlistApi, context, backend.moshi).refresh()!!
            backend.close()
            // Next start with the backend down: the failed fetch is logged and the stored copy is grouped.
            val repository = CatalogRepository(context, CatalogRepository2(backend.playlistApi, context, backend.moshi))
            @Suppress("UNCHECKED_CAST")
            val groups = repository.fetchCatalog() as List<SportGroup>
            assertEquals(listOf("Football", "Tennis"), groups.map { it.name })
            assertEquals(listOf(200), backend.statuses)
        }
    }

    @Test
    fun leagueFilterGroupsTheCatalogAndKeepsTheChosenLeagues() = runBlocking {
        withTimeout(20_000) {
            val repository = CatalogRepository(context, CatalogRepository2(backend.playlistApi, context, backend.moshi))
            @Suppress("UNCHECKED_CAST")
            val groups = repository.fetchCatalog() as List<SportGroup>
            assertEquals(listOf("Football", "Tennis"), groups.map { it.name })
            assertEquals(listOf("Premier League", "La Liga"), groups[0].leagues.map { it.name })

            repository.saveSelectedLeagueIds(setOf("lg-epl"))
            repository.saveLeagueId("lg-atp")
            repository.saveLeagueId("lg-epl")
            assertEquals(setOf("lg-atp"), repository.selectedLeagueIds.first())
            repository.saveLeagueId("lg-atp")
            assertEquals(emptySet<String>(), repository.selectedLeagueIds.first())
        }
    }
}
