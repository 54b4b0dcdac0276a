/*
 * The backend side of matchday and catalogs against the stand-in: CatalogRepository2 keeps the v2
 * catalog with its ETag and a later refresh is answered 304 from the stored copy, or with the backend
 * down falls back on it (jobs 23/24); the
 * league filter's sport groups and chosen leagues through CatalogRepository (24);
 * today's matchday, the league filter and the per-platform features (X-Platform from the API
 * client's ApiHeaderInterceptor) through PlaylistApi (21, 24, 39).
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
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

    @Test
    fun matchdayLeaguesAndFeaturesComeFromTheBackend() = runBlocking {
        withTimeout(20_000) {
            // Noon UTC: kickoffs are offsets from the server's clock, and after 20:00 UTC the +4 h event falls on tomorrow.
            backend.server.clock = java.util.function.Supplier { java.time.Instant.parse("2026-12-16T12:00:00Z") }
            val matchday = backend.playlistApi.fetchMatchdayV2().body()!!
            val epl = matchday.leagues.first()
            assertEquals("Premier League", epl.name)
            assertEquals("live", epl.matches.single().status)
            assertEquals("Arsenal", epl.matches.single().homeTeam.name)
            assertTrue(matchday.leagues.any { it.events.any { e -> e.title == "Sinner vs Alcaraz" } })

            val leagues = backend.playlistApi.fetchLeagues("140").body()!!
            assertEquals(listOf("La Liga"), leagues.leagues.map { (it as dev.cynorio.streamfc.data.model.LeagueDto).name })

            val catalog = backend.playlistApi.fetchLeaguesCatalog().body()!!
            assertEquals(listOf(39, 140), catalog.sports.first().leagues.map { it.id })

            val features = backend.playlistApi.fetchFeatures().body()!!
            assertEquals(10, features.dailyMatchLimit)
            assertTrue(features.enableEpg)

            // The API client's headers (case 10) name the platform; a TV gets its own limits.
            val headers = okhttp3.Headers.headersOf("X-App-Version", "1.2.0", "X-Platform", "Android TV")
            val tvClient = backend.client.newBuilder().addInterceptor(ApiHeaderInterceptor(headers, "")).build()
            val tvApi = backend.retrofit.newBuilder().client(tvClient).build().create(PlaylistApi::class.java)
            assertEquals(20, tvApi.fetchFeatures().body()!!.dailyMatchLimit)
        }
    }
}
