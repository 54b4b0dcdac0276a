/*
 * Through ChannelSearchViewModel (ServiceProvider's HomeViewModel), on channels
 * imported from the stand-in Xtream server. Selecting an event finds the channel named after the
 * match and groups the channels of its listed broadcaster; one is chosen, its name keyed by its
 * words (WordCollector's word sets) and its quality read from its name (StreamTitleParser). A fixture is found by
 * its teams, and comes back from the result cache when asked again. An event that no channel
 * carries ends with empty results and a tracked NoChannelsFound. A stream search over the matches
 * probes each channel's stream URL, here the broadcaster group's channels (the stand-in serves no
 * stream, so every probe ends as a failed check and none is selected); a new search cancels the
 * running one and probes once that one has released the probe lock; an automatic search whose
 * channels the filters drop before any probe reports that no streams were found (a country picked
 * again is taken off). The preview's
 * guide step (EpgRefresher) lists the channels whose guide names the event and what is on them now
 * and next; a step of an older request publishes nothing. The match (SearchMatchJob) runs only while the
 * library has channels: without them it matches nothing and keeps nothing, so the request asked
 * again once the channels are back is matched anew. On a limited network the name pass is
 * skipped, and the incomplete match is neither cached nor kept as the last request.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import dev.cynorio.streamfc.data.model.CategoryIdsAdapter
import dev.cynorio.streamfc.data.model.ChannelInfoDto
import dev.cynorio.streamfc.data.model.EventDto
import dev.cynorio.streamfc.data.model.LenientIntAdapter
import dev.cynorio.streamfc.data.model.LenientStringAdapter
import dev.cynorio.streamfc.data.model.MeResponse
import dev.cynorio.streamfc.data.model.TeamDto
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class ChannelSearchViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val moshi = Moshi.Builder().add(LenientStringAdapter()).add(LenientIntAdapter()).add(CategoryIdsAdapter()).build()
    private val client = OkHttpClient()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    private val server = XtreamServer(
        """
        user alice|secret|Active|4102444800|2|1
        category 10|Sports
        channel 101|10|Arsenal vs Chelsea|ev1|
        channel 102|10|Arsenal TV|arsenal.tv|
        channel 103|10|Sky Sports Football HD|sky.football|
        channel 104|10|Sky Sports Football Extra|sky.football2|
        """.trimIndent(),
    )
    private val account = object : AccountRepository {
        override suspend fun fetchMe(beforeRequest: suspend () -> Unit): MeResponse = error("not called")
        override fun sessionUid(): Long = 1L
        override fun currentUserId(): String? = null
        override fun isIdentityLoading(): Boolean = false
        override fun runForSession(uid: Long, block: () -> Unit) = block()
    }
    private val events = mutableListOf<AnalyticsEvent>()
    private lateinit var pump: AppRepository
    private lateinit var viewModel: ChannelSearchViewModel

    private fun start() = runBlocking {
        val base = UrlUtils.normalizeUrl(server.baseUrl())!!
        val playlist = PlaylistEntity("x1", base, "xtream", "alice", "secret", "2026-12-16T08:00:00Z", "My Xtream", null, null, null, null, null)
        val request = XtreamImportRequest().apply {
            url = "${base}live/alice/secret/"
            remotePlaylist = { XtreamCredentials(base, "alice", "secret") }
        }
        val generations = GenerationManager(db)
        XtreamLiveImport(client, moshi, db, generations).importChannels(playlist, request, false, IntHolder())
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").client(client).addConverterFactory(JsonConverterFactory(moshi)).build()
        val credentials = CredentialStore(context)
        val epg = EpgRepository(null, db.playlistDao(), client, context)
        val matcher = ChannelMatcher(db.playlistDao())
        pump = AppRepository(
            retrofit.create(PlaylistApi::class.java), db.playlistDao(), matchDb.customMatchDao(), context, client, moshi,
            credentials, SessionManager(retrofit.create(BackendApi::class.java), credentials), M3uParser(7), matcher, generations,
            SharedStateHolder(db, generations), epg, StreamTaskHolder(context, client, moshi),
        )
        val purchases = PurchaseSession()
        val synchronizer = SubscriptionSynchronizer(
            credentials, RevenueCatIdentityMigrator(purchases, credentials, StatusCache(context)), purchases,
            retrofit.create(BackendApi::class.java), account,
        )
        val analytics = object : Analytics {
            override fun track(event: AnalyticsEvent) {
                events += event
            }
        }
        viewModel = ChannelSearchViewModel(
            pump, ChannelQueries(db.playlistDao(), db.channelDao()), synchronizer, matcher, analytics,
            HistoryRepository(db.syncDao()), StreamSourceFactory(context, client), epg, RecentItemsCache(), M3uParser(1),
            ScreenTracker(),
        )
    }

    @After
    fun tearDown() {
        if (::viewModel.isInitialized) viewModel.viewModelScope.cancel()
        if (::pump.isInitialized) pump.appScope.cancel()
        server.close()
        db.close()
        matchDb.close()
    }

    private fun event(id: Int, title: String, vararg broadcasters: String) = EventDto(
        id, title, "", "2026-12-16T20:00:00Z", channels = broadcasters.map { ChannelInfoDto(it, null, "United Kingdom", "GB") },
    )

    @Test
    fun selectedEventFindsItsChannelsAndOneIsChosen() {
        start()
        viewModel.onEventSelected(event(7, "Arsenal vs Chelsea", "Sky Sports Football"), null, "Premier League")
        awaitUntil(50) { viewModel.matchingFinished.value }

        assertEquals(listOf("Arsenal vs Chelsea"), viewModel.eventStreams.value.map { it.channel.name })
        assertEquals(listOf("Sky Sports Football HD", "Sky Sports Football Extra"), viewModel.nameStreams.value.map { it.channel.name })
        val group = viewModel.groupedStreams.value.single()
        assertEquals("Sky Sports Football", group.title)
        assertEquals(setOf(group.id), viewModel.expandedGroupIds.value)
        assertEquals(false, viewModel.emptyResultsFlow.value)
        assertEquals(emptyList<Any>(), events.filterIsInstance<NoChannelsFound>())
        // A fresh match ends with initialMatchDone false (true marks a restore from the cache).
        assertEquals(false, viewModel.initialMatchDone.value)

        val chosen = group.streams.first().channel.id
        viewModel.selectChannel(chosen)
        assertEquals(chosen, viewModel.selectionFlow.value.primaryChannelId)
        assertEquals(listOf(chosen), viewModel.selectionFlow.value.openedIds)
        // The event stream is described as a match by event title, the broadcaster's as one by name.
        assertEquals(MatchSource.EVENT_TITLE, viewModel.describeStream(viewModel.eventStreams.value.single(), -1, null).source)
        assertEquals(MatchSource.CHANNEL_NAME, viewModel.describeStream(group.streams.first(), -1, null).source)
        // Its words are all known (the request's names went through WordCollector.collectWords, the
        // rest are sports channel words), so it gets a name signature; "HD" in the name is HD quality.
        val described = viewModel.describeStream(viewModel.nameStreams.value.first(), -1, null)
        assertEquals("|football sky sports", described.nameKey)
        assertEquals(VideoQuality.HD, described.quality)
    }

    @Test
    fun fixtureIsFoundByItsTeamsAndRestoredFromTheCache() {
        start()
        val fixture = CommentRequest(
            1, TeamDto("Arsenal", ""), TeamDto("Chelsea", ""), "Premier League", "2026-12-16T20:00:00Z",
            null, emptyList(), null, emptyList(),
        )
        viewModel.onTeamSelected(fixture, emptyList(), null, "Premier League", false)
        awaitUntil(50) { viewModel.matchingFinished.value }
        assertEquals(listOf("Arsenal vs Chelsea"), viewModel.eventStreams.value.map { it.channel.name })
        assertEquals(MatchSource.TEAM_NAME, viewModel.describeStream(viewModel.eventStreams.value.single(), -1, null).source)

        // Another request, then the fixture again: its matches come back from the cache at once.
        viewModel.onEventSelected(event(8, "Real Madrid vs Barcelona", "Canal Futbol"), null, "La Liga")
        awaitUntil(50) { viewModel.matchingFinished.value && viewModel.eventStreams.value.isEmpty() }
        viewModel.onTeamSelected(fixture, emptyList(), null, "Premier League", false)
        assertEquals(true, viewModel.initialMatchDone.value)
        assertEquals(listOf("Arsenal vs Chelsea"), viewModel.eventStreams.value.map { it.channel.name })
    }

    @Test
    fun eventFixtureWithABlankTitleIsFoundByItsHomeName() {
        start()
        val fixture = CommentRequest(
            -5, TeamDto("Arsenal vs Chelsea", ""), TeamDto("", ""), "Premier League", "2026-12-16T20:00:00Z",
            null, emptyList(), "", emptyList(),
        )
        viewModel.onTeamSelected(fixture, emptyList(), null, "Premier League", false)
        awaitUntil(50) { viewModel.matchingFinished.value }
        assertEquals(listOf("Arsenal vs Chelsea"), viewModel.eventStreams.value.map { it.channel.name })
    }

    @Test
    fun eventNoChannelCarriesEndsWithNoChannelsFound() {
        start()
        viewModel.onEventSelected(event(8, "Real Madrid vs Barcelona", "Canal Futbol"), null, "La Liga")
        awaitUntil(50) { viewModel.matchingFinished.value }

        assertEquals(emptyList<Any>(), viewModel.eventStreams.value)
        assertEquals(emptyList<Any>(), viewModel.nameStreams.value)
        assertEquals(true, viewModel.emptyResultsFlow.value)
        assertNull(viewModel.bestMatchFlow.value)
        val notFound = events.filterIsInstance<NoChannelsFound>().single()
        assertEquals("La Liga", notFound.leagueName)
        assertEquals(4, notFound.playlistSize)
        assertEquals(1, notFound.backendChannelCount)
        assertEquals("no_channels_found", notFound.name)
    }

    @Test
    fun streamSearchProbesEachMatchedChannel() {
        start()
        viewModel.onEventSelected(event(7, "Arsenal vs Chelsea", "Sky Sports Football"), null, null)
        awaitUntil(50) { viewModel.matchingFinished.value }

        viewModel.searchAllChannels()
        awaitUntil(50) { viewModel.progressFlow.value == SearchCleared }

        // With a broadcaster group on screen, the search walks the group's channels.
        val checks = viewModel.selectionFlow.value.streamChecks
        assertEquals(viewModel.groupedStreams.value.single().streams.map { it.channel.id }.toSet(), checks.keys)
        assertTrue(checks.values.all { it.outcome == StreamCheckOutcome.OTHER_FAIL })
        assertNull(viewModel.selectionFlow.value.primaryChannelId)
        val probed = server.hits().map { it.pathAndQuery }.filter { it.endsWith(".ts") }
        assertEquals(setOf("/live/alice/secret/103.ts", "/live/alice/secret/104.ts"), probed.toSet())
    }

    @Test
    fun aStreamSearchProbesTheChannelsTheFiltersPassFirst() {
        start()
        viewModel.onEventSelected(event(7, "Arsenal vs Chelsea", "Sky Sports Football"), null, null)
        awaitUntil(50) { viewModel.matchingFinished.value }

        // With a hidden group set, the filters pass the listed streams' channels only; a channel
        // outside them is probed after those.
        pump.groupSettings.value = GroupSettings(hiddenGroups = "Cinema")
        val listed = ChannelSearchViewModel.distinctChannels(viewModel.groupedStreams.value.single().streams).first()
        val other = listed.copy(id = "other", url = listed.url!!.substringBeforeLast('/') + "/102.ts")
        viewModel.startStreamSearch(GroupSearch("g"), arrayListOf(other, listed))
        awaitUntil(50) { viewModel.progressFlow.value == SearchCleared }
        val probed = server.hits().map { it.pathAndQuery }.filter { it.endsWith(".ts") }
        assertEquals(listOf(java.net.URL(listed.url).path, "/live/alice/secret/102.ts"), probed)
    }
    @Test
    fun aNewStreamSearchProbesOnceTheCancelledOneHasStopped() {
        start()
        viewModel.onEventSelected(event(7, "Arsenal vs Chelsea", "Sky Sports Football"), null, null)
        awaitUntil(50) { viewModel.matchingFinished.value }

        // The second search cancels the first, then waits for its probe lock before probing; the
        // first ends by its cancellation alone (it releases the lock it holds). The stand-in holds
        // every request until the second search has started, so the first can't finish its probes
        // before it (on a loaded machine its steps could otherwise all end before it suspends).
        val secondStarted = CountDownLatch(1)
        server.onRequest = Runnable { secondStarted.await(20, TimeUnit.SECONDS) }
        viewModel.searchAllChannels()
        var firstEnded: Throwable? = null
        viewModel.indexJob!!.invokeOnCompletion { firstEnded = it }
        viewModel.searchAllChannels()
        secondStarted.countDown()
        awaitUntil(50) { viewModel.progressFlow.value == SearchCleared }
        assertTrue(firstEnded is CancellationException)
        assertEquals(2, viewModel.uiState.value.searchCount)
        assertEquals(2, viewModel.selectionFlow.value.streamChecks.size)
        assertEquals(false, viewModel.probeMutex.isLocked)
    }

    @Test
    fun anAutomaticSearchWhoseChannelsTheFiltersDropReportsNoStreams() {
        start()
        viewModel.onEventSelected(event(7, "Arsenal vs Chelsea", "Sky Sports Football"), null, null)
        awaitUntil(50) { viewModel.matchingFinished.value }
        val channels = ChannelSearchViewModel.distinctChannels(viewModel.groupedStreams.value.single().streams)

        // Before the first probe (an earlier search still holds the probe lock) the viewer picks a
        // country that none of the channels carries.
        runBlocking { viewModel.probeMutex.lock() }
        viewModel.startStreamSearch(AutoSearch, channels)
        viewModel.onCountrySelected("XX")
        viewModel.probeMutex.unlock()
        awaitUntil(50) { viewModel.progressFlow.value == SearchCleared && viewModel.uiState.value.verification.noStreamsFound }
        assertEquals(emptyMap<String, StreamCheck>(), viewModel.selectionFlow.value.streamChecks)
        assertTrue(server.hits().none { it.pathAndQuery.endsWith(".ts") })
        // Picking the same country again (in any case) takes it off.
        viewModel.onCountrySelected("xx")
        assertEquals(emptySet<String>(), viewModel.activeFiltersFlow.value.countries)
    }

    @Test
    fun guideStepListsTheEventsGuideChannelsWithNowAndNext() {
        start()
        val now = (System.currentTimeMillis() / 1000L) * 1000L
        val hour = 3_600_000L
        fun xmltv(ms: Long) = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(ms))
        server.serveFile(
            "/guide.xml",
            """<?xml version="1.0" encoding="UTF-8"?>
            <tv>
              <programme start="${xmltv(now - hour)}" stop="${xmltv(now + hour)}" channel="sky.football"><title>Arsenal v Chelsea</title></programme>
              <programme start="${xmltv(now + hour)}" stop="${xmltv(now + 2 * hour)}" channel="sky.football"><title>Match of the Day</title></programme>
            </tv>""",
        )
        val settings = ImportSettings(true, true, true, null, false, 3.0, 2.0, 12.0, 6.0, 1000)
        runBlocking { viewModel.preferenceStore.importEpg("x1", server.baseUrl() + "guide.xml", hashSetOf("sky.football"), settings, now, false) }
        viewModel.onEventSelected(event(7, "Arsenal vs Chelsea", "Sky Sports Football"), null, "Premier League")
        awaitUntil(50) { viewModel.matchingFinished.value }
        val hint = EpgHint(now, eventChannels = listOf("sky.football"))

        // A step of an older request leaves the guide flows alone.
        viewModel.autoPlayState.value = true
        runBlocking { EpgRefresher(viewModel.eventStreams.value, hint, viewModel, false, viewModel.loadGeneration - 1).invoke(this) }
        assertEquals(emptyList<Any>(), viewModel.guideListState.value)
        assertEquals(true, viewModel.autoPlayState.value)

        runBlocking { EpgRefresher(viewModel.eventStreams.value, hint, viewModel, false, viewModel.loadGeneration).invoke(this) }
        val guide = viewModel.guideListState.value.single()
        assertEquals("Sky Sports Football HD", guide.channel.name)
        assertEquals(MatchSource.GUIDE, viewModel.describeStream(guide, -1, null).source)
        assertEquals(false, viewModel.autoPlayState.value)
        @Suppress("UNCHECKED_CAST")
        val onAir = viewModel.searchStateRef.value[guide.channel.id] as List<ProgrammeEntity>
        assertEquals(listOf("Arsenal v Chelsea", "Match of the Day"), onAir.map { it.title })
        // The event's own channel has no guide.
        assertEquals(setOf(guide.channel.id), viewModel.searchStateRef.value.keys)
    }
    @Test
    fun aLibraryWithoutChannelsMatchesNothingAndKeepsNothing() {
        start()
        runBlocking { db.playlistDao().removePlaylistChannels("x1") }
        // The DAO's hasChannels (the first commit's StreamTaskFunction case 18) asks whether any playlist is stored.
        db.openHelper.writableDatabase.execSQL("DELETE FROM playlists WHERE id = ?", arrayOf<Any?>("x1"))
        val request = event(7, "Arsenal vs Chelsea", "Sky Sports Football")
        viewModel.onEventSelected(request, null, "Premier League")
        awaitUntil(50) { viewModel.matchingFinished.value }
        assertEquals(false, viewModel.isHidden.value)
        assertEquals(emptyList<Any>(), viewModel.eventStreams.value)
        assertEquals(emptyList<Any>(), viewModel.nameStreams.value)
        val skipped = events.filterIsInstance<ChannelChangedEvent>().single()
        assertEquals(false, skipped.hasChannels)
        assertEquals(1, skipped.channelCount)
        assertEquals(emptyList<Any>(), events.filterIsInstance<NoChannelsFound>())

        // The channels come back; the same request is then matched again, not restored.
        runBlocking {
            val base = UrlUtils.normalizeUrl(server.baseUrl())!!
            val playlist = PlaylistEntity("x1", base, "xtream", "alice", "secret", "2026-12-16T08:00:00Z", "My Xtream", null, null, null, null, null)
            val import = XtreamImportRequest().apply {
                url = "${base}live/alice/secret/"
                remotePlaylist = { XtreamCredentials(base, "alice", "secret") }
            }
            XtreamLiveImport(client, moshi, db, GenerationManager(db)).importChannels(playlist, import, false, IntHolder())
        }
        viewModel.favoriteRepository.reset()
        viewModel.onEventSelected(event(8, "Real Madrid vs Barcelona", "Canal Futbol"), null, "La Liga")
        awaitUntil(50) { viewModel.matchingFinished.value && viewModel.eventStreams.value.isEmpty() }
        viewModel.onEventSelected(request, null, "Premier League")
        awaitUntil(50) { viewModel.matchingFinished.value && viewModel.nameStreams.value.isNotEmpty() }
        assertEquals(true, viewModel.isHidden.value)
        assertEquals(listOf("Sky Sports Football HD", "Sky Sports Football Extra"), viewModel.nameStreams.value.map { it.channel.name })
    }

    @Test
    fun onALimitedNetworkTheNamePassIsSkippedAndTheMatchIsNotKept() {
        start()
        SearchSettings.of(pump).network.value = LimitedNetwork
        viewModel.viewModelScope.launch { viewModel.networkState.collect {} }
        awaitUntil(10) { viewModel.networkState.value == LimitedNetwork }
        val request = event(7, "Arsenal vs Chelsea", "Sky Sports Football")
        viewModel.onEventSelected(request, null, "Premier League")
        awaitUntil(50) { viewModel.matchingFinished.value }
        assertEquals(listOf("Arsenal vs Chelsea"), viewModel.eventStreams.value.map { it.channel.name })
        assertEquals(emptyList<Any>(), viewModel.nameStreams.value)
        assertEquals(false, viewModel.fuzzyMatchingActive.value)
        assertNull(viewModel.lastRequestKey)

        // Asked again, the request is neither a duplicate nor restored from the cache: it is matched anew.
        val firstJob = viewModel.matchingJob
        viewModel.onEventSelected(request, null, "Premier League")
        assertTrue(viewModel.matchingJob !== firstJob)
        awaitUntil(50) { viewModel.matchingFinished.value }
        assertEquals(listOf("Arsenal vs Chelsea"), viewModel.eventStreams.value.map { it.channel.name })
    }

    /**
     * Through the channel overlay's presenter (PlayerOverlayContent's ChannelSearchViewModel over
     * this search): the overlay's Check of the visible sections (the first commit's ViewModelActionLambda
     * kind 6, rebuildFromSecondary) checks the streams of every section the search shows, the event's own
     * channel as well as its broadcaster's (the stand-in serves no stream, so each check fails).
     */
    @Test
    fun theOverlaysSectionCheckChecksEveryShownSectionsStreams() {
        start()
        viewModel.onEventSelected(event(7, "Arsenal vs Chelsea", "Sky Sports Football"), null, null)
        awaitUntil(50) { viewModel.matchingFinished.value }

        val presenter = unnamed.javaonly.playeroverlaycontent.ChannelSearchViewModel.of(viewModel)
        ViewModelActionLambda(presenter, 6.toByte()).invoke()
        awaitUntil(50) { viewModel.progressFlow.value == SearchCleared }

        val checks = viewModel.selectionFlow.value.streamChecks
        assertEquals(setOf("1", "3", "4"), checks.keys)
        assertTrue(checks.values.all { it.outcome == StreamCheckOutcome.OTHER_FAIL })
        val probed = server.hits().map { it.pathAndQuery }.filter { it.endsWith(".ts") }
        assertEquals(setOf("/live/alice/secret/101.ts", "/live/alice/secret/103.ts", "/live/alice/secret/104.ts"), probed.toSet())
    }
}
