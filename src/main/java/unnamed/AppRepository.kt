/*
 * Acts as the app-wide singleton that ties together playlist imports, the channel library, remote
 * configuration and user settings. Settings live in the preferences DataStore, where each key
 * field pairs with a read flow and a suspend setter, and some of those flows are held as state in
 * appScope. Imports run through trackOperation, so operations reports how many are running and how
 * many have finished. Every resetCaches call bumps dataVersion, and the init collector turns each
 * bump into a fresh library status. fetchFeatures fills cachedFeatures, and refreshUpgradePrompt
 * reads it to choose the upgrade prompt.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import androidx.core.content.edit
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.squareup.moshi.Moshi
import dagger.hilt.android.qualifiers.ApplicationContext
import dev.cynorio.streamfc.data.model.FeaturesResponse
import dev.cynorio.streamfc.data.model.FeaturesResponse as FeatureFlags
import dev.cynorio.streamfc.data.model.LeagueDto
import dev.cynorio.streamfc.data.model.LeagueDto as League
import dev.cynorio.streamfc.data.model.LeaguesCatalogResponse
import dev.cynorio.streamfc.data.model.TipsCampaign
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Singleton
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import retrofit2.HttpException
import unnamed.CustomMatchDao as PlaylistProfileDao
import unnamed.CustomMatchEntity as PlaylistProfile
import unnamed.EndpointException as NetworkError
import unnamed.EpgRepository as AppContainer
import unnamed.LogModule as LogCategory
import unnamed.StreamUtils2.Companion.captureEssentialError as reportError
import unnamed.StreamUtils2.Companion.logWarning
import unnamed.TlsValidationFailed as CertificateError

@Singleton
class AppRepository @Inject constructor(
    val playlistApi: PlaylistApi,
    val channelRepository: ChannelRepository,
    val dispatchers: PlaylistProfileDao,
    @ApplicationContext val context: Context,
    val httpClient: OkHttpClient,
    val cacheStore: Moshi,
    val credentialStore: CredentialStore,
    val sessionManager: SessionManager,
    val m3uParser: M3uParser,
    val channelMatcher: ChannelMatcher,
    val generationManager: GenerationManager,
    val sharedState: SharedStateHolder,
    val appContainer: AppContainer,
    val streamTaskHolder: StreamTaskHolder,
) {
    /**
     * Null until fetchFeatures gets a successful, non-null body. refreshUpgradePrompt reads it, so
     * the prompt stays None until features have loaded.
     */
    var cachedFeatures: FeaturesResponse? = null
    /**
     * Filled only by fetchLeaguesCatalog and only with a catalog whose allowedLeagueIds is
     * non-empty. Once set, later calls return it without a network request.
     */
    var cachedLeaguesCatalog: LeaguesCatalogResponse? = null

    /**
     * Serialises channel clearing, source deletion and withSessionLock blocks, so none of them
     * overlaps another.
     */
    val sessionMutex = Mutex()

    /** Number of running tracked operations and how many have finished so far. */
    val operationState = MutableStateFlow(OperationCounter())
    val operations = operationState.asStateFlow()

    /**
     * The SupervisorJob keeps one failed child, such as a state collector or the cleanup launched
     * by resetCaches, from cancelling the other coroutines in this scope.
     */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * All keys below address the same preferences DataStore reached through context.dataStore.
     * Renaming a key string leaves values saved under the old name unread.
     */
    val hasAgreedToTermsKey = booleanPreferencesKey("has_agreed_to_terms")
    val hidePlaylistTabKey = booleanPreferencesKey("mobile_hide_playlist_tab")
    val dailyMatchViewCountKey = intPreferencesKey("daily_match_view_count")
    val dailyMatchViewDateKey = stringPreferencesKey("daily_match_view_date")
    val dailyPlaybackCountKey = intPreferencesKey("daily_playback_count")
    val dailyPlaybackDateKey = stringPreferencesKey("daily_playback_date")
    val dailyMatchLimitKey = intPreferencesKey("daily_match_limit")
    val dailyPlaybackLimitKey = intPreferencesKey("daily_playback_limit")
    val playlistRefreshIntervalKey = stringPreferencesKey("playlist_refresh_interval_hours")
    val matchdayRefreshIntervalKey = stringPreferencesKey("matchday_refresh_interval_minutes")
    val paywallVariantKey = stringPreferencesKey("paywall_variant")
    val freeWatchLimitKey = intPreferencesKey("free_watch_limit_seconds")
    val channelVerifyEducationDismissedKey = booleanPreferencesKey("channel_verify_education_dismissed")
    val tvMatchdaySideScrollKey = booleanPreferencesKey("tv_matchday_side_scroll")
    /**
     * Built during construction from the application context; deviceCapabilities exposes its
     * state.
     */
    val capabilityProbe = DeviceCapabilityProbe(context)
    val preferredLanguagesKey = stringPreferencesKey("preferred_languages")
    val autoplayBestStreamKey = booleanPreferencesKey("autoplays_best_stream")
    val preferredStreamQualityKey = stringPreferencesKey("preferred_stream_quality")
    val showsPlayerClockKey = booleanPreferencesKey("shows_player_clock")
    val matchdaySportFilterKey = stringPreferencesKey("matchday_sport_filter")
    val discordInviteUrlKey = stringPreferencesKey("discord_invite_url")
    val errorCodesUrlKey = stringPreferencesKey("error_codes_url")
    val seenTipsCampaignIdKey = stringPreferencesKey("seen_tips_campaign_id")
    val selectedLeagueIdsKey = stringSetPreferencesKey("selected_league_ids")
    val favoritesEnabledKey = booleanPreferencesKey("favorites_enabled")
    /**
     * Holds the trimmed version string that the user dismissed. refreshUpgradePrompt hides the
     * optional prompt until a newer latest version appears.
     */
    val softUpgradeDismissedKey = stringPreferencesKey("soft_upgrade_dismissed_for_version")

    /**
     * Replaced wholesale with the flags from each successful fetchFeatures; the default
     * FeatureFlags applies until then.
     */
    val featureFlagsState = MutableStateFlow(FeatureFlags())
    val upgradePromptState = MutableStateFlow<UpgradePrompt>(UpgradePrompt.None)
    val upgradePrompt = upgradePromptState.asStateFlow()

    /** Bumped every time the caches are reset. */
    val dataVersionState = MutableStateFlow(0L)
    val dataVersion = dataVersionState.asStateFlow()

    val libraryStatusState = MutableStateFlow<LibraryStatus>(LibraryStatus.Empty)
    val libraryStatus = libraryStatusState.asStateFlow()

    /** Sequence number of the latest library status refresh. */
    val libraryStatusRequest = AtomicLong(0L)
    /**
     * Makes library status refreshes run one at a time, so counts from two refreshes never
     * interleave.
     */
    val libraryStatusMutex = Mutex()

    /**
     * A StateFlow hands its current value to a new collector straight away, so this computes a
     * status once at startup and again after every resetCaches. Property initialisers run in
     * textual order, and everything refreshLibraryStatus uses is declared above this block.
     */
    init {
        appScope.launch {
            dataVersion.collect { refreshLibraryStatus() }
        }
    }

    /**
     * Reads as false until acceptTerms has stored true.
     */
    val hasAgreedToTerms = context.dataStore.data.map { it[hasAgreedToTermsKey] ?: false }
    val hidePlaylistTab = context.dataStore.data.map { it[hidePlaylistTabKey] ?: false }
    val featureFlags = featureFlagsState.asStateFlow()
    /**
     * Null when no limit has been stored. None of the shown setters writes this key.
     */
    val dailyMatchLimit = context.dataStore.data.map { it[dailyMatchLimitKey] }
    val dailyPlaybackLimit = context.dataStore.data.map { it[dailyPlaybackLimitKey] }
    val tipsCampaignState = MutableStateFlow<TipsCampaign?>(null)
    val tipsCampaign = tipsCampaignState.asStateFlow()
    val playlistRefreshIntervalHours = context.dataStore.data.map { it[playlistRefreshIntervalKey] }
    val matchdayRefreshIntervalMinutes = context.dataStore.data.map { it[matchdayRefreshIntervalKey] }
    val paywallVariant = context.dataStore.data.map { it[paywallVariantKey] }
    val freeWatchLimitSeconds = context.dataStore.data.map { it[freeWatchLimitKey] }
    val tvMatchdaySideScroll = context.dataStore.data.map { it[tvMatchdaySideScrollKey] ?: false }
    val matchdaySportFilter = context.dataStore.data.map { it[matchdaySportFilterKey] }
    val discordInviteUrl = context.dataStore.data.map { it[discordInviteUrlKey] }
    val channelVerifyEducationDismissedFlow = context.dataStore.data.map { it[channelVerifyEducationDismissedKey] }
    val channelVerifyEducationDismissed =
        channelVerifyEducationDismissedFlow.stateInLogged(appScope, null, "channel check education")
    val errorCodesUrl = context.dataStore.data.map { it[errorCodesUrlKey] }
    val seenTipsCampaignId = context.dataStore.data.map { it[seenTipsCampaignIdKey] }
    val favoritesEnabled = context.dataStore.data.map { it[favoritesEnabledKey] ?: false }
    val deviceCapabilities = capabilityProbe.state
    val dailyMatchViewCount = context.dataStore.data.map { it[dailyMatchViewCountKey] ?: 0 }
    /**
     * Reverses setPreferredLanguages, which stores the list joined by commas. Blank pieces are
     * dropped, so a stored "" gives an empty list and "en,,fr" gives [en, fr].
     */
    val preferredLanguagesFlow = context.dataStore.data.map { prefs ->
        prefs[preferredLanguagesKey]?.split(",")?.filter { it.isNotBlank() } ?: emptyList()
    }
    val preferredLanguages = preferredLanguagesFlow.stateInLogged(appScope, emptyList(), "preferred languages")
    val autoplayBestStreamFlow =
        context.dataStore.data.map { it[autoplayBestStreamKey] }.catchLogged("autoplay")
    val autoplayBestStream = autoplayBestStreamFlow.stateInLogged(appScope, null, "autoplay")
    val preferredStreamQualityFlow =
        context.dataStore.data.map { it[preferredStreamQualityKey] }.catchLogged("preferred quality")
    val preferredStreamQuality = preferredStreamQualityFlow.stateInLogged(appScope, null, "preferred quality")
    val channelListPreferences = ChannelListPreferences(context.dataStore)
    val channelLists =
        channelListPreferences.selection.stateInLogged(appScope, ChannelListSelection("", ""), "channel lists")
    val showsPlayerClockFlow =
        context.dataStore.data.map { it[showsPlayerClockKey] }.catchLogged("player clock")
    val showsPlayerClock = showsPlayerClockFlow.stateInLogged(appScope, null, "player clock")

    /**
     * Runs the credential write on the IO dispatcher so that callers on the main thread do not
     * block on storage.
     */
    suspend fun saveXtreamCredentials(url: String, username: String, password: String) =
        withContext(Dispatchers.IO) {
            credentialStore.saveXtreamCredentials(url, username, password)
        }

    /**
     * Passes the repository and its arguments to the parser in a different order (this, url, epg,
     * source, replaceExisting, onProgress) and returns the parser's count. trackOperation counts the
     * import as running until it returns or throws.
     */
    suspend fun importM3uPlaylist(
        playlistUrl: String,
        onProgress: suspend (Int) -> Unit = {},
        epgUrl: String?,
        source: String? = null,
        replaceExisting: Boolean = true,
    ): Int = trackOperation {
        m3uParser.importPlaylist(this, playlistUrl, epgUrl, source, replaceExisting, onProgress)
    }

    /**
     * Passes every argument to the HTTP client's Xtream import unchanged and counts the call in
     * operations the same way as the M3U import.
     */
    suspend fun importXtreamPlaylist(
        url: String,
        username: String,
        password: String,
        onStep: suspend (String) -> Unit,
        onStatus: suspend (String) -> Unit = {},
        source: String? = null,
        replaceExisting: Boolean = true,
        onProgress: suspend (Int) -> Unit = {},
    ): Int = trackOperation {
        importXtream(url, username, password, onStep, onStatus, source, replaceExisting, onProgress)
    }

    /**
     * Re-imports the locally saved playlist. Fails with [RestoreAbortedException] when the session
     * changed while importing.
     */
    suspend fun restoreLocalPlaylist(onStep: suspend (String) -> Unit): Int? {
        // Records the session and generation at the start. The progress callback compares them
        // against the live values, so any switch during the import is detected.
        val session = sessionManager.currentSession()
        val generation = session?.generation ?: sessionManager.currentGeneration()
        val local = localPlaylistToRestore()
        // With no valid playlist saved, clears the restore marker so that later restores do not
        // look again, and returns null.
        if (local == null) {
            credentialStore.setPlaylistToRestore(null)
            return null
        }
        // Runs on every progress report from the import. Throwing here ends the import at the next
        // progress step once the session or generation differs from the one captured at the start.
        val onProgress: suspend (Int) -> Unit = {
            if (sessionManager.currentSession() != session || sessionManager.currentGeneration() != generation) {
                throw SessionChangedException()
            }
        }
        val count = try {
            // Both branches use replaceExisting = false and a fixed source tag, so restored
            // channels are added alongside existing ones instead of replacing them.
            when (local) {
                is XtreamSession -> importXtreamPlaylist(
                    url = local.credentials.url,
                    username = local.credentials.username,
                    password = local.credentials.password,
                    onStep = onStep,
                    source = "local-restored-after-wipe",
                    replaceExisting = false,
                    onProgress = onProgress,
                )

                is M3uSession -> importM3uPlaylist(
                    playlistUrl = local.playlistUrl,
                    onProgress = onProgress,
                    epgUrl = local.epgUrl,
                    source = "local-restored-after-wipe",
                    replaceExisting = false,
                )
            }
        } catch (e: Exception) {
            // The original error is rethrown only if the session is still current, which means the
            // same generation and the same saved playlist. Any other failure, including the
            // callback's SessionChangedException, becomes RestoreAbortedException, so callers can
            // tell a real failure from an abandoned restore.
            if (e !is SessionChangedException && sessionManager.currentGeneration() == generation &&
                localPlaylistToRestore() == local
            ) {
                throw e
            }
            throw RestoreAbortedException()
        }
        // Reached only on success, so a failed or aborted restore keeps the marker and can be
        // attempted again.
        credentialStore.setPlaylistToRestore(null)
        return count
    }

    suspend fun importChannels(source: PlaylistSource, channels: ArrayList<Channel>) {
        // The channels come in as an ArrayList and are synced as a plain List. The sync is counted
        // in operations.
        trackOperation { syncChannels(source, channels) }
    }

    suspend fun syncChannels(source: PlaylistSource, channels: List<Channel>) {
        // Hands the load to the generation manager. onStart refreshes the library status,
        // onCancelled resets the caches, and load replaces all stored channels with the given
        // list.
        generationManager.runLoad(
            source,
            true,
            onStart = { refreshLibraryStatus() },
            onCancelled = { resetCaches() },
            load = { channelRepository.replaceChannels(channels) },
        )
    }

    suspend fun setHidePlaylistTab(hide: Boolean) {
        context.dataStore.edit { it[hidePlaylistTabKey] = hide }
    }

    suspend fun setTvMatchdaySideScroll(enabled: Boolean) {
        context.dataStore.edit { it[tvMatchdaySideScrollKey] = enabled }
    }

    /**
     * Stored as one comma-joined string; preferredLanguagesFlow splits it back into a list.
     */
    suspend fun setPreferredLanguages(languages: List<String>) {
        context.dataStore.edit { it[preferredLanguagesKey] = languages.joinToString(",") }
    }

    suspend fun setMatchdaySportFilter(sports: ArrayList<String>) {
        // Stored as one comma-joined string; matchdaySportFilter gives back that raw string
        // without splitting it.
        context.dataStore.edit { it[matchdaySportFilterKey] = sports.joinToString(",") }
    }

    suspend fun setPaywallVariant(variant: PaywallVariant) {
        // Stores the enum constant's name, so paywallVariant emits that name as a String.
        context.dataStore.edit { it[paywallVariantKey] = variant.name }
    }

    suspend fun saveSelectedLeagueIds(leagueIds: Set<String>) {
        context.dataStore.edit { it[selectedLeagueIdsKey] = leagueIds }
    }

    suspend fun setAutoplayBestStream(enabled: Boolean) {
        context.dataStore.edit { it[autoplayBestStreamKey] = enabled }
    }

    suspend fun setShowsPlayerClock(enabled: Boolean) {
        context.dataStore.edit { it[showsPlayerClockKey] = enabled }
    }

    /** Stores a campaign's id (TipsCampaign.id, a string) as the last one seen. */
    suspend fun markTipsCampaignSeen(campaignId: String) {
        context.dataStore.edit { it[seenTipsCampaignIdKey] = campaignId }
    }

    suspend fun markTipsCampaignSeen(campaignId: Int) {
        // Stored as text because the key is a string key; seenTipsCampaignId therefore emits the
        // id as a String.
        val id = campaignId.toString()
        context.dataStore.edit { it[seenTipsCampaignIdKey] = id }
    }

    /** Runs [block] while counting it in [operationState]. */
    suspend fun <T> trackOperation(block: suspend () -> T): T {
        // Raises active before the block starts. The finally lowers it and raises completed even
        // when the block throws or is cancelled. For example, {0,0} becomes {1,0} while running
        // and {0,1} afterwards.
        operationState.update { OperationCounter(it.active + 1, it.completed) }
        try {
            return block()
        } finally {
            operationState.update { OperationCounter(it.active - 1, it.completed + 1) }
        }
    }

    suspend fun updateProfile(profile: PlaylistProfile) {
        // The field named dispatchers is the playlist profile DAO; this only forwards the update
        // to it.
        dispatchers.update(profile)
    }

    suspend fun withSessionLock(block: suspend () -> Unit) {
        sessionMutex.withLock { block() }
    }

    suspend fun clearChannels() {
        // Holds sessionMutex so that the clear cannot overlap a source deletion or a
        // withSessionLock block.
        sessionMutex.withLock { channelRepository.clearAll() }
    }

    suspend fun wipeLocalData() {
        // The channel clear runs inside the session manager's exclusive section and also takes
        // sessionMutex inside clearChannels. The container cleanup runs only after both are
        // released.
        sessionManager.runExclusive { clearChannels() }
        appContainer.cleanUp()
    }

    suspend fun acceptTerms() {
        context.dataStore.edit { it[hasAgreedToTermsKey] = true }
    }

    suspend fun computeLibraryStatus(): LibraryStatus {
        // Empty is returned before any counting, so an empty library costs one query instead of
        // five.
        if (!channelRepository.hasChannels()) return LibraryStatus.Empty
        val ready = channelRepository.countReadyChannels()
        val pending = channelRepository.countPendingChannels()
        val checked = channelRepository.countCheckedChannels()
        val failed = channelRepository.countFailedChannels()
        // Worked cases: ready 0, pending 5, checked 3 gives Checking(3, 5). Ready 10, failed 2,
        // pending 1 gives Ready(10, 3), where the second value adds failed and pending. Ready 0
        // with pending 0 falls through to Empty.
        if (ready == 0 && pending > 0) return LibraryStatus.Checking(checked, pending)
        if (ready > 0) return LibraryStatus.Ready(ready, failed + pending)
        return LibraryStatus.Empty
    }

    /** Inserts the profile ahead of all others; retries up to five times on constraint conflicts. */
    suspend fun insertProfileFirst(profile: PlaylistProfile): PlaylistProfile {
        var attempt = 0
        while (true) {
            // The lowest sort order is read again on every attempt, so after a conflict the
            // profile moves one below whatever row now sits first.
            val lowest = dispatchers.lowestSortOrder()
            // One below the current lowest: a lowest of 3 gives 2, and a lowest of -4 gives -5.
            // With no profiles, lowest is null and the result is -1.
            val placed = profile.copy(sortOrder = (lowest ?: 0) - 1)
            try {
                dispatchers.insert(placed)
                return placed
            } catch (e: SQLiteConstraintException) {
                // The fifth failed insert rethrows the constraint exception. Any other exception
                // from the insert propagates on the first try.
                attempt++
                if (attempt >= 5) throw e
            }
        }
    }

    suspend fun cleanUpGuideAfterImport() {
        try {
            appContainer.cleanUp()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other cleanup failure is only logged, using the exception class name without its
            // message, so the import that called this still succeeds.
            logWarning("Guide cleanup after import failed: " + e.javaClass.simpleName, LogCategory.EPG)
        }
    }

    suspend fun removePlaylist(sourceId: String) {
        // Deletes the source's channels under sessionMutex. resetCaches then bumps dataVersion,
        // which triggers a library status refresh, and the container cleanup runs last.
        sessionMutex.withLock { channelRepository.deleteSource(sourceId) }
        resetCaches()
        appContainer.cleanUp()
    }

    suspend fun dismissChannelVerifyEducation() {
        context.dataStore.edit { it[channelVerifyEducationDismissedKey] = true }
    }

    suspend fun dismissSoftUpgrade(version: String) {
        val trimmed = version.trim()
        // A blank version is ignored, so nothing is stored and the prompt is not recomputed.
        if (trimmed.isEmpty()) return
        context.dataStore.edit { it[softUpgradeDismissedKey] = trimmed }
        // Recomputes at once so the optional prompt disappears without waiting for the next
        // features fetch.
        refreshUpgradePrompt()
    }

    suspend fun fetchFeatures() {
        try {
            // Every failure path only logs or reports and then returns. Callers never see an
            // exception from this method.
            val response = playlistApi.fetchFeatures()
            if (!response.isSuccessful) {
                logWarning("Failed to fetch features: ${response.code()}", LogCategory.NETWORK)
                return
            }
            val body = response.body() ?: return
            cachedFeatures = body
            // The two links are written only when present. A response without them leaves the
            // previously stored values in place.
            context.dataStore.edit { prefs ->
                body.discordInviteUrl?.let { prefs[discordInviteUrlKey] = it }
                body.errorCodesUrl?.let { prefs[errorCodesUrlKey] = it }
                // The free-tier limits and the favourites flag go under the keys dailyMatchLimit,
                // dailyPlaybackLimit, freeWatchLimitSeconds and favoritesEnabled read (the first
                // commit's features write, SuspendTaskLambda case 0, which stays pending); a
                // negative free-watch limit is stored as 0.
                prefs[dailyMatchLimitKey] = body.dailyMatchLimit
                prefs[dailyPlaybackLimitKey] = body.dailyPlaybackLimit
                prefs[freeWatchLimitKey] = maxOf(body.freeWatchLimitSeconds, 0)
                prefs[favoritesEnabledKey] = body.favoritesEnabled
                // The two refresh intervals are stored as text, as that write does: the playlist
                // interval is fractional hours (0.25 h is the floor PlaylistSync applies).
                prefs[playlistRefreshIntervalKey] = body.playlistRefreshIntervalHours.toString()
                prefs[matchdayRefreshIntervalKey] = body.matchdayRefreshIntervalMinutes.toString()
            }
            featureFlagsState.value = body
            // The served matching flags reach the search screen's matcher (ChannelSearchViewModel).
            matchingSettingsFlow.value = MatchingSettings.fromConfig(body.toMatchingConfig())
            GlobalPlayerConfig.state.value = body.playerConfig
            EpgConfigHolder.config.value = body.toEpgConfig()
            // Must follow the cachedFeatures assignment above, because refreshUpgradePrompt reads
            // that field.
            refreshUpgradePrompt()
            // A missing campaign sets the state to null, which clears any campaign shown earlier.
            tipsCampaignState.value = body.tips?.sanitize()
        } catch (e: SSLPeerUnverifiedException) {
            reportError(CertificateError(currentApiHost()), e)
        } catch (e: Exception) {
            logWarning("Failed to fetch features: ${e.message}", LogCategory.NETWORK)
        }
    }

    suspend fun fetchMatchday(): List<LeagueDto>? {
        try {
            val response = playlistApi.fetchMatchdayV2()
            if (!response.isSuccessful) {
                val raw = response.raw()
                // Reports the HTTP code together with the server's X-Request-Id header, if one is
                // present, and then throws. The HttpException handler below rethrows without
                // reporting again.
                reportError(HttpError(raw.code, "/v2/matchday", raw.request.headers["X-Request-Id"]), null)
                throw HttpException(response)
            }
            val body = response.body()
            // A successful response with an empty body is reported but not thrown, so the method
            // returns null.
            if (body == null) {
                reportError(NetworkError("/v2/matchday", "Response was successful but body is null."), null)
            }
            return body?.leagues?.map { it.toLeagueDto() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            throw e
        } catch (e: SSLPeerUnverifiedException) {
            reportError(CertificateError(currentApiHost()), e)
            throw e
        } catch (e: Exception) {
            reportError(NetworkError("/v2/matchday", e.javaClass.simpleName), e)
            throw e
        }
    }

    /** Returns the league catalog; a non-empty one is kept in memory. Null on failure. */
    suspend fun fetchLeaguesCatalog(): LeaguesCatalogResponse? {
        // Returns the kept catalog without a network call. Because only non-empty catalogs are
        // kept, an empty one is fetched again on every call.
        cachedLeaguesCatalog?.let { return it }
        try {
            val response = playlistApi.fetchLeaguesCatalog()
            if (response.isSuccessful) {
                val body = response.body()
                if (body == null) {
                    reportError(NetworkError("/leagues/catalog", "Response was successful but body is null."), null)
                    // Returns the null body after reporting it, so callers get null the same as
                    // for the other failures.
                    return body
                }
                if (body.allowedLeagueIds.isNotEmpty()) {
                    cachedLeaguesCatalog = body
                }
                return body
            }
            val raw = response.raw()
            val requestId = raw.request.headers["X-Request-Id"]
            reportError(HttpError(raw.code, "/leagues/catalog", requestId), null)
            return null
        } catch (e: SSLPeerUnverifiedException) {
            reportError(CertificateError(currentApiHost()), e)
            return null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Unlike fetchMatchday and fetchLeagues, failures here are reported with the message
            // and turned into a null result instead of being thrown.
            reportError(NetworkError("/leagues/catalog", e.message ?: "Unknown error"), e)
            return null
        }
    }

    suspend fun fetchLeagues(includeAll: Boolean): List<League>? {
        try {
            // includeAll skips the saved selection. Otherwise the selection is first pruned
            // against the catalog, which can write back to preferences.
            val leagueIds = if (includeAll) emptySet<String>() else pruneSelectedLeagueIds()
            // Sorted so the same selection always gives the same query: {"b","a"} becomes "a,b".
            // An empty set sends null instead of an empty string.
            val ids = if (leagueIds.isEmpty()) null else leagueIds.sorted().joinToString(",")
            val response = playlistApi.fetchLeagues(ids)
            if (!response.isSuccessful) {
                val raw = response.raw()
                reportError(HttpError(raw.code, "/leagues", raw.request.headers["X-Request-Id"]), null)
                throw HttpException(response)
            }
            val body = response.body()
            if (body == null) {
                reportError(NetworkError("/leagues", "Response was successful but body is null."), null)
            }
            return body?.leagues
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            throw e
        } catch (e: SSLPeerUnverifiedException) {
            reportError(CertificateError(currentApiHost()), e)
            throw e
        } catch (e: Exception) {
            reportError(NetworkError("/leagues", e.javaClass.simpleName), e)
            throw e
        }
    }

    suspend fun resetDailyMatchViews() {
        context.dataStore.edit {
            // Both keys are removed in one edit, so the count and its date are never left out of
            // step.
            it.remove(dailyMatchViewCountKey)
            it.remove(dailyMatchViewDateKey)
        }
    }

    suspend fun setPreferredStreamQuality(quality: String) {
        context.dataStore.edit { it[preferredStreamQualityKey] = quality }
    }

    fun clearLocalSession(keepLocal: Boolean) {
        // Bumps dataVersion and launches the shared-state cleanup before the restore marker is
        // handled.
        resetCaches()
        if (keepLocal) {
            val prefs = credentialStore.prefs()
            val localType = prefs.getString("local_playlist_to_restore", null)
            if (localType != null) {
                // Uses commit = true, so the marker is removed from SharedPreferences
                // synchronously before this method returns.
                prefs.edit(commit = true) { remove("local_playlist_to_restore") }
            }
        }
    }

    /** Returns the locally persisted playlist to restore, if any. */
    fun localPlaylistToRestore(): LoginSession? {
        val prefs = credentialStore.prefs()
        // The marker holds the playlist type. Without it there is nothing to restore.
        val localType = prefs.getString("local_playlist_to_restore", null) ?: return null
        val xtream = if (localType == "xtream") credentialStore.getXtreamCredentials() else null
        val m3uPlaylist = if (localType == "m3u") prefs.getString("m3u_playlist_url", null) else null
        val m3uEpg = if (localType == "m3u") prefs.getString("m3u_epg_url", null) else null
        return when {
            // An "xtream" marker needs saved credentials, and an "m3u" marker needs a non-blank
            // playlist URL while the EPG URL may be null. Any other marker value, or missing data,
            // gives null.
            localType == "xtream" && xtream != null -> XtreamSession(xtream)

            localType == "m3u" && m3uPlaylist?.isNotBlank() == true ->
                M3uSession(
                    playlistUrl = m3uPlaylist,
                    epgUrl = m3uEpg
                )

            else -> null
        }
    }

    /** Drops selected league ids that are missing from the catalog and returns the remaining ones. */
    suspend fun pruneSelectedLeagueIds(): Set<String> {
        // Reads the current stored selection once, without subscribing to later changes.
        val selected = context.dataStore.data.map { it[selectedLeagueIdsKey] ?: emptySet() }.first()
        if (selected.isEmpty()) return selected
        val catalog = fetchLeaguesCatalog()
        val known = catalog?.allowedLeagueIds ?: emptySet()
        // If the catalog cannot be loaded or lists no ids, the selection is returned untouched, so
        // an outage never wipes the user's choice.
        if (catalog == null || known.isEmpty()) return selected
        // For example, selected {1,2,3} and known {2,3,4} keep {2,3}, which is saved and returned.
        // An unchanged set is not written back.
        val kept = selected.intersect(known)
        if (kept == selected) return selected
        saveSelectedLeagueIds(kept)
        return kept
    }

    fun resetCaches() {
        // Clears the matcher cache and raises its generation counter, so matches computed before
        // the reset can be recognised as stale, and drops the last match.
        channelMatcher.reset()
        // This bump is what the init collector reacts to with a new library status.
        dataVersionState.update { it + 1 }
        // Runs asynchronously on appScope, so the shared state may still hold old data and the
        // stream task may still be running when this method returns.
        appScope.launch {
            sharedState.clearAll()
            streamTaskHolder.getAndSet(null)?.cancel()
        }
    }

    /** Decides whether a required or an optional upgrade should be offered. */
    suspend fun refreshUpgradePrompt() {
        val dismissedVersion = context.dataStore.data.first()[softUpgradeDismissedKey]
        val packageInfo = AppInfoCache.packageInfo
            ?: context.packageManager.getPackageInfo(context.packageName, 0).also { AppInfoCache.packageInfo = it }
        val versionName = packageInfo.versionName ?: ""
        val features = cachedFeatures
        var prompt: UpgradePrompt = UpgradePrompt.None
        if (features != null) {
            val minVersion = features.forceUpgradeMinVersion?.trim() ?: ""
            // A current version below minVersion forces Required, and in that case the optional
            // check is skipped.
            if (minVersion.isNotEmpty() && !minVersion.isBlank() && compareVersions(versionName, minVersion) < 0) {
                prompt = UpgradePrompt.Required(minVersion)
            } else {
                val latestVersion = features.softUpgradeMinVersion?.trim() ?: ""
                // Optional is shown only when the app is older than latest and the user has not
                // dismissed that version or a newer one. For example, current 1.2, latest 1.4 and
                // dismissed 1.3 gives Optional, while dismissed 1.4 gives None.
                if (latestVersion.isNotEmpty() && !latestVersion.isBlank() &&
                    compareVersions(versionName, latestVersion) < 0 &&
                    (dismissedVersion == null || dismissedVersion.isBlank() ||
                        compareVersions(dismissedVersion, latestVersion) < 0)
                ) {
                    prompt = UpgradePrompt.Optional(latestVersion)
                }
            }
        }
        // Always overwrites the state, so with no features loaded, or when the app is up to date,
        // any earlier prompt becomes None.
        upgradePromptState.value = prompt
    }

    suspend fun refreshLibraryStatus() {
        libraryStatusMutex.withLock {
            val request = libraryStatusRequest.incrementAndGet()
            val status = computeLibraryStatus()
            // Publishes the status only if no later request number has been taken since this one
            // began.
            if (request == libraryStatusRequest.get()) {
                libraryStatusState.value = status
            }
        }
    }

    suspend fun resetDailyPlaybacks() {
        // Both keys are removed in one edit, so the count and its date are never left out of step.
        context.dataStore.edit {
            it.remove(dailyPlaybackCountKey)
            it.remove(dailyPlaybackDateKey)
        }
    }

    companion object {
        /** Parse a playlist timestamp (Unix seconds, or millis) into epoch millis; null on absent/invalid. */
        fun parseTimestamp(raw: String?): Long? {
            // Null, blank, "0" and "null" in any letter case all count as absent.
            if (raw.isNullOrBlank()) return null
            val value = raw.trim()
            if (value == "0" || value.equals("null", ignoreCase = true)) return null
            val n = value.toLongOrNull() ?: return null
            // Zero and negative numbers give null, and text that is not a whole number gives null
            // through toLongOrNull.
            if (n <= 0) return null
            // Values above 100,000,000,000 are taken as milliseconds and kept as they are. Smaller
            // values are taken as seconds: "1700000000" gives 1700000000000, while "1700000000000"
            // stays 1700000000000.
            return if (n > 100_000_000_000L) n else n * 1000L
        }
    }
}
