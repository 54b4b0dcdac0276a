/*
 * Through AppRepository, built with the collaborators ServiceProvider case 27 gives
 * it (in-memory AppDatabase and CustomMatchDatabase). The playlist-tab and language
 * settings land in the DataStore keys mobile_hide_playlist_tab and preferred_languages and read
 * back through the repository's flows. An Xtream playlist imported from the local stand-in
 * server is removed; its channels are deleted and dataVersion is bumped. Accepting the
 * terms stores has_agreed_to_terms=true, which hasAgreedToTerms then reads back.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.room.Room
import androidx.room.useReaderConnection
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import dev.cynorio.streamfc.data.model.CategoryIdsAdapter
import dev.cynorio.streamfc.data.model.LenientIntAdapter
import dev.cynorio.streamfc.data.model.LenientStringAdapter
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import stubserver.XtreamServer

/**
 * Each test method gets a new instance, so the in-memory databases and the repository below start
 * empty every time; Robolectric supplies the Application whose DataStore and Room builders run on
 * the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * In-memory Room databases vanish on close, so no playlist or channel survives from one test
     * to the next.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    private val client = OkHttpClient()
    /**
     * Only three lenient adapters are added here, while BackendFixture adds five; these tests read
     * only the stub Xtream server's answers and the local stores.
     */
    private val moshi = Moshi.Builder().add(LenientStringAdapter()).add(LenientIntAdapter()).add(CategoryIdsAdapter()).build()
    private val repository = run {
        // Retrofit rejects a base URL without a trailing slash, so the localhost placeholder needs
        // one; the Xtream import below gets the stub server's own URL as an argument.
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").client(client).addConverterFactory(JsonConverterFactory(moshi)).build()
        val credentials = CredentialStore(context)
        val generations = GenerationManager(db)
        // The constructor takes its collaborators by position, in the same order as in
        // CloudAccountFixture and AppRepositoryBackendTest.
        AppRepository(
            retrofit.create(PlaylistApi::class.java), db.playlistDao(), matchDb.customMatchDao(), context, client, moshi,
            credentials, SessionManager(retrofit.create(BackendApi::class.java), credentials), M3uParser(7),
            ChannelMatcher(db.playlistDao()), generations, SharedStateHolder(db, generations),
            EpgRepository(null, db.playlistDao(), client, context), StreamTaskHolder(context, client, moshi),
        )
    }

    @After
    fun close() {
        // The repository's background work (library status, cache reset) ends before the databases close.
        runBlocking { repository.appScope.coroutineContext.job.cancelAndJoin() }
        // The databases close only after the scope's job has been joined, so no background
        // coroutine still holds a connection.
        db.close()
        matchDb.close()
    }

    @Test
    fun settingsLandInTheirDataStoreKeys() = runBlocking {
        repository.setHidePlaylistTab(true)
        // The empty middle entry is stored as it is ("en,,fr") but dropped when the flow reads it
        // back (["en", "fr"]), as the assertions below check.
        repository.setPreferredLanguages(listOf("en", "", "fr"))

        val prefs = context.dataStore.data.first()
        assertEquals(true, prefs[booleanPreferencesKey("mobile_hide_playlist_tab")])
        assertEquals("en,,fr", prefs[stringPreferencesKey("preferred_languages")])
        assertEquals(true, repository.hidePlaylistTab.first())
        assertEquals(listOf("en", "fr"), repository.preferredLanguagesFlow.first())
    }

    @Test
    fun acceptedTermsAreStoredAndReadBack() = runBlocking {
        // Before acceptTerms the has_agreed_to_terms key is unset, and the flow reads that as
        // false.
        assertEquals(false, repository.hasAgreedToTerms.first())

        repository.acceptTerms()

        assertEquals(true, context.dataStore.data.first()[booleanPreferencesKey("has_agreed_to_terms")])
        assertEquals(true, repository.hasAgreedToTerms.first())
    }

    @Test
    fun removedPlaylistLosesItsChannels() = runBlocking {
        // The stub server serves one account, one category and two channels in it, so the import
        // reports 2.
        val data = """
            user alice|secret|Active|4102444800|2|1
            category 10|Sports
            channel 101|10|Sky Sports 1|sky1.uk|
            channel 102|10|Eurosport 1|euro1|
        """.trimIndent()
        // use closes the stub server as soon as the import returns; removing the playlist
        // afterwards makes no network call.
        val imported = XtreamServer(data).use { server ->
            repository.importXtreamPlaylist(server.baseUrl(), "alice", "secret", onStep = {})
        }
        assertEquals(2, imported)
        // Exactly one playlist row exists after the import, so one step reads its id from column
        // 0.
        val playlistId = db.useReaderConnection { c -> c.usePrepared("SELECT id FROM playlists") { it.step(); it.getText(0) } }
        // Captured before removal so the check below proves a bump of exactly one.
        val version = repository.dataVersion.value

        repository.removePlaylist(playlistId)

        // Counts every row in channels, not only the active generation, so any channel left behind
        // would fail the check.
        assertEquals(0L, db.useReaderConnection { c -> c.usePrepared("SELECT COUNT(*) FROM channels") { it.step(); it.getLong(0) } })
        assertEquals(version + 1, repository.dataVersion.value)
    }
}
