/*
 * Backs the playlist setup and status screen. It holds the Xtream and M3U form fields as read-only
 * state flows and checks the submitted values. It then either validates Xtream credentials through
 * the repository or downloads an M3U playlist through the HTTP client. Failures are turned into
 * ErrorEvent values, log entries and SetupFailureEvent posts on the event bus. A ProviderUiState
 * summary is built by updateStatus or updateCloudStatus and then refined in place by
 * loadXtreamAccount, which only copies an existing state. The shared SyncSession tracks setup
 * timing, filled fields and attempt count across onSetupStarted, recordCompletedField,
 * submitCredentials and setXtreamSelected.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Date
import java.util.Locale
import okhttp3.OkHttpClient as HttpClient
import unnamed.Analytics as EventBus
import unnamed.ConfigStore as MessageNotifier
import unnamed.DeviceInfo.deviceType as getSizeClass
import unnamed.EpgRepository as AppContainer
import unnamed.HttpException2 as PlaylistHttpException
import unnamed.HttpStatusException as HttpException
import unnamed.M3uParser as DownloadResponse
import unnamed.MessageType as StatusType
import unnamed.StatusFailure as AccountMessage
import unnamed.StatusHttpError as AccountHttpError
import unnamed.StatusRejected as AuthRejected
import unnamed.StatusServerError as AccountProviderError
import unnamed.StatusSuccess as AccountSuccess
import unnamed.UiError as ImportResult
import unnamed.loadSyncedPlaylists as getAllPlaylists
import unnamed.XtreamStatusResponse as AccountValidation

/**
 * Every collaborator is passed in through the constructor, and coroutines run on viewModelScope,
 * so any pending loads stop when the view model is cleared.
 */
