/*
 * AppRepository's backend calls against the backend stand-in (BackendFixture), the repository
 * built as ServiceProvider case 27 builds it. fetchFeatures keeps the served flags, stores
 * the Discord link and picks the upgrade prompt from the installed version (below the forced
 * minimum: Required; between it and the soft minimum: Optional, until the user dismisses that
 * version); the served daily playback
 * limit is stored where PlayerViewModel.checkLimitReached reads it (and the favourites flag where
 * matchday reads it, and the playlist refresh interval where PlaylistSync reads it). The saved league
 * selection is pruned to the ids the /leagues/catalog answer allows and stored back under
 * selected_league_ids (with the catalog out of reach, the selection is kept). The served matching flags (here the stop words) become the search
 * screen's matching settings, which SearchMatchJob hands to the matcher.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.room.Room
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppRepositoryBackendTest {
    private val backend = BackendFixture()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    private val repository = run {
        val client = backend.client
        val moshi = backend.moshi
        val credentials = CredentialStore(context)
        val generations = GenerationManager(db)
        AppRepository(
            backend.playlistApi, db.playlistDao(), matchDb.customMatchDao(), context, client, moshi,
            credentials, SessionManager(backend.backendApi, credentials), M3uParser(7),
            ChannelMatcher(db.playlistDao()), generations, SharedStateHolder(db, generations),
            EpgRepository(null, db.playlistDao(), client, context), StreamTaskHolder(context, client, moshi),
        )
    }

    @After
    fun close() {
        runBlocking { repository.appScope.coroutineContext.job.cancelAndJoin() }
        db.close()
        matchDb.close()
        backend.close()
        AppInfoCache.packageInfo = null // the version set here stays with this test
    }

    /** The version name the package manager reports for this install. */
    private fun installVersion(name: String) {
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = name
        AppInfoCache.packageInfo = null
    }

    @Test
    fun featuresAreKeptAndTheInstalledVersionPicksTheUpgradePrompt() = runBlocking {
        withTimeout(20_000) {
            // Served: force_upgrade_min_version 0.9.0, soft_upgrade_min_version 1.1.0.
            installVersion("0.8.0")
            repository.fetchFeatures()
            assertEquals(10, repository.featureFlags.value.dailyMatchLimit)
            assertEquals("https://app.example/discord", context.dataStore.data.first()[stringPreferencesKey("discord_invite_url")])
            assertEquals(UpgradePrompt.Required("0.9.0"), repository.upgradePrompt.value)
            assertEquals(3, repository.playlistLoadLimit.first())
            assertEquals(true, repository.favoritesEnabled.first())
            // The served playlist_refresh_interval_hours (6) is the interval PlaylistSync reads.
            assertEquals(6.0, repository.refreshIntervalHours.first(), 0.0)

            // At the forced minimum itself the upgrade is only optional.
            installVersion("0.9.0")
            repository.refreshUpgradePrompt()
            assertEquals(UpgradePrompt.Optional("1.1.0"), repository.upgradePrompt.value)
            // Dismissing the optional upgrade hides it for that version.
            repository.dismissSoftUpgrade(" 1.1.0 ")
            val dismissed = repository.upgradePrompt.value
            context.dataStore.edit { it.remove(stringPreferencesKey("soft_upgrade_dismissed_for_version")) } // a shared store
            assertEquals(UpgradePrompt.None, dismissed)
        }
    }

    @Test
    fun servedMatchingFlagsBecomeTheSearchSettings() = runBlocking {
        withTimeout(20_000) {
            repository.fetchFeatures()
            val settings = repository.matchingSettingsFlow.value
            assertEquals(listOf("hd", "fhd", "uhd", "4k"), settings.savedLists)
            assertEquals(true, settings.bestMatchEnabled && settings.fuzzyMatchEnabled && settings.onlyImported)
        }
    }

    @Test
    fun selectedLeaguesArePrunedToTheCatalog() = runBlocking {
        withTimeout(20_000) {
            repository.saveSelectedLeagueIds(setOf("39", "999"))
            assertEquals(setOf("39"), repository.pruneSelectedLeagueIds())
            assertEquals(setOf("39"), context.dataStore.data.first()[stringSetPreferencesKey("selected_league_ids")])
            assertEquals(setOf("39", "140", "900"), repository.fetchLeaguesCatalog()!!.allowedLeagueIds)
        }
    }

    /** With the catalog out of reach the saved selection is kept as it is, not wiped. */
    @Test
    fun anUnreachableCatalogKeepsTheSelectedLeagues() = runBlocking {
        withTimeout(20_000) {
            repository.saveSelectedLeagueIds(setOf("39", "999"))
            backend.close()
            assertEquals(setOf("39", "999"), repository.pruneSelectedLeagueIds())
            assertEquals(setOf("39", "999"), context.dataStore.data.first()[stringSetPreferencesKey("selected_league_ids")])
        }
    }
}
