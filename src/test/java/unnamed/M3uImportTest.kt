/*
 * Through PlaylistViewModel.submitCredentials (M3U form), whose launch runs M3uImportCoroutine,
 * with AppRepository built as ServiceProvider case 27 builds it: an M3U file with #EXTINF/#EXTGRP
 * entries, served by the local IPTV stand-in, is downloaded with the VLC User-Agent, parsed and
 * stored as a new generation of a new playlist row (a URL typed without a scheme gets http://, the
 * typed guide URL is kept, else the header's); the form ends at ChannelsLoadedEvent and the notifier
 * says "Loaded N channels"; a second import replaces the first playlist. Error paths: a missing
 * playlist (404; the download is tried three times) and an empty URL field each end as the form's
 * error and a setup_failed event, an unreadable guide URL as the form's error; a playlist without channels ends as the form's error and the
 * notifier's message before anything is stored.
 * The M3U branch: PlaylistSync.refreshDue reloads the stored M3U playlist as a new generation; a
 * refresh cancelled during the download ends with no failed status.
 * The form path: a login the Xtream stand-in rejects is the form's AuthError ("auth" failure).
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.room.useReaderConnection
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import dev.cynorio.streamfc.data.model.CategoryIdsAdapter
import dev.cynorio.streamfc.data.model.LenientIntAdapter
import dev.cynorio.streamfc.data.model.LenientStringAdapter
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class M3uImportTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    private val client = OkHttpClient()
    private val moshi = Moshi.Builder().add(LenientStringAdapter()).add(LenientIntAdapter()).add(CategoryIdsAdapter()).build()
    private val credentials = CredentialStore(context)
    private val notifier = ConfigStore()
    private val events = mutableListOf<AnalyticsEvent>()
    private val analytics = object : Analytics {
        override fun track(event: AnalyticsEvent) {
            events += event
        }
    }
    private val repository = run {
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").client(client).addConverterFactory(JsonConverterFactory(moshi)).build()
        val generations = GenerationManager(db)
        AppRepository(
            retrofit.create(PlaylistApi::class.java), db.playlistDao(), matchDb.customMatchDao(), context, client, moshi,
            credentials, SessionManager(retrofit.create(BackendApi::class.java), credentials), M3uParser(7),
            ChannelMatcher(db.playlistDao()), generations, SharedStateHolder(db, generations),
            EpgRepository(null, db.playlistDao(), client, context), StreamTaskHolder(context, client, moshi),
        )
    }
    private val playlist = """
        #EXTM3U url-tvg="http://guide.invalid/header.xml"
        #EXTINF:-1 tvg-id=" BBC1.uk " tvg-logo="http://logo.invalid/bbc.png" group-title="UK",BBC One
        http://stream.invalid/1.ts
        #EXTINF:-1 tvg-id="sky1",Sky Sports 1
        #EXTGRP:Sports
        http://stream.invalid/2.ts
        #EXTINF:-1 tvg-name="Eurosport 1",ES1
        #EXTGRP:Sports
        http://stream.invalid/3.ts
        http://stream.invalid/orphan.ts
    """.trimIndent()

    @After
    fun close() {
        runBlocking { repository.appScope.coroutineContext.job.cancelAndJoin() }
        db.close()
        matchDb.close()
    }

    private fun viewModel() =
        PlaylistViewModel(context, repository, PlaylistStore(db), M3uParser(7), client, credentials, analytics, notifier, repository.appContainer)

    /**
     * Runs the main looper (its clock too, for the retry waits) until the load has ended: the form
     * left LoadingEvent and the progress text was cleared (the download and the database answer off
     * it), 20 s at most.
     */
    private fun submit(vm: PlaylistViewModel, url: String, epgUrl: String = "") {
        vm.setXtreamSelected(false)
        vm.setM3uUrl(url)
        vm.setM3uEpgUrl(epgUrl)
        vm.submitCredentials()
        assertEquals(LoadingEvent, vm.error.value)
        awaitUntil(idleMillis = 500) { vm.error.value != LoadingEvent && vm.progressMessage.value == "" }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun long(sql: String) = runBlocking { db.useReaderConnection { c -> c.usePrepared(sql) { it.step(); it.getLong(0) } } }

    private fun text(sql: String) = runBlocking { db.useReaderConnection { c -> c.usePrepared(sql) { it.step(); it.getText(0) } } }

    @Test
    fun m3uPlaylistIsImportedAsNewGeneration() {
        XtreamServer("").use { server ->
            server.serveFile("/list.m3u", playlist)
            val vm = viewModel()
            try {
                val typedUrl = server.baseUrl().removePrefix("http://") + "list.m3u"
                submit(vm, typedUrl, server.baseUrl() + "guide.xml")

                assertEquals(ChannelsLoadedEvent(3), vm.error.value)
                assertEquals("Loaded 3 channels" to MessageType.SUCCESS, notifier.message.value)
                assertEquals(1L, long("SELECT COUNT(*) FROM playlists"))
                assertEquals("m3u", text("SELECT type FROM playlists"))
                assertEquals("http://$typedUrl", text("SELECT url FROM playlists"))
                assertEquals(server.baseUrl() + "guide.xml", text("SELECT epgUrl FROM playlists"))
                val active = "c.generationId = (SELECT activeGenerationId FROM playlists)"
                assertEquals(3L, long("SELECT COUNT(*) FROM channels c WHERE $active"))
                assertEquals(2L, long("SELECT COUNT(*) FROM channels c JOIN categories k ON c.categoryId = k.id WHERE k.name = 'Sports' AND $active"))
                assertEquals("bbc1.uk", text("SELECT tvgId FROM channels WHERE name = 'BBC One'"))
                assertEquals("http://logo.invalid/bbc.png", text("SELECT logo FROM channels WHERE name = 'BBC One'"))
                assertEquals(1L, long("SELECT COUNT(*) FROM channels WHERE name = 'Eurosport 1'"))
                assertEquals("VLC/3.0.21 LibVLC/3.0.21", server.hits().single { it.pathAndQuery == "/list.m3u" }.userAgent)
                assertEquals("http://$typedUrl", credentials.prefs().getString("m3u_playlist_url", null))
                assertEquals(server.baseUrl() + "guide.xml", credentials.prefs().getString("m3u_epg_url", null))
                val submitted = events.filterIsInstance<CredentialsSubmittedEvent>().single()
                assertEquals(SourceType.M3U_URL, submitted.playlistType)
                val loaded = events.filterIsInstance<PlaylistLoadedEvent>().single()
                assertEquals(mapOf("kind" to "m3u", "count" to 3), loaded.params)

                // A second import is a new playlist whose published generation replaces the first.
                val firstId = text("SELECT id FROM playlists")
                submit(vm, server.baseUrl() + "list.m3u")
                assertEquals(1L, long("SELECT COUNT(*) FROM playlists"))
                assertTrue(text("SELECT id FROM playlists") != firstId)
                assertEquals(3L, long("SELECT COUNT(*) FROM channels c WHERE $active"))
                assertEquals("http://guide.invalid/header.xml", text("SELECT epgUrl FROM playlists"))
            } finally {
                vm.viewModelScope.cancel()
            }
        }
    }

    @Test
    fun anEmptyTvgNameKeepsTheDisplayName() = runBlocking {
        XtreamServer("").use { server ->
            server.serveFile("/list.m3u", "#EXTM3U\n#EXTINF:-1 tvg-name=\"\",Sky News\nhttp://stream.invalid/4.ts\n")
            repository.importM3uPlaylist(server.baseUrl() + "list.m3u", epgUrl = null)
            assertEquals("Sky News", text("SELECT name FROM channels"))
        }
    }

    private fun playlistSync(store: AppStore) = PlaylistSync(
        repository.sessionManager, db.channelDao(), repository, repository, credentials, ConfigStore(), analytics,
        SubscriptionStatusRepository(context, repository, credentials, repository.sessionManager), store,
    )

    @Test
    fun storedM3uPlaylistIsRefreshedByPlaylistSync() = runBlocking {
        credentials.prefs().edit().putString("device_refresh_token", "refresh").commit()
        XtreamServer("").use { server ->
            server.serveFile("/list.m3u", playlist)
            repository.importM3uPlaylist(server.baseUrl() + "list.m3u", epgUrl = null)
            val first = long("SELECT activeGenerationId FROM playlists")
            val counts = playlistSync(AppStore()).refreshDue({}, false, SyncTrigger.MANUAL, {})

            assertEquals(SyncCounts(refreshed = 1, failed = 0), counts)
            assertTrue(long("SELECT activeGenerationId FROM playlists") > first)
            assertEquals(2, server.hits().count { it.pathAndQuery == "/list.m3u" })
        }
    }

    /** A refresh cancelled during its M3U download stops there: no failed status, no failure event. */
    @Test
    fun cancelledM3uRefreshIsNotAFailure() = runBlocking {
        credentials.prefs().edit().putString("device_refresh_token", "refresh").commit()
        XtreamServer("").use { server ->
            server.serveFile("/list.m3u", playlist)
            repository.importM3uPlaylist(server.baseUrl() + "list.m3u", epgUrl = null)
            val store = AppStore()
            val sync = playlistSync(store)
            val refresh = launch { sync.refreshDue({}, false, SyncTrigger.MANUAL, {}) }
            server.onRequest = Runnable { refresh.cancel() }
            refresh.join()

            assertEquals(emptyMap<String, Any>(), store.statuses.value)
            assertTrue(events.none { it is SyncFailedEvent })
        }
    }

    @Test
    fun rejectedXtreamLoginIsAnAuthError() {
        XtreamServer("user alice|secret|Active|4102444800|2|1").use { server ->
            val vm = viewModel()
            try {
                vm.setXtreamUrl(server.baseUrl())
                vm.setXtreamUsername("alice")
                vm.setXtreamPassword("wrong")
                vm.submitCredentials()
                awaitUntil { vm.error.value is ErrorEvent }
                assertTrue((vm.error.value as ErrorEvent).error is AuthError)
                assertEquals("auth", events.filterIsInstance<SetupFailureEvent>().single().reason)
                assertEquals(SourceType.XTREAM, events.filterIsInstance<CredentialsSubmittedEvent>().single().playlistType)
            } finally {
                vm.viewModelScope.cancel()
            }
        }
    }

    @Test
    fun missingEmptyAndUnfilledPlaylistsAreFormErrors() {
        XtreamServer("").use { server ->
            server.serveFile("/empty.m3u", "#EXTM3U\n#EXTINF:-1,No URL follows\n")
            val vm = viewModel()
            try {
                submit(vm, server.baseUrl() + "missing.m3u")
                val notFound = (vm.error.value as ErrorEvent).error as ConnectionError
                assertEquals("The playlist was not found (404). Please verify the URL.", notFound.detail)
                assertEquals("download_failed_http_404", events.filterIsInstance<SetupFailureEvent>().last().reason)
                assertEquals(3, server.hits().count { it.pathAndQuery == "/missing.m3u" })

                submit(vm, server.baseUrl() + "empty.m3u")
                assertTrue((vm.error.value as ErrorEvent).error is GeneralErrorInfo)
                assertEquals("The playlist was loaded but contains no channels." to MessageType.ERROR, notifier.message.value)
                assertEquals(1, events.filterIsInstance<SetupFailureEvent>().size)
                assertEquals(0L, long("SELECT COUNT(*) FROM playlists"))
                assertEquals(0L, long("SELECT COUNT(*) FROM channels"))

                // A guide URL that cannot be read as a URL stops the form before any download.
                vm.setM3uUrl(server.baseUrl() + "empty.m3u")
                vm.setM3uEpgUrl("guide host")
                vm.submitCredentials()
                assertTrue((vm.error.value as ErrorEvent).error is InvalidUrlError)

                vm.setM3uUrl("  ")
                vm.submitCredentials()
                assertTrue((vm.error.value as ErrorEvent).error is MissingFieldsError)
                assertEquals("missing_fields", events.filterIsInstance<SetupFailureEvent>().last().reason)
            } finally {
                vm.viewModelScope.cancel()
            }
        }
    }

    @Test
    fun aCommaInsideAQuotedValueIsNotTheTitlesComma() = runBlocking {
        val file = File(context.cacheDir, "comma.m3u")
        file.writeText("#EXTINF:-1 group-title=\"Sports, Live\",Match \"Day\"\nhttp://stream.invalid/1.ts\n")
        val names = mutableListOf<String>()
        M3uParser(7).parsePlaylistInBatches(FileInputStream(file), "p1", 10, {}) { batch -> batch.forEach { names += it.name } }
        assertEquals(listOf("Match \"Day\""), names)
    }
}