class PlaylistViewModel(
    private val context: Context,
    private val repository: AppRepository,
    private val playlistStore: PlaylistStore,
    private val downloadResponse: DownloadResponse,
    private val httpClient: HttpClient,
    private val credentialStore: CredentialStore,
    private val eventBus: EventBus,
    private val messageNotifier: MessageNotifier,
    private val appContainer: AppContainer,
) : ViewModel() {

    /**
     * Diagnostic texts written into ProviderUiState by loadXtreamAccount.
     */
    companion object {
        /**
         * Used only when no diagnostic is already present and the URL, username or password cannot
         * be resolved.
         */
        private const val XTREAM_INCOMPLETE_CREDENTIALS =
            "Save the playlist with valid credentials to check account status."
        /**
         * Replaces a provider "Empty response" message, but only while no playlist channels are
         * loaded.
         */
        private const val XTREAM_EMPTY_RESPONSE_VERIFY_FAILED =
            "Could not load account status from the provider."

        /**
         * Maps a failure while loading an Xtream playlist to the result shown to the user.
         */
        @JvmStatic
        fun mapXtreamError(e: Throwable): ImportResult {
            // The checks run from the most specific type to the broadest, so each listed type
            // reaches its own branch before the IOException or Exception fallbacks.
            if (e is ProviderException) {
                // The provider's code and message are logged under the "playlist_xtream" tag
                // before the failure is returned.
                val account = e.response
                ErrorLogger.logError(ProviderErrorLog(account.code, account.message, "playlist_xtream"), null)
                return ProviderFailure(account)
            }
            if (e is AuthException) {
                return AuthError()
            }
            if (e is SocketTimeoutException) {
                return TimeoutError()
            }
            if (e is UnknownHostException) {
                return ConnectionError(
                    "Connection Failed",
                    "Unable to connect to the server.",
                    "The server address could not be found. Please verify the URL.",
                )
            }
            if (e is HttpException) {
                // The provider may describe the failure in the first part of the error body.
                val body = try {
                    // At most 4096 bytes are read as UTF-8. Any error while reading becomes null,
                    // so parsing still runs and falls back to the status code.
                    e.response.errorBody?.source()?.let { src ->
                        src.request(4096L)
                        src.buffer.readUtf8(minOf(src.buffer.size, 4096L))
                    }
                } catch (_: Exception) {
                    null
                }
                // A provider error found in the body wins over the HTTP status. For example, a 500
                // whose body parses returns ProviderFailure, not ServerError(500).
                val account = parseProviderError(body)
                if (account != null) {
                    return ProviderFailure(account)
                }
                val code = e.statusCode
                // 401 and 403 map to AuthError, 404 to a not-found ConnectionError, and 500 to 599
                // to ServerError with the code (503 gives ServerError(503)). Anything else, such
                // as 429, goes to ErrorMapper.
                return when {
                    code == 401 || code == 403 -> AuthError()
                    code == 404 -> ConnectionError(
                        "Connection Failed",
                        "Unable to connect to the server.",
                        "The requested resource was not found on the server.",
                    )
                    code in 500..599 -> ServerError(code)
                    else -> ErrorMapper.map(e)
                }
            }
            if (e is IOException) {
                if (e is ProviderException) {
                    return ProviderFailure(e.response)
                }
                return ErrorMapper.map(e)
            }
            // Throwables that are not Exceptions fall through to GenericError, whose message may
            // be null.
            if (e is Exception) {
                return ErrorMapper.map(e)
            }
            return GenericError(e.message)
        }
    }

    /**
     * Holds the most recent failure for the UI. It starts as NoError, and each failed submit or
     * load replaces it with a new ErrorEvent.
     */
    private val _error = MutableStateFlow<ErrorUiState>(NoError)
    val error = _error.asStateFlow()

    /**
     * The form fields are filled by loadPlaylistSelection from the selected playlist and read,
     * trimmed, by submitCredentials.
     */
    private val _m3uUrl = MutableStateFlow("")
    val m3uUrl = _m3uUrl.asStateFlow()

    private val _m3uEpgUrl = MutableStateFlow("")
    val m3uEpgUrl = _m3uEpgUrl.asStateFlow()

    private val _xtreamUrl = MutableStateFlow("")
    val xtreamUrl = _xtreamUrl.asStateFlow()

    private val _xtreamUsername = MutableStateFlow("")
    val xtreamUsername = _xtreamUsername.asStateFlow()

    private val _xtreamPassword = MutableStateFlow("")
    val xtreamPassword = _xtreamPassword.asStateFlow()

    /**
     * Defaults to true, so a fresh screen reports SourceType.XTREAM until a saved M3U playlist or
     * setXtreamSelected changes it.
     */
    private val _isXtream = MutableStateFlow(true)
    val isXtream = _isXtream.asStateFlow()

    /**
     * Null means there is no summary. Because loadXtreamAccount and its helpers update with copy,
     * account fields only appear after updateStatus or updateCloudStatus has set a non-null state.
     */
    private val _providerUiState = MutableStateFlow<ProviderUiState?>(null)
    val providerUiState = _providerUiState.asStateFlow()

    /**
     * Reset by selectPlaylist to the EPG source known for the new playlist. retryEpgLoad clears
     * its error.
     */
    private val _epgSelection = MutableStateFlow(EpgSelection())
    val epgSelection = _epgSelection.asStateFlow()

    /**
     * Written by setProgressMessage from download progress and cleared by resetProgress.
     */
    private val _progressMessage = MutableStateFlow("")
    val progressMessage = _progressMessage.asStateFlow()

    /** The channel picked in the setup's channel dropdown (QuadLambda's label), null for none. */
    private val _selectedChannel = MutableStateFlow<String?>(null)

    @JvmField
    val selectedChannelFlow: ik7 = _selectedChannel.asStateFlow() as Any as ik7

    /** Picks the dropdown's channel (null clears it). */
    fun selectChannel(name: String?) {
        _selectedChannel.value = name
    }

    /**
     * Sent as the tab field of SettingsOpenedEvent.
     */
    var selectedTab: SettingsTab = SettingsTab.SETTINGS

    /**
     * Compared in selectPlaylist, so selecting the same id again changes nothing.
     */
    var selectedPlaylistId: String? = null

    /**
     * The coroutine collecting download progress. selectPlaylist restarts it only while it is
     * still active.
     */
    var refreshJob: Job? = null

    var isBusy: Boolean = false

    /**
     * Setup analytics state: enabled flag, start time, completed field names and attempt count.
     * The clock returns wall time in milliseconds.
     */
    private val session = SyncSession { System.currentTimeMillis() }

    /**
     * Both loads are separate coroutines that write _providerUiState, so which summary remains
     * depends on which finishes last.
     */
    init {
        viewModelScope.launch {
            loadPlaylistSelection()
        }

        viewModelScope.launch {
            updateCloudStatus()
        }
    }

    /**
     * Keeps the existing counts and dates but clears the Xtream account fields and shows the
     * provider message. With no state yet, it builds a placeholder with 0 channels, "Never" dates
     * and a type taken from the current toggle.
     */
    fun applyProviderFailure(failure: ProviderFailure) {
        val account = failure.account
        _providerUiState.update { current ->
            current?.copy(
                xtreamAccountStatus = null,
                xtreamExpirySummary = null,
                xtreamExpiredNotice = null,
                iptvDiagnosticMessage = account.message,
            ) ?: ProviderUiState(
                0,
                "Never",
                "Never",
                if (_isXtream.value) "xtream" else "m3u",
                null,
                null,
                null,
                account.message,
            )
        }
    }

    /**
     * Replaces the whole summary, wiping earlier account fields. For Xtream playlists,
     * loadXtreamAccount then fills them in by copying this freshly set state.
     */
    suspend fun updateStatus(c: PlaylistEntity) {
        val channelCount = repository.playlistDao.countChannels(c.playlistId)
        val lastUpdated = c.lastUpdated
        val parsedDate = DateFormats.parse(lastUpdated)
        // A parseable date is formatted. A blank value or any casing of "never" shows "Never".
        // Other unparseable text such as "yesterday" is shown as it is.
        val formatted = if (parsedDate != null) {
            DateFormats.formatDate(context, parsedDate)
        } else if (lastUpdated.isBlank() || lastUpdated.equals("never", ignoreCase = true)) {
            "Never"
        } else {
            lastUpdated
        }
        _providerUiState.value = ProviderUiState(
            channelCount,
            lastUpdated,
            formatted,
            c.type,
            null,
            null,
            null,
            null,
        )
        if (c.type == "xtream") {
            loadXtreamAccount(c)
        }
    }

    /**
     * Builds an aggregate summary across every stored playlist instead of a single selected one.
     */
    suspend fun updateCloudStatus() {
        val totalChannels = repository.playlistDao.countAllChannels()
        val playlists = repository.playlistDao.loadAllPlaylists()
        val parsedDates = playlists.mapNotNull { DateFormats.parse(it.lastUpdated) }
        val maxDate = parsedDates.maxOrNull()

        // The newest parseable date wins. Without one, existing channels show the first playlist's
        // raw value or "Never", and an empty database shows "Managed in Playlists".
        val displayLastUpdated = when {
            maxDate != null -> DateFormats.formatDate(context, maxDate)
            totalChannels > 0 -> playlists.firstOrNull()?.lastUpdated?.ifBlank { "Never" } ?: "Never"
            else -> "Managed in Playlists"
        }

        // Unparseable dates count as 0, so any playlist with a real date is preferred. If none
        // parse, maxByOrNull keeps the first playlist. With no playlists it is null and the
        // fallback text is used.
        val latestPlaylist = playlists.maxByOrNull { p ->
            DateFormats.parse(p.lastUpdated)?.time ?: 0L
        }
        val lastUpdated = latestPlaylist?.lastUpdated
            ?: if (totalChannels > 0) "Never" else "Managed in Playlists"

        // Typed "cloud". The diagnostic prompt appears only when the total channel count is zero.
        _providerUiState.value = ProviderUiState(
            totalChannels,
            lastUpdated,
            displayLastUpdated,
            "cloud",
            null,
            null,
            null,
            if (totalChannels == 0) {
                "Load channels from the Playlists tab."
            } else {
                null
            },
        )
    }

    fun currentSourceType(): SourceType {
        return if (_isXtream.value) {
            SourceType.XTREAM
        } else {
            SourceType.M3U_URL
        }
    }

    /**
     * Reports a failed M3U playlist load to the user, the log and analytics.
     */
    fun handleError(e: Throwable) {
        // Each branch logs, shows a notifier message, publishes an ErrorEvent and posts a failure
        // reason. The timeout and unknown-host branches sit before IOException because both are
        // IOException subclasses.
        val status = StatusType.ERROR
        when (e) {
            is PlaylistHttpException -> {
                // For example, a 403 gives the "rejected the request (403)" detail and the reason
                // "download_failed_http_403".
                val code = e.code
                ErrorLogger.logWarning(ImportErrorLog("m3u", "HTTP $code"), e)
                val detail = if (code == 401 || code == 403) {
                    "The playlist server rejected the request ($code). Please verify the URL and credentials."
                } else if (code == 404) {
                    "The playlist was not found (404). Please verify the URL."
                } else {
                    "The playlist server returned an error ($code). Please try again later."
                }
                val failure = ConnectionError("Connection Failed", "Unable to connect to the server.", detail)
                messageNotifier.show("Unable to connect to the server.", status)
                _error.value = ErrorEvent(failure)
                eventBus.post(SetupFailureEvent("m3u", "download_failed_http_$code"))
            }
            is SocketTimeoutException -> {
                ErrorLogger.logWarning(ImportErrorLog("m3u", "Timeout after retries: ${e.message}"), e)
                val failure = TimeoutError()
                messageNotifier.show("The server took too long to respond.", status)
                _error.value = ErrorEvent(failure)
                eventBus.post(SetupFailureEvent("m3u", "timeout_after_retries"))
            }
            is UnknownHostException -> {
                ErrorLogger.logError(ImportErrorLog("m3u", "Unknown host: ${e.message}"), e)
                val failure = ConnectionError(
                    "Connection Failed",
                    "Unable to connect to the server.",
                    "The server address could not be found. Please verify the URL.",
                )
                messageNotifier.show("Unable to connect to the server.", status)
                _error.value = ErrorEvent(failure)
                eventBus.post(SetupFailureEvent("m3u", "unknown_host"))
            }
            is IOException -> {
                ErrorLogger.logWarning(ImportErrorLog("m3u", "IO error after retries: ${e.message}"), e)
                // ErrorMapper decides the result. If it yields a ProviderFailure, the provider
                // summary also shows the provider message.
                val failure = ErrorMapper.map(e)
                messageNotifier.show(failure.message, status)
                _error.value = ErrorEvent(failure)
                if (failure is ProviderFailure) {
                    applyProviderFailure(failure)
                }
                eventBus.post(SetupFailureEvent("m3u", "io_error_after_retries"))
            }
            is Error -> throw e
            else -> {
                // Errors were rethrown just above. Any other non-Exception throwable is wrapped so
                // that the logger and ErrorMapper receive an Exception, and the reason is the
                // original class's simple name.
                val ex = e as? Exception ?: Exception(e.message, e)
                ErrorLogger.logError(ImportErrorLog("m3u", e.message ?: "Unknown error"), ex)
                val failure = ErrorMapper.map(ex)
                messageNotifier.show(failure.message, status)
                _error.value = ErrorEvent(failure)
                if (failure is ProviderFailure) {
                    applyProviderFailure(failure)
                }
                eventBus.post(SetupFailureEvent("m3u", e.javaClass.simpleName))
            }
        }
    }

    /**
     * Posts SetupStartedEvent at most once per session. The enabled flag blocks repeats until
     * setXtreamSelected resets it.
     */
    fun onSetupStarted() {
        if (session.enabled) {
            return
        }
        session.enabled = true
        eventBus.post(
            SetupStartedEvent(
                source = currentSourceType(),
                method = if (getSizeClass(context) == DeviceType.Tv) {
                    SetupMethod.REMOTE_ENTRY
                } else {
                    SetupMethod.PHONE_KEYBOARD
                },
                totalSteps = if (_isXtream.value) 3 else 1,
            ),
        )
    }

    /**
     * Skipped entries and blank values are not counted. The collected names become
     * filledFieldCount in submitCredentials.
     */
    fun recordCompletedField(key: SettingKey, skipTimer: Boolean, effectiveValue: String) {
        if (skipTimer || effectiveValue.isNullOrBlank()) {
            return
        }
        session.completedFields.add(key.name)
    }

    /**
     * Returns the failure to show, or null when the account answered with success or a message.
     * For example, AccountHttpError with 502 posts "http_502" and returns ServerError(502).
     */
    suspend fun checkXtreamCredentials(
        url: String,
        username: String,
        password: String,
    ): ImportResult? {
        val validation: AccountValidation = repository.validateCredentials(url, username, password)
        return when (validation) {
            is AccountProviderError -> {
                eventBus.post(SetupFailureEvent("xtream", "provider_${validation.error.code}"))
                ProviderFailure(validation.error)
            }
            AuthRejected -> {
                eventBus.post(SetupFailureEvent("xtream", "auth"))
                AuthError()
            }
            is AccountHttpError -> {
                eventBus.post(SetupFailureEvent("xtream", "http_${validation.code}"))
                ServerError(validation.code)
            }
            is AccountMessage -> null
            is AccountSuccess -> null
        }
    }

    /**
     * A trimmed playlist value is preferred, then the trimmed stored backup, else "". For example,
     * entity " " and stored "bob " give "bob".
     */
    private fun pickCredential(entityValue: String?, stored: String?): String {
        val fromEntity = entityValue?.trim()
        if (!fromEntity.isNullOrEmpty()) {
            return fromEntity
        }
        val fromBackup = stored?.trim()
        if (!fromBackup.isNullOrEmpty()) {
            return fromBackup
        }
        return ""
    }

    /**
     * The URL comes from the playlist, or else from stored credentials, normalized. Username and
     * password are resolved only when a URL exists, and both must be non-empty to be used.
     */
    suspend fun loadXtreamAccount(c: PlaylistEntity) {
        val stored = credentialStore.getXtreamCredentials()
        var urlStr = UrlUtils.normalizeUrl(c.url) ?: stored?.url?.let(UrlUtils::normalizeUrl)
        var userStr: String? = null
        var passStr: String? = null
        if (urlStr != null) {
            val u = pickCredential(c.username, stored?.username)
            val p = pickCredential(c.password, stored?.password)
            if (u.isNotEmpty() && p.isNotEmpty()) {
                userStr = u
                passStr = p
            }
        }

        if (urlStr == null || userStr == null || passStr == null) {
            // Account fields are cleared and an existing diagnostic is kept, otherwise the
            // incomplete-credentials text is shown. A null state stays null.
            _providerUiState.update { current ->
                current?.copy(
                    xtreamAccountStatus = null,
                    xtreamExpirySummary = null,
                    xtreamExpiredNotice = null,
                    iptvDiagnosticMessage = current.iptvDiagnosticMessage ?: XTREAM_INCOMPLETE_CREDENTIALS,
                )
            }
            return
        }

        val url = urlStr
        val user = userStr
        val pass = passStr

        val saved = credentialStore.getXtreamCredentials()
        // Credentials are written back only when the URL (compared normalized), username or
        // password differs from what is stored.
        if (saved?.url?.let(UrlUtils::normalizeUrl) != url || saved?.username != user || saved?.password != pass) {
            credentialStore.saveXtreamCredentials(url, user, pass)
        }

        when (val validation = repository.validateCredentials(url, user, pass)) {
            is AccountSuccess -> {
                val nowMs = System.currentTimeMillis()
                // Compared against currentTimeMillis and passed to Date, so the timestamp is
                // handled as epoch milliseconds.
                val expiresAt = validation.expirationTimestamp
                val expired =
                    expiresAt?.let { it < nowMs } ?: false
                val statusText = validation.status ?: "Unknown"
                val lowerStatus = statusText.lowercase(Locale.US)
                // Expiry is flagged by a past timestamp or by any status containing "expir". For
                // example, status "Active" with an expiry yesterday gives "Expired as of <date>.",
                // and status "Expired" with no timestamp gives "Subscription expired.".
                val indicatesExpired =
                    expired || lowerStatus.contains("expir")
                val expirySummary = expiresAt?.let { ts ->
                    "Expires ${DateFormats.formatExpiry(context, Date(ts))}"
                }
                val expiredNotice = when {
                    !indicatesExpired -> null
                    expired && expiresAt != null ->
                        "Expired as of ${DateFormats.formatExpiryDate(context, Date(expiresAt))}."
                    lowerStatus.contains("expir") -> "Subscription expired."
                    else -> "Subscription expired or inactive."
                }
                // A successful check clears any earlier diagnostic.
                _providerUiState.update { current ->
                    current?.copy(
                        xtreamAccountStatus = statusText,
                        xtreamExpirySummary = expirySummary,
                        xtreamExpiredNotice = expiredNotice,
                        iptvDiagnosticMessage = null,
                    )
                }
            }
            is AccountProviderError -> {
                _providerUiState.update { current ->
                    current?.copy(
                        xtreamAccountStatus = null,
                        xtreamExpirySummary = null,
                        xtreamExpiredNotice = null,
                        iptvDiagnosticMessage = validation.error.message,
                    )
                }
            }
            AuthRejected -> {
                _providerUiState.update { current ->
                    current?.copy(
                        xtreamAccountStatus = null,
                        xtreamExpirySummary = null,
                        xtreamExpiredNotice = null,
                        iptvDiagnosticMessage =
                            "Could not verify account (credentials rejected).",
                    )
                }
            }
            is AccountHttpError -> {
                _providerUiState.update { current ->
                    current?.copy(
                        xtreamAccountStatus = null,
                        xtreamExpirySummary = null,
                        xtreamExpiredNotice = null,
                        iptvDiagnosticMessage =
                            "Could not verify account (HTTP ${validation.code}).",
                    )
                }
            }
            is AccountMessage -> {
                // The channel count is read before the update and decides whether an "Empty
                // response" message is hidden. Other messages are trimmed, and an empty one
                // becomes null.
                val current = _providerUiState.value
                val hasPlaylistChannels = (current?.channelCount ?: 0) > 0
                val diagnosticMessage = validation.message?.trim().orEmpty()
                _providerUiState.update { prev ->
                    // An empty account response is not worth reporting once channels are loaded.
                    val msg =
                        if (hasPlaylistChannels && diagnosticMessage.equals(
                                "Empty response",
                                ignoreCase = true,
                            )
                        ) {
                            null
                        } else if (diagnosticMessage.equals("Empty response", ignoreCase = true)) {
                            XTREAM_EMPTY_RESPONSE_VERIFY_FAILED
                        } else {
                            diagnosticMessage.ifEmpty { null }
                        }
                    prev?.copy(
                        xtreamAccountStatus = null,
                        xtreamExpirySummary = null,
                        xtreamExpiredNotice = null,
                        iptvDiagnosticMessage = msg,
                    )
                }
            }
        }
    }

    /**
     * Clears the text and passes the numeric progress on to the notifier.
     */
    fun resetProgress(progress: Long) {
        _progressMessage.value = ""
        messageNotifier.notifyProgress(progress)
    }

    /**
     * When PlaylistStore has any playlists, no single playlist is selected and the aggregate
     * summary is shown. Otherwise the DAO's selected playlist fills the form.
     */
    suspend fun loadPlaylistSelection() {
        if (playlistStore.getAllPlaylists().isNotEmpty()) {
            selectPlaylist(null)
            updateCloudStatus()
            return
        }
        val playlist = repository.playlistDao.loadSelectedPlaylist()
        selectPlaylist(playlist?.playlistId)
        // With no selected playlist, the summary is cleared to null. This also blocks later
        // copy-based account updates.
        if (playlist == null) {
            _providerUiState.value = null
            return
        }
        val url = playlist.url
        val isXtream = playlist.type == "xtream"
        if (isXtream) {
            _isXtream.value = true
            _xtreamUrl.value = url
            _xtreamUsername.value = playlist.username.orEmpty()
            _xtreamPassword.value = playlist.password.orEmpty()
        } else {
            _isXtream.value = false
            _m3uUrl.value = url
            // A saved EPG URL preference takes precedence over the playlist's own.
            val stored = credentialStore.prefs.getString("m3u_epg_url", null)
            // The stored preference wins, then the playlist's EPG URL, else an empty field.
            val epgString = stored ?: playlist.epgUrl ?: ""
            _m3uEpgUrl.value = epgString
        }
        updateStatus(playlist)
    }

    fun submitCredentials() {
        // Seconds since session start, clamped at zero. For example, a start at 10000 ms and a
        // clock at 73500 ms give 63.
        val elapsed = ((session.clock() - session.startedAt) / 1000).toInt().coerceAtLeast(0)
        // Incremented before posting, so the first submit reports an attempt count of 1. The event
        // is posted even when validation below fails.
        session.count++

        eventBus.post(
            CredentialsSubmittedEvent(
                currentSourceType(),
                if (getSizeClass(context) == DeviceType.Tv) {
                    SetupMethod.REMOTE_ENTRY
                } else {
                    SetupMethod.PHONE_KEYBOARD
                },
                elapsed,
                session.completedFields.size,
                session.count,
            )
        )

        if (_isXtream.value) {
            val url = _xtreamUrl.value.trim()
            val username = _xtreamUsername.value.trim()
            val password = _xtreamPassword.value.trim()
            // All three trimmed Xtream fields are required, and the URL must normalize, before any
            // network call.
            if (url.isEmpty() || username.isEmpty() || password.isEmpty()) {
                _error.value = ErrorEvent(MissingFieldsError())
                eventBus.post(SetupFailureEvent("xtream", "missing_fields"))
                return
            }
            if (UrlUtils.normalizeUrl(url) == null) {
                _error.value = ErrorEvent(InvalidUrlError(true))
                eventBus.post(SetupFailureEvent("xtream", "invalid_url"))
                return
            }
            // A returned failure becomes the error state. Exceptions are mapped by mapXtreamError,
            // logged and posted by reportError, then shown.
            viewModelScope.launch(block = ChannelLoadJob(this, url, username, password, null).asLaunchBlock())
        } else {
            var url = _m3uUrl.value.trim()
            if (url.isEmpty()) {
                _error.value = ErrorEvent(MissingFieldsError())
                eventBus.post(SetupFailureEvent("m3u", "missing_fields"))
                return
            }
            if (!url.startsWith("http://", ignoreCase = true) && !url.startsWith("https://", ignoreCase = true)) {
                url = "http://$url"
            }

            // OkHttp returns null for strings it cannot parse as an http or https URL.
            val parsedUrl = url.toHttpUrlOrNull()

            if (parsedUrl == null) {
                _error.value = ErrorEvent(InvalidUrlError(false))
                eventBus.post(SetupFailureEvent("m3u", "invalid_url"))
                return
            }

            // The EPG URL is optional and gets the same scheme rule. An unparseable one sets
            // InvalidUrlError(false) and stops, without posting a failure event.
            var epgUrlStr = _m3uEpgUrl.value.trim()
            if (epgUrlStr.isNotEmpty() && !epgUrlStr.startsWith("http://", ignoreCase = true) && !epgUrlStr.startsWith("https://", ignoreCase = true)) {
                epgUrlStr = "http://$epgUrlStr"
            }

            if (epgUrlStr.isNotEmpty()) {
                val parsedEpgResult = epgUrlStr.toHttpUrlOrNull()
                if (parsedEpgResult == null) {
                    _error.value = ErrorEvent(InvalidUrlError(false))
                    return
                }
            }

            // Download failures go to handleError. An Error rethrown there propagates out of this
            // coroutine.
            viewModelScope.launch {
                try {
                    httpClient.downloadPlaylist(url, epgUrlStr)
                } catch (e: Throwable) {
                    handleError(e)
                }
            }
        }
    }

    /**
     * The EPG selection is rebuilt from the source epgManager already holds for the new id, or
     * none for a null id. Progress collection restarts only if it was running.
     */
    fun selectPlaylist(id: String?) {
        if (id == selectedPlaylistId) {
            return
        }
        selectedPlaylistId = id
        val existing = id?.let { appContainer.epgManager.epgSources.value[it] }
        _epgSelection.value = EpgSelection(epgSource = existing)
        if (refreshJob?.isActive == true) {
            startRefresh()
        }
    }

    /**
     * Only a real switch resets the session, so the next onSetupStarted posts again, and sends
     * SettingsOpenedEvent. Setting the same value has no other effect.
     */
    fun setXtreamSelected(isXtream: Boolean) {
        val changed = _isXtream.value != isXtream
        _isXtream.value = isXtream
        if (changed) {
            session.startedAt = session.clock()
            session.enabled = false
            session.completedFields.clear()
            session.count = 0
            sendSettingsOpened()
        }
    }

    /**
     * Cancelling first keeps a single collector. The new one forwards every progress message until
     * it is cancelled or the scope ends.
     */
    fun startRefresh() {
        refreshJob?.cancel(null)
        refreshJob = viewModelScope.launch {
            downloadResponse.state.collect { progressResult ->
                setProgressMessage(progressResult.message)
            }
        }
    }

    /**
     * The device size class decides both the entry method and the device label.
     */
    fun sendSettingsOpened() {
        eventBus.post(
            SettingsOpenedEvent(
                source = currentSourceType(),
                method = if (getSizeClass(context) == DeviceType.Tv) {
                    SetupMethod.REMOTE_ENTRY
                } else {
                    SetupMethod.PHONE_KEYBOARD
                },
                tab = selectedTab,
                deviceType = DeviceLabels.labelFor(getSizeClass(context)),
            ),
        )
    }

    /**
     * The Xtream counterpart of handleError's reporting. It logs and posts a failure reason for
     * each exception kind, matching the type order used in mapXtreamError.
     */
    fun reportError(
        e: Throwable,
        result: ImportResult?,
    ) {
        when (e) {
            is ProviderException -> {
                ErrorLogger.logError(ImportErrorLog("xtream", e.message ?: "provider"), e)
                eventBus.post(SetupFailureEvent("xtream", "provider_${e.response.code}"))
            }
            is AuthException -> {
                ErrorLogger.logError(ImportErrorLog("xtream", e.message ?: "auth"), e)
                eventBus.post(SetupFailureEvent("xtream", "auth"))
            }
            is SocketTimeoutException -> {
                ErrorLogger.logError(ImportErrorLog("xtream", "Timeout: ${e.message}"), e)
                eventBus.post(SetupFailureEvent("xtream", "timeout"))
            }
            is UnknownHostException -> {
                ErrorLogger.logError(ImportErrorLog("xtream", "Unknown host: ${e.message}"), e)
                eventBus.post(SetupFailureEvent("xtream", "unknown_host"))
            }
            is HttpException -> {
                // Uses the provider code that mapXtreamError found in the body when present.
                // Otherwise the reason is the HTTP status, for example "http_502".
                val provider = result as? ProviderFailure
                val accountCode = provider?.account?.code
                val name = if (accountCode != null) {
                    "provider_$accountCode"
                } else {
                    "http_${e.statusCode}"
                }
                eventBus.post(SetupFailureEvent("xtream", name))
            }
            is IOException -> {
                ErrorLogger.logError(ImportErrorLog("xtream", e.message ?: "IO Error"), e)
                eventBus.post(SetupFailureEvent("xtream", "io_error"))
            }
            is Exception -> {
                ErrorLogger.logError(ImportErrorLog("xtream", e.message ?: "Unknown error"), e)
                eventBus.post(SetupFailureEvent("xtream", e::class.java.simpleName))
            }
            else -> {
                ErrorLogger.logError(ImportErrorLog("xtream", e.message ?: "Unknown error"), e)
                eventBus.post(SetupFailureEvent("xtream", "unknown"))
            }
        }
    }

    /**
     * Runs only with a selected playlist whose EPG selection reports isFinished. The error is
     * cleared before a new load is launched.
     */
    fun retryEpgLoad() {
        val playlistId = selectedPlaylistId ?: return
        if (_epgSelection.value.isFinished) {
            _epgSelection.update { it.copy(error = null) }
            viewModelScope.launch {
                appContainer.epgManager.loadEpg(playlistId)
            }
        }
    }

    /** SetupScreen's UpdateGuideButton: loads the selected playlist's guide again (retryEpgLoad). */
    fun updateGuide() = retryEpgLoad()

    /**
     * Publishes the message both to the screen state and to the notifier.
     */
    fun setProgressMessage(message: String) {
        _progressMessage.value = message
        messageNotifier.notifyMessage(message)
    }

    /**
     * The form's text fields as the user types them (SetupScreen's field callbacks); submitCredentials
     * reads them back trimmed.
     */
    fun setM3uUrl(value: String) {
        _m3uUrl.value = value
    }

    fun setM3uEpgUrl(value: String) {
        _m3uEpgUrl.value = value
    }

    fun setXtreamUrl(value: String) {
        _xtreamUrl.value = value
    }

    fun setXtreamUsername(value: String) {
        _xtreamUsername.value = value
    }

    fun setXtreamPassword(value: String) {
        _xtreamPassword.value = value
    }

    /**
     * The Xtream load (ChannelLoadJob, submitCredentials' launch body) reads these under its own
     * names: the form state, the notifier, the event bus and the repository its import runs on.
     */
    val loadState get() = _error
    val statusLog get() = messageNotifier
    val events get() = eventBus
    val importRepository get() = repository

    /**
     * The M3U load (M3uImportCoroutine) downloads through this view model's HTTP client and saves
     * the playlist's URLs in its credential store.
     */
    val playlistLoader get() = PlaylistLoader(httpClient)
    val preferences get() = credentialStore

    /**
     * The launch splash (LaunchSplashKt) over this view model: contentFlow whether it shows its
     * spinner once the animation has played (a download still reports progress);
     * onLaunchIntroFinished, called when the animation is done, sets launchIntroFinished, on which
     * the splash screen calls its onFinished.
     */
    @JvmField
    val contentFlow: StateFlow<Boolean> = progressMessage.map { it.isNotEmpty() }
        .stateIn(viewModelScope, SharingStarted.Lazily, false)

    private val _launchIntroFinished = MutableStateFlow(false)
    val launchIntroFinished: StateFlow<Boolean> = _launchIntroFinished.asStateFlow()

    fun onLaunchIntroFinished() {
        _launchIntroFinished.value = true
    }

    /** submitCredentials' M3U launch body, named on the client it downloads with. */
    private suspend fun HttpClient.downloadPlaylist(url: String, epgUrl: String) =
        M3uImportCoroutine(this@PlaylistViewModel, url, epgUrl).run()
}
