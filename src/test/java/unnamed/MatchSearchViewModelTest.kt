/*
 * Through MatchSearchViewModel, built with the collaborators ServiceProvider's view
 * model recipe gives it. Its startup refresh (LeaguesFetcher) loads today's matchday from
 * the backend stand-in, groups it by league after the user's "My matches" (read from the custom
 * match database; one that has ended, or was ended by hand, is left out) and reports matches_loaded (a quiet refresh over
 * it reports nothing again); a failed fetch is tried once more after 1.5 s, and a second failure
 * shows the error and reports matches_load_failed, or over a shown matchday keeps it. A
 * query keeps only the matching match; a picked matchday (sport) keeps its leagues, is stored under
 * matchday_sport_filter and is picked again at the next start; names are scored by shared words,
 * channel tags not at all.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import dev.cynorio.streamfc.domain.MatchdayOrder
import java.io.File
import java.time.Instant
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Supplier
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MatchSearchViewModelTest {
    private val backend = BackendFixture()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    private val events = mutableListOf<AnalyticsEvent>()
    private val repository = run {
        val credentials = CredentialStore(context)
        val generations = GenerationManager(db)
        AppRepository(
            backend.playlistApi, db.playlistDao(), matchDb.customMatchDao(), context, backend.client, backend.moshi,
            credentials, SessionManager(backend.backendApi, credentials), M3uParser(7),
            ChannelMatcher(db.playlistDao()), generations, SharedStateHolder(db, generations),
            EpgRepository(null, db.playlistDao(), backend.client, context), StreamTaskHolder(context, backend.client, backend.moshi),
        )
    }

    @After
    fun close() {
        runBlocking { repository.setMatchdaySportFilter(arrayListOf()) }
        runBlocking { repository.appScope.coroutineContext.job.cancelAndJoin() }
        db.close()
        matchDb.close()
        backend.close()
    }

    /** The matchday pick stored before the view model starts (none unless a test sets one). */
    private var pickedMatchdays = arrayListOf<String>()

    private fun viewModel(): MatchSearchViewModel {
        val mode = MatchdayApiMode()
        val catalog = CatalogRepository2(backend.playlistApi, context, backend.moshi)
        val leagues = CatalogRepository(context, catalog)
        val order = MatchdayOrderRepository(context, backend.moshi, catalog, mode)
        // No league selection and no stored order or hidden league (other tests of the JVM share the stores).
        runBlocking {
            leagues.saveSelectedLeagueIds(emptySet())
            order.updateOrder { MatchdayOrder() }
            repository.setMatchdaySportFilter(pickedMatchdays)
        }
        val analytics = object : Analytics {
            override fun track(event: AnalyticsEvent) { events.add(event) }
        }
        return MatchSearchViewModel(
            repository, analytics, FavoritesCacheSync(File(context.cacheDir, "favorites.json"), backend.moshi) { true },
            mode, leagues, RatePromptManager(context), order
        )
    }

    /** Runs the main looper until [done] (network and store answers arrive off it), 20 s at most. */
    @Test
    fun todaysMatchdayIsGroupedByLeagueAndFilteredByQuery() {
        backend.server.clock = Supplier { Instant.parse("2026-12-16T12:00:00Z") }
        matchDb.openHelper.writableDatabase.execSQL(
            "INSERT INTO custom_matches VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>("c-1", 7, "team_vs_team", "Leeds", "Hull", "2026-12-16T19:00:00Z", null, 0, 1L)
        )
        // Matches of the user's that have already ended, or were ended by hand, are not shown.
        val ended = Instant.now().minusSeconds(3600).toString()
        matchDb.openHelper.writableDatabase.execSQL(
            "INSERT INTO custom_matches VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>("c-2", 8, "team_vs_team", "Derby", "Stoke", ended, ended, 0, 1L)
        )
        matchDb.openHelper.writableDatabase.execSQL(
            "INSERT INTO custom_matches VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>("c-3", 9, "team_vs_team", "Luton", "Wigan", "2026-12-16T20:00:00Z", null, 1, 1L)
        )
        val vm = viewModel()
        try {
            awaitUntil { vm.results.value is MatchesResults }
            val results = vm.results.value as MatchesResults
            // Today's fixtures only (the Premier League game three days on is left out), league by league.
            assertEquals(listOf("My matches", "Premier League", "La Liga", "ATP Finals"), results.leagues.map { it.name })
            assertEquals(listOf("Leeds vs Hull"), results.leagues[0].matches.map { it.channelTags.first() })
            assertEquals(listOf("Arsenal"), results.leagues[1].matches.map { it.homeTeam.name })
            assertEquals(listOf("Sinner vs Alcaraz"), results.leagues[3].events.map { it.title })
            assertEquals(listOf("soccer", "tennis"), results.groups.map { it.key })
            val loaded = events.filterIsInstance<MatchesLoadedEvent>().last()
            assertEquals(3, loaded.leagueCount)
            assertEquals(3, loaded.matchCount)
            // A quiet refresh over the shown matchday (refreshAndAwait) reports no result again.
            val reported = events.count { it is MatchesLoadedEvent }
            val quiet = vm.viewModelScope.async { vm.refreshAndAwait() }
            awaitUntil { quiet.isCompleted }
            assertTrue(runBlocking { quiet.await() } is MatchesResults)
            assertEquals(reported, events.count { it is MatchesLoadedEvent })

            vm.hasSearchEdit("barcelona", false)
            val found = vm.results.value as MatchesResults
            assertEquals(listOf("La Liga"), found.leagues.map { it.name })
            assertEquals(listOf("Real Madrid"), found.leagues[0].matches.map { it.homeTeam.name })

            // Query cleared, tennis day picked: only the tennis league stays, and the pick is stored.
            vm.hasSearchEdit("", false)
            vm.setSelectedMatchdays(listOf("tennis"))
            assertEquals(listOf("My matches", "ATP Finals"), (vm.results.value as MatchesResults).leagues.map { it.name })
            awaitUntil { runBlocking { repository.matchdaySportFilter.first() } == "tennis" }
            assertEquals("tennis", runBlocking { repository.matchdaySportFilter.first() })
        } finally {
            vm.viewModelScope.cancel()
        }
    }

    /** The matchday pick stored in an earlier run (matchday_sport_filter) is applied again at start. */
    @Test
    fun storedMatchdayPickIsRestoredAtStart() {
        backend.server.clock = Supplier { Instant.parse("2026-12-16T12:00:00Z") }
        pickedMatchdays = arrayListOf("tennis")
        val vm = viewModel()
        try {
            awaitUntil { (vm.results.value as? MatchesResults)?.selectedKeys == setOf("tennis") }
            assertEquals(listOf("My matches", "ATP Finals"), (vm.results.value as MatchesResults).leagues.map { it.name })
        } finally {
            vm.viewModelScope.cancel()
        }
    }

    /** A sport the user hid (MatchdayOrder.sortVisible) offers no matchday group, and its leagues are left out. */
    @Test
    fun hiddenSportHasNoGroupAndNoLeagues() {
        backend.server.clock = Supplier { Instant.parse("2026-12-16T12:00:00Z") }
        val vm = viewModel()
        try {
            awaitUntil { vm.results.value is MatchesResults }
            runBlocking {
                vm.matchdayOrderRepository.updateOrder { MatchdayOrder(hidden = mapOf("" to listOf(MatchdayOrder.Item("tennis", "Tennis")))) }
            }
            awaitUntil { (vm.results.value as MatchesResults).groups.size == 1 }
            val results = vm.results.value as MatchesResults
            assertEquals(listOf("soccer"), results.groups.map { it.id })
            assertEquals(listOf("My matches", "Premier League", "La Liga"), results.leagues.map { it.name })
        } finally {
            vm.viewModelScope.cancel()
            runBlocking { vm.matchdayOrderRepository.updateOrder { MatchdayOrder() } }
        }
    }

    /** Scoring (LeagueSearch): shared words of a name count, channel tags are not searched. */
    @Test
    fun queryScoresNamesByWordsNotChannelTags() {
        backend.server.clock = Supplier { Instant.parse("2026-12-16T12:00:00Z") }
        val vm = viewModel()
        try {
            awaitUntil { vm.results.value is MatchesResults }
            // "alcaraz final": no name holds the phrase, but the event title shares "alcaraz".
            vm.hasSearchEdit("alcaraz final", false)
            val byWord = vm.results.value as MatchesResults
            assertEquals(listOf("ATP Finals"), byWord.leagues.map { it.name })
            assertEquals(listOf("Sinner vs Alcaraz"), byWord.leagues[0].events.map { it.title })
            // The Arsenal game is on "sky sports", but only team, title and alias names are scored.
            vm.hasSearchEdit("sky sports", false)
            assertEquals(emptyList<String>(), (vm.results.value as MatchesResults).leagues.map { it.name })
        } finally {
            vm.viewModelScope.cancel()
        }
    }

    /** Error path: the backend answers the first fetch with an error (its clock fails once), then twice. */
    @Test
    fun aFailedRefreshOverTheShownMatchdayKeepsIt() {
        val vm = viewModel()
        try {
            awaitUntil(idleMillis = 100) { vm.results.value is MatchesResults }
            backend.server.clock = Supplier { error("down") }
            vm.refresh()
            awaitUntil(idleMillis = 100) { events.any { it is MatchesLoadFailedEvent } }
            assertTrue(vm.results.value is MatchesResults)
        } finally {
            vm.viewModelScope.cancel()
        }
    }

    @Test
    fun aFailedFetchIsRetriedOnceAfterAPauseThenReported() {
        val calls = AtomicInteger()
        backend.server.clock = Supplier { if (calls.getAndIncrement() == 0) error("down") else Instant.parse("2026-12-16T12:00:00Z") }
        val retried = viewModel()
        try {
            awaitUntil(idleMillis = 100) { retried.results.value is MatchesResults }
            assertEquals(listOf("My matches", "Premier League", "La Liga", "ATP Finals"), (retried.results.value as MatchesResults).leagues.map { it.name })
        } finally {
            retried.viewModelScope.cancel()
        }
        assertTrue(events.none { it is MatchesLoadFailedEvent })

        backend.server.clock = Supplier { error("down") }
        val errorsBefore = backend.statuses.count { it == 500 }
        val failed = viewModel()
        try {
            awaitUntil(idleMillis = 100) { failed.results.value is ErrorState }
            assertEquals(2, backend.statuses.count { it == 500 } - errorsBefore)
            assertEquals(listOf("matches_load_failed"), events.filterIsInstance<MatchesLoadFailedEvent>().map { it.name })
        } finally {
            failed.viewModelScope.cancel()
        }
    }
}
