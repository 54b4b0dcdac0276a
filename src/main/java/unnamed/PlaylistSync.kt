/*
 * Loads synced playlists into local storage and reports on each one. It takes the Xtream path or
 * the M3U path, and tries server URLs in order until one both connects and imports. refreshDue and
 * refreshOnStartup pick the playlists, checkServers health-checks the multi-server Xtream ones in
 * parallel, and loadAll then loads them one at a time through loadIfPaired, loadWithStatus,
 * loadPlaylist/tryUrls and loadXtream (or loadM3u). A ServerAttempt carries routeIndex, failure
 * and stats across tryUrls, handleServerFailure and loadXtream, so retries keep counting. Every
 * URL first checks that the session is still current, and throws AbandonedException if it is not.
 */
package unnamed

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.LogModule as LogCategory

/** Monotonic clock in nanoseconds, used for connection time budgets. */
private val nanoClock: () -> Long = { System.nanoTime() }

/**
 * Loads synced Xtream and M3U playlists, trying each server URL in turn and
 * reporting progress, load status and telemetry events.
 */
class PlaylistSync(
    val source: SessionManager,
    val settings: PlaylistStore,
    val ioDispatcher: AppRepository,
    val workDispatcher: AppRepository,
    val credentials: CredentialStore,
    val dispatcher: ConfigStore,
    val eventBus: Analytics,
    val urlResolver: SubscriptionStatusRepository,
    val statusReporter: AppStore
) {

    /**
     * Returns NotXtream for any type other than xtream, so that loadXtream can send the playlist
     * to the M3U path. Otherwise it resolves credentials, orders the URLs by recorded latency and
     * hands off to tryUrls from the first URL. Missing URLs or a missing login become a
     * FailureInfo, not an exception.
     */
    suspend fun loadPlaylist(
        playlist: PlaylistEntry,
        session: SessionIdentity,
        onProgress: (String) -> Unit,
        preloaded: CredentialsLoaded?
    ): XtreamConnection {
        if (!playlist.type.equals("xtream", ignoreCase = true)) {
            return NotXtream
        }
        // A preloaded result skips the lookup, as loadPlaylistOnce does. Otherwise the playlist
        // must still be present in settings, read inside the session, before its credentials are
        // fetched.
        val lookup: CredentialResult = preloaded ?: source.withSession(session) {
            if (settings.all().none { it.id == playlist.id }) {
                PlaylistMissing
            } else {
                CredentialsLoaded(credentials.get(playlist.id))
            }
        }
        // PlaylistMissing short-circuits to PlaylistGone, which loadXtream turns into a skipped
        // PlaylistChangedException result.
        val login = when (lookup) {
            PlaylistMissing -> return PlaylistGone
            is CredentialsLoaded -> lookup.login
        }
        val startedAtMs = System.currentTimeMillis()
        val title = playlist.title
        var urls = ServerUrlList.split(playlist.url)
        // The ranking is matched to URLs by index. Entries that are not CheckedUrlHealth, or have
        // no latency, sort last as Long.MAX_VALUE, and the stable sort keeps ties in their
        // original order. For example, latencies [none, 300, 120] produce the order URL3, URL2,
        // URL1.
        if (urls.size > 1) {
            // Order the servers by their last known health
            val ranking = urlResolver.rank(playlist.id, urls)
            val unordered = urls
            urls = unordered.indices
                .sortedWith(compareBy { index -> (ranking.getOrNull(index) as? CheckedUrlHealth)?.latencyMs ?: Long.MAX_VALUE })
                .map { unordered[it] }
        }
        // Reported as zero attempts and zero URLs tried, because nothing could be contacted.
        if (urls.isEmpty()) {
            val message = "Couldn't load $title: missing server URL"
            return FailureInfo(IllegalArgumentException(message), message, 0, 0, startedAtMs, playlist.url)
        }
        // Here the attempt count is the number of URLs, but zero were tried.
        if (login == null) {
            val message = "Couldn't load $title: credentials unavailable \u2014 sync again"
            return FailureInfo(IllegalStateException(message), message, urls.size, 0, startedAtMs, playlist.url)
        }
        val attempt = ServerAttempt(playlist, session, urls, login, startedAtMs)
        // The 12s in this message matches the probe timeout tryUrls uses when there is more than
        // one route.
        if (attempt.hasMultipleRoutes) {
            onProgress("Server 1/${urls.size} \u00b7 checking connection (max 12s)\u2026")
        } else {
            onProgress("Connecting to provider\u2026")
        }
        return tryUrls(attempt, 0, onProgress)
    }

    /** Tries the attempt's server URLs from [initialIndex] on until one connects. */
    suspend fun tryUrls(
        attempt: ServerAttempt,
        initialIndex: Int,
        progress: (String) -> Unit
    ): XtreamConnection {
        // Each pass either returns a result, or moves index forward and tries the next URL.
        // Falling out of the loop means every remaining URL failed.
        val playlist = attempt.request
        val routes = attempt.routes
        val count = routes.size
        var index = initialIndex
        while (index < count) {
            val url = routes[index]
            val session = attempt.session
            val multipleRoutes = attempt.hasMultipleRoutes
            // Checked before every URL. The AbandonedException propagates to the caller instead of
            // becoming a failure result.
            if (!source.isSessionCurrent(session)) {
                throw AbandonedException()
            }
            val urlNumber = index + 1
            // routeIndex is 1-based and doubles as the "URLs tried" figure in telemetry and
            // FailureInfo.
            attempt.routeIndex = urlNumber
            val traceStart = SyncTrace.start()
            SyncTrace.mark("sync.url_start playlist=${playlist.title} url=$urlNumber/${routes.size}")
            // The server position and count are passed only when there are several routes, so a
            // single-URL load carries no numbering.
            val tracker = UrlProgress(
                if (multipleRoutes) index else null,
                if (multipleRoutes) routes.size else null,
                attempt.progressState
            )
            // Overall budget of 180 seconds for this URL
            val deadline = nanoClock() + 180000000000L
            val login = attempt.login
            // The probe is capped at 12 seconds only when another URL could be tried. A single URL
            // gets no probe cap.
            val timeoutSeconds: Int? = if (multipleRoutes) 12 else null
            val probe = withContext(Dispatchers.IO) {
                ioDispatcher.probeServer(url, login.username, login.password, timeoutSeconds)
            }
            when (probe) {
                is ProbeFailed -> {
                    return attempt.toFailureInfo(ProviderException(probe.status), "Couldn't load ${playlist.title}")
                }
                StatusRejected -> {
                    val message = "Couldn't load ${playlist.title}: server rejected credentials"
                    return attempt.toFailureInfo(IllegalStateException(message), message)
                }
                is ProbeHttpError -> {
                    // A retryable HTTP code moves on only while a later URL exists. The recorded
                    // failure is what the final FailureInfo reports if every URL fails.
                    if (index < routes.lastIndex && probe.code in NetworkErrorMatcher.RETRYABLE_HTTP_CODES) {
                        attempt.failure = HttpException2(probe.code)
                        reportProgress(attempt, index, "HTTP ${probe.code}", progress)
                        index++
                        continue
                    }
                    val code = probe.code
                    // 401 or 403 ends the load on any URL, because other mirrors would reject the
                    // same credentials.
                    if (code == 401 || code == 403) {
                        val message = "Couldn't load ${playlist.title}: server rejected credentials"
                        return attempt.toFailureInfo(IllegalStateException(message), message)
                    }
                    // Other 4xx codes stop the load only on the last URL. A 5xx, or a 4xx on an
                    // earlier URL, falls through to a full connect attempt. For example, a
                    // non-retryable 404 on URL 1 of 3 still opens a session there.
                    if (code in 400 until 500 && index == routes.size - 1) {
                        return attempt.toFailureInfo(HttpException2(code), "Couldn't load ${playlist.title}")
                    }
                }
                is ProbeNetworkError -> {
                    // A network error is skipped only when a later URL exists and its lowercased
                    // message matches a known network failure. Otherwise the full connect is still
                    // attempted.
                    if (index < routes.lastIndex) {
                        val reason = probe.reason
                        val lower = reason?.lowercase(Locale.ROOT) ?: ""
                        if (NetworkErrorMatcher.isNetworkErrorMessage(lower)) {
                            attempt.failure = IllegalStateException(reason)
                            reportProgress(attempt, index, SyncUtils.shortError(reason), progress)
                            index++
                            continue
                        }
                    }
                }
                is ProbeOk -> {
                }
            }
            // With several routes, each connect gets a flat 90 s. A single route gets whatever is
            // left of its 180 s budget, at least 1 ms. For example, if the probe took 5 s, the
            // timeout is about 175000 ms.
            val timeoutMs = if (attempt.hasMultipleRoutes) {
                90000L
            } else {
                ((deadline - nanoClock()) / 1000000L).coerceAtLeast(1L)
            }
            val connectStart = nanoClock()
            var serverSession: ServerSession? = null
            // withTimeoutOrNull yields null on timeout, which becomes the attempt's timeout error.
            // Failures inside openSession are captured as a failed Result.
            val outcome: Result<ServerSession> = try {
                withTimeoutOrNull(timeoutMs) {
                    runCatching {
                        ioDispatcher.openSession(url, attempt.login, tracker, progress).also { serverSession = it }
                    }
                } ?: Result.failure(attempt.timeoutError())
            } catch (throwable: Throwable) {
                serverSession?.close()
                throw throwable
            }
            // Connected carries the unused part of timeoutMs and the connect time, from which
            // retryAfterDelay works out the import budget. For example, a 90000 ms budget and a
            // 4000 ms connect leave 86000 ms. The success trace is ended later, in loadXtream.
            if (outcome.isSuccess) {
                return Connected(
                    attempt,
                    index,
                    outcome.getOrThrow(),
                    timeoutMs - (nanoClock() - connectStart) / 1000000L,
                    nanoClock(),
                    traceStart,
                    tracker
                )
            }
            // A failed outcome's session is closed here, and its trace ends now with ok=false.
            serverSession?.close()
            SyncTrace.end(traceStart, "sync.url_done", "playlist=${playlist.title} url=${index + 1} ok=false")
            // Safe to force, because the outcome is a failure at this point.
            val error = outcome.exceptionOrNull()!!
            handleServerFailure(attempt, index, error, progress)
            index++
        }
        val title = playlist.title
        // The fallback covers a loop that set no failure, for example when initialIndex is already
        // past the last URL.
        val failure = attempt.failure ?: IllegalStateException("Couldn't load $title")
        return FailureInfo(
            failure,
            "Couldn't load $title",
            attempt.routes.size,
            attempt.routeIndex,
            attempt.startedAtMs,
            playlist.url,
            attempt.stats,
            "Synced load failed for '$title': ${failure.message}",
            attempt.login.password
        )
    }

    /**
     * An unpaired device fails immediately. Otherwise progress is wrapped so that each message
     * also sets the playlist's LoadingState, and loadWithStatus runs loadPlaylist with no
     * preloaded credentials.
     */
    suspend fun loadIfPaired(
        playlist: PlaylistEntry,
        onProgress: (String) -> Unit,
        allowStale: Boolean,
        trigger: SyncTrigger,
        session: SessionIdentity?
    ): Result<Int> {
        if (session == null) {
            return Result.failure(IllegalStateException("Device is not paired"))
        }
        val id = playlist.id
        val progress: (String) -> Unit = { message ->
            statusReporter.report(id, LoadingState(message))
            onProgress(message)
        }
        return loadWithStatus(playlist, session, progress, allowStale, trigger) {
            loadPlaylist(playlist, session, progress, null)
        }
    }

    suspend fun loadAll(
        playlists: List<PlaylistEntry>,
        session: SessionIdentity,
        onProgress: (String) -> Unit,
        allowStale: Boolean,
        trigger: SyncTrigger,
        onPlaylistDone: (String) -> Unit,
        onResult: (PlaylistEntry, Result<Int>) -> Unit
    ) {
        // Builds a progress callback for each playlist. Messages are prefixed, for example
        // "Loading 2 of 5 · News · ", or just "News · " when only one playlist is loading, and
        // each message is also reported as LoadingState.
        val sources = playlists.mapIndexed { index, playlist ->
            val number = index + 1
            val total = playlists.size
            val title = playlist.title
            val prefix = if (total > 1) "Loading $number of $total \u00b7 $title \u00b7 " else "$title \u00b7 "
            val id = playlist.id
            val prefixed: (String) -> Unit = { message -> onProgress(prefix + message) }
            val progress: (String) -> Unit = { message ->
                statusReporter.report(id, LoadingState(message))
                prefixed(message)
            }
            SyncSource(playlist, StateHolder(progress))
        }
        val stillCurrent: suspend () -> Boolean = { source.isSessionCurrent(session) }
        val loadOne: suspend (SyncSource) -> Unit = { item ->
            val result = loadIfPaired(item.entry, item.progress, allowStale, trigger, session)
            onPlaylistDone(item.entry.title)
            onResult(item.entry, result)
        }
        // Playlists load strictly one after another. Once the session stops being current the loop
        // stops: earlier playlists keep their results, and later ones get no onResult call.
        // Exceptions such as AbandonedException propagate out.
        coroutineScope {
            for (item in sources) {
                if (!stillCurrent()) break
                loadOne(item)
            }
        }
    }

    /**
     * Tries each mirror found in the url field, in order. A mirror is left for the next one only
     * when the error is network-like and a later mirror exists. Any other outcome, including an
     * empty playlist, is final and is recorded as telemetry.
     */
    suspend fun loadM3u(
        playlist: PlaylistEntry,
        progress: (String) -> Unit,
        allowStale: Boolean,
        trigger: SyncTrigger,
        session: SessionIdentity
    ): Result<Int> {
        val startedAtMs = System.currentTimeMillis()
        val rawUrl = playlist.url
        val parsed: List<String> = if (rawUrl != null && !rawUrl.isBlank()) {
            // An insertion-ordered set keeps the order in which URLs first appear, while
            // ServerUrlList.addUrl decides what is added.
            val found = LinkedHashSet<String>()
            for (line in rawUrl.lineSequence()) {
                val trimmed = line.trim()
                if (trimmed.isNotEmpty()) {
                    // A labelled line carries its URL in the first group
                    val labeled = ServerUrlList.labeledLinePattern.find(trimmed)?.groupValues?.getOrNull(1)?.trim()
                    // A line matching the labelled pattern contributes only its first group. Other
                    // lines contribute every URL-pattern match they contain.
                    if (labeled != null && !labeled.isBlank()) {
                        ServerUrlList.addUrl(found, labeled)
                    } else {
                        for (match in ServerUrlList.urlPattern.findAll(trimmed)) {
                            ServerUrlList.addUrl(found, match.value.trim())
                        }
                    }
                }
            }
            found.toList()
        } else {
            emptyList()
        }
        // When nothing parsed as a URL, the whole trimmed field is tried as one URL. Only a null
        // field leaves the list empty.
        val urls = if (parsed.isEmpty()) rawUrl?.trim()?.let { listOf(it) } ?: emptyList() else parsed
        if (urls.isEmpty()) {
            val message = "Couldn't load ${playlist.title}: missing URL"
            recordFailure("m3u", 0, 0, IllegalArgumentException(message), trigger, startedAtMs, playlist.url, null)
            return Result.failure(IllegalArgumentException(message))
        }
        val hadCache = ioDispatcher.playlistDao.find(playlist.id) != null
        val size = urls.size
        progress(if (size > 1) "Mirror 1/$size \u00b7 downloading playlist\u2026" else "Downloading playlist\u2026")
        var lastError: Throwable? = null
        var urlsTried = 0
        val stats = LoadStats()
        urls.forEachIndexed { index, url ->
            if (!source.isSessionCurrent(session)) {
                throw AbandonedException()
            }
            urlsTried = index + 1
            if (index > 0) {
                val total = urls.size
                progress(
                    if (total > 1) "Mirror ${index + 1}/$total \u00b7 downloading playlist\u2026"
                    else "Downloading playlist\u2026"
                )
            }
            // SyncRetry.run retries the import on one mirror and reports each retry as a "Mirror
            // n/total" message.
            val result = SyncRetry.run(
                { message: String -> progress(serverRetryMessage(message, index, urls.size, "Mirror")) },
                { ioDispatcher.importM3u(url, playlist, allowStale, stats, session) }
            )
            val error = result.exceptionOrNull()
            // A null outcome means "try the next mirror"; a non-null outcome is final. A count of
            // zero is a final failure rather than a reason to try another mirror.
            val outcome: Result<Int>? = if (error == null) {
                val count = result.getOrThrow()
                if (count == 0) {
                    Result.failure(IllegalStateException("${playlist.title} is empty"))
                } else {
                    recordSuccess("m3u", urls.size, urlsTried, count, trigger, startedAtMs, stats)
                    Result.success(count)
                }
            } else {
                lastError = error
                val lower = error.message?.lowercase(Locale.ROOT) ?: ""
                if (index < urls.lastIndex && NetworkErrorMatcher.isNetworkErrorMessage(lower)) {
                    progress(serverRetryMessage(SyncUtils.shortError(error.message), index, urls.size, "Mirror"))
                    AppLog.log(
                        LogLevel.DEBUG,
                        "Synced M3U load: URL ${index + 1}/${urls.size} failed, trying next",
                        LogCategory.DATABASE,
                        null
                    )
                    null
                } else {
                    Result.failure(error)
                }
            }
            // Success was already recorded when the outcome was built, so only failures are logged
            // and recorded here.
            if (outcome != null) {
                if (outcome.isSuccess) {
                    return outcome
                }
                val failure = outcome.exceptionOrNull() ?: IllegalStateException("Couldn't load ${playlist.title}")
                AppLog.error("Synced M3U load failed for '${playlist.title}': ${failure.message}", LogCategory.DATABASE)
                recordFailure("m3u", urls.size, urlsTried, failure, trigger, startedAtMs, playlist.url, stats)
                return outcome
            }
        }
        val failure = lastError ?: IllegalStateException("Couldn't load ${playlist.title}")
        AppLog.error("Synced M3U load failed for '${playlist.title}': ${failure.message}", LogCategory.DATABASE)
        recordFailure("m3u", urls.size, urlsTried, failure, trigger, startedAtMs, playlist.url, stats)
        return Result.failure(failure)
    }

    /**
     * Sets the status to connecting, runs connect, and closes the returned connection through use
     * once loadXtream finishes. An exception clears the playlist's status before it is rethrown.
     */
    suspend fun loadWithStatus(
        playlist: PlaylistEntry,
        session: SessionIdentity,
        progress: (String) -> Unit,
        allowStale: Boolean,
        trigger: SyncTrigger,
        connect: suspend () -> XtreamConnection
    ): Result<Int> {
        if (!source.isSessionCurrent(session)) {
            return Result.failure(IllegalStateException("Device is not paired"))
        }
        val id = playlist.id
        statusReporter.report(id, LoadingState("Connecting to provider\u2026"))
        val result = try {
            connect().use { connection ->
                loadXtream(playlist, connection, progress, allowStale, trigger, session)
            }
        } catch (throwable: Throwable) {
            statusReporter.report(id, null)
            throw throwable
        }
        // A playlist that changed during the refresh gets no final status
        val finished: Result<Int>? = if (result.exceptionOrNull() is PlaylistChangedException) null else result
        var status: LoadStatus? = null
        if (finished != null) {
            status = if (finished.exceptionOrNull() == null) LoadedState(finished.getOrThrow()) else FailedState
        }
        statusReporter.report(id, status)
        return result
    }

    /** Health-checks the servers of Xtream playlists that have no known-good server yet. */
    suspend fun checkServers(
        playlists: List<PlaylistEntry>,
        session: SessionIdentity,
        progress: (String) -> Unit
    ) {
        // Only Xtream playlists with more than one URL, none of which has a clean latency record,
        // are checked. Removed playlists and playlists without credentials are skipped.
        if (!source.isSessionCurrent(session)) {
            throw AbandonedException()
        }
        val checks = ArrayList<ServerCheck>()
        for (playlist in playlists) {
            var check: ServerCheck? = null
            if (playlist.type.equals("xtream", ignoreCase = true)) {
                val urls = ServerUrlList.split(playlist.url)
                if (urls.size > 1) {
                    val health = urlResolver.rank(playlist.id, urls)
                    // Known-good means a CheckedUrlHealth with a latency and neither a failure
                    // time nor an error.
                    val knownGood = health.any {
                        it is CheckedUrlHealth && it.failedAt == null && it.error == null && it.latencyMs != null
                    }
                    if (!knownGood) {
                        val lookup: CredentialResult = source.withSession(session) {
                            if (settings.all().none { it.id == playlist.id }) {
                                PlaylistMissing
                            } else {
                                CredentialsLoaded(credentials.get(playlist.id))
                            }
                        }
                        val login = (lookup as? CredentialsLoaded)?.login
                        if (login != null) {
                            check = ServerCheck(playlist, playlist.id, urls, login.username, login.password)
                        }
                    }
                }
            }
            if (check != null) {
                checks.add(check)
            }
        }
        if (checks.isNotEmpty()) {
            progress("Checking servers\u2026")
            // Checks run concurrently. supervisorScope keeps one failing check from cancelling the
            // others, and the call returns only when all of them finish.
            supervisorScope {
                for (check in checks) {
                    launch { urlResolver.check(check, session) }
                }
            }
        }
    }

    suspend fun refreshDue(
        onProgress: ProgressCallback,
        allowStale: Boolean,
        trigger: SyncTrigger,
        onPlaylistDone: ProgressCallback
    ): SyncCounts {
        // With no session, or no Xtream or M3U playlists, it returns zero counts without touching
        // status.
        val session = source.currentSession() ?: return SyncCounts(0, 0)
        val playlists = settings.all().filter {
            it.type.equals("xtream", ignoreCase = true) || it.type.equals("m3u", ignoreCase = true)
        }
        if (playlists.isEmpty()) {
            return SyncCounts(0, 0)
        }
        var refreshed = 0
        var failed = 0
        try {
            statusReporter.start(playlists.map { it.id })
            checkServers(playlists, session, onProgress)
            // Counts come from onResult, so playlists skipped after the session changes are
            // counted neither as refreshed nor as failed.
            loadAll(playlists, session, onProgress, allowStale, trigger, onPlaylistDone) { _, result ->
                if (result.isSuccess) refreshed++ else failed++
            }
        } finally {
            // The finally block clears and finishes status reporting even when checkServers or a
            // load throws.
            statusReporter.setCurrent(null)
            statusReporter.finish()
        }
        return SyncCounts(refreshed, failed)
    }

    /**
     * Returns false when there is no session or no playlists, and true otherwise, whether or not
     * anything was due. The load runs between dispatcher.begin and dispatcher.end, with stale data
     * allowed and the APP_OPEN trigger.
     */
    suspend fun refreshOnStartup(
        hints: RefreshHints?,
        progress: ProgressSink
    ): Boolean {
        val session = source.currentSession() ?: return false
        val playlists = settings.all()
        if (playlists.isEmpty()) {
            return false
        }
        val intervalHours = ioDispatcher.refreshIntervalHours.first()
        val due = ArrayList<PlaylistEntry>()
        for (playlist in playlists) {
            val cached = ioDispatcher.playlistDao.find(playlist.id)
            val changedIds = hints?.changedIds ?: emptySet()
            val changed = changedIds.contains(playlist.id)
            val hasContent = cached?.channels != null
            val updatedAt = cached?.updatedAt
            val cachedRevision = cached?.revision
            val now = System.currentTimeMillis()
            // An unchanged playlist is due when it has no cached channels. It is also due when the
            // interval is positive and its parsed updatedAt is at least that old. Missing or
            // unparseable dates make it not due.
            if (!changed && !RevisionCheck.hasChanged(playlist.revision, cachedRevision)) {
                if (hasContent) {
                    if (!(intervalHours <= 0.0) && updatedAt != null && !updatedAt.isBlank()) {
                        // The interval has a floor of 0.25 h. For example, 0.1 h becomes 900000
                        // ms, and 6 h becomes 21600000 ms.
                        val hours = if (intervalHours < 0.25) 0.25 else intervalHours
                        val date = SyncDates.parse(updatedAt)
                        if (date != null && now - date.time >= (1000.0 * (hours * 60.0 * 60.0)).toLong()) {
                            due.add(playlist)
                        }
                    }
                } else {
                    due.add(playlist)
                }
            } else {
                // Changed playlists reload unless refreshed within the last 15 minutes
                val stamp = if (hasContent) updatedAt else null
                val date = if (stamp != null) SyncDates.parse(stamp) else null
                // A changed playlist is due when no parsed date exists. With a date, it is due
                // only if the interval is positive and at least 900000 ms (15 min) have passed.
                if (date == null || !(intervalHours <= 0.0) && now - date.time >= 900000L) {
                    due.add(playlist)
                }
            }
        }
        if (due.isEmpty()) {
            AppLog.log(
                LogLevel.DEBUG,
                "Synced startup refresh: ${playlists.size} playlist(s), nothing due",
                LogCategory.DATABASE,
                null
            )
            return true
        }
        AppLog.log(
            LogLevel.DEBUG,
            "Synced startup refresh: loading ${due.size}/${playlists.size} due playlist(s)",
            LogCategory.DATABASE,
            null
        )
        val token = dispatcher.begin()
        try {
            statusReporter.start(due.map { it.id })
            checkServers(due, session, progress)
            loadAll(due, session, progress, true, SyncTrigger.APP_OPEN, { }, { _, _ -> })
            statusReporter.setCurrent(null)
            return true
        } finally {
            statusReporter.setCurrent(null)
            statusReporter.finish()
            dispatcher.end(token)
        }
    }

    /**
     * Logs the failure's message when it has one, records it as an Xtream failure, and returns its
     * error as the Result.
     */
    fun toFailure(failure: FailureInfo, trigger: SyncTrigger): Result<Int> {
        failure.message?.let { AppLog.error(it, LogCategory.DATABASE) }
        recordFailure(
            "xtream",
            failure.attemptCount,
            failure.lastIndex,
            failure.error,
            trigger,
            failure.startedAtMs,
            failure.url,
            failure.details
        )
        return Result.failure(failure.error)
    }

    /**
     * Drives an Xtream load to a final result. It reconnects when credentials changed, imports
     * inside a transaction, and moves to the next URL on a server error. A password change during
     * the refresh triggers a fresh connect, up to two times.
     */
    suspend fun loadXtream(
        playlist: PlaylistEntry,
        connection: XtreamConnection,
        progress: (String) -> Unit,
        allowStale: Boolean,
        trigger: SyncTrigger,
        session: SessionIdentity
    ): Result<Int> {
        // loadPlaylist returns NotXtream for every non-Xtream type, so M3U playlists start here,
        // and anything else is rejected.
        if (connection is NotXtream) {
            if (playlist.type.lowercase(Locale.ROOT) == "m3u") {
                return loadM3u(playlist, progress, allowStale, trigger, session)
            }
            AppLog.error("Synced load: unknown type '${playlist.type}' for '${playlist.id}'", LogCategory.DATABASE)
            return Result.failure(IllegalArgumentException("Unsupported playlist type"))
        }
        if (connection is PlaylistGone) {
            return playlistChanged(playlist)
        }
        val startedNanos = nanoClock()
        val hadCache = ioDispatcher.playlistDao.find(playlist.id) != null
        var current = connection
        val stored = credentials.get(playlist.id)
        // Reconnect when the stored password differs from the one used to connect
        if (stored?.password != current.usedPassword()) {
            current.close()
            current = loadPlaylistOnce(session, playlist, progress)
        }
        var passwordRetries = 0
        try {
            while (true) {
                when (current) {
                    is FailureInfo -> {
                        // The empty block still passes through source.withSession before the failure
                        // is recorded.
                        withCredentials(session, playlist, null) { }
                        return toFailure(current, trigger)
                    }
                    is Connected -> {
                        val connected = current
                        val attempt = connected.attempt
                        val result: Result<Int> = ioDispatcher.runInTransaction {
                            retryAfterDelay(connected, startedNanos, hadCache, trigger, progress)
                        }
                        val failed = result.isFailure
                        SyncTrace.end(
                            connected.traceStart,
                            "sync.url_done",
                            "playlist=${playlist.title} url=${connected.urlIndex + 1} ok=${!failed}"
                        )
                        if (!failed) {
                            val count = result.getOrThrow()
                            recordSuccess(
                                "xtream",
                                attempt.routes.size,
                                attempt.routeIndex,
                                count,
                                trigger,
                                attempt.startedAtMs,
                                attempt.stats
                            )
                            return Result.success(count)
                        }
                        var error: Throwable = result.exceptionOrNull()!!
                        var passwordChanged = false
                        if (error !is StaleCredentialsException) {
                            try {
                                // With a password given, withCredentials checks the stored login
                                // against the one used. A null login means the password changed,
                                // and a StaleCredentialsException from it replaces the import error.
                                withCredentials(attempt.session, playlist, attempt.login.password) { found ->
                                    passwordChanged = found == null
                                }
                            } catch (stale: StaleCredentialsException) {
                                error = stale
                            }
                        }
                        if (error is StaleCredentialsException || passwordChanged) {
                            // passwordRetries goes from 0 to 1 to 2. The third stale result ends the
                            // load with the "password changed" message.
                            if (passwordRetries >= 2) {
                                val message = "Couldn't load ${playlist.title}: its password changed during the refresh"
                                return toFailure(attempt.toFailureInfo(error, message), trigger)
                            }
                            passwordRetries++
                            current = loadPlaylistOnce(session, playlist, progress)
                        } else {
                            handleServerFailure(attempt, connected.urlIndex, error, progress)
                            // Continues the same attempt from the next URL, so failure, routeIndex and
                            // stats carry over. When no URL is left, tryUrls returns a FailureInfo.
                            current = tryUrls(attempt, connected.urlIndex + 1, progress)
                        }
                        if (connected !== connection) connected.close()
                    }
                    PlaylistGone -> return playlistChanged(playlist)
                    // Reaching NotXtream here is treated as an illegal state rather than as a redirect
                    // to M3U.
                    NotXtream -> throw IllegalStateException("An Xtream playlist downloads ahead of its turn")
                }
            }
        } finally {
            if (current !== connection) current.close()
        }
    }

    /**
     * Reads the stored login inside the session, returns PlaylistGone when it does not match the
     * playlist, and otherwise connects with the login preloaded, so no second lookup happens.
     */
    suspend fun loadPlaylistOnce(
        session: SessionIdentity,
        playlist: PlaylistEntry,
        progress: (String) -> Unit
    ): XtreamConnection {
        var login: XtreamLogin? = null
        withCredentials(session, playlist, null) { found -> login = found }
        if (!SyncUtils.credentialsMatch(login, playlist)) {
            return PlaylistGone
        }
        return loadPlaylist(playlist, session, progress, CredentialsLoaded(login))
    }

    suspend fun retryAfterDelay(
        connected: Connected,
        startedNanos: Long,
        hadCache: Boolean,
        trigger: SyncTrigger,
        progress: (String) -> Unit
    ): Result<Int> {
        val attempt = connected.attempt
        val playlist = attempt.request
        // The budget counts from whichever came later: the connect time or the start of
        // loadXtream.
        val since = maxOf(startedNanos, connected.connectedAtNanos)
        // What is left of the connection's time budget
        val remainingMs = (connected.remainingMs * 1000000L + since - nanoClock()) / 1000000L
        // An exhausted budget fails with the attempt's timeout error without starting the import.
        if (remainingMs <= 0L) {
            return Result.failure(attempt.timeoutError())
        }
        val result = withTimeoutOrNull(remainingMs) {
            runCatching {
                ioDispatcher.importXtream(connected, attempt, playlist, trigger, hadCache, progress)
            }
        }
        return result ?: Result.failure(attempt.timeoutError())
    }

    /**
     * Maps the error to a telemetry reason, adds URL diagnostics for missing_url, and posts a
     * SyncFailedEvent with the elapsed time and a stats snapshot (empty when stats is null).
     */
    fun recordFailure(
        kind: String,
        attemptCount: Int,
        urlsTried: Int,
        error: Throwable,
        trigger: SyncTrigger,
        startedAtMs: Long,
        url: String?,
        stats: LoadStats?
    ) {
        val reason = when {
            // Order matters: SocketTimeoutException is an IOException, so it must match before the
            // generic IO branches below.
            error is AuthException || error is CredentialsRejectedException -> "auth"
            error is HttpException2 -> "http_${error.code}"
            error is ResponseCodeException -> "http_${error.code}"
            error is ProviderException -> "http_${error.status.code}"
            error is ConnectTimeoutException || error is SocketTimeoutException -> "timeout"
            error is UnknownHostException -> "unknown_host"
            error is IllegalStateException -> {
                val message = error.message
                // "rejected" is tested before "credentials", so "server rejected credentials" maps
                // to auth, while "credentials unavailable" maps to missing_credentials.
                if (message != null && message.contains("rejected", ignoreCase = true)) {
                    "auth"
                } else if (error.message?.contains("credentials", ignoreCase = true) == true) {
                    "missing_credentials"
                } else if (!SyncErrorClassifier.isTimeout(error)) {
                    "illegal_state"
                } else {
                    "timeout"
                }
            }
            // Every IllegalArgumentException maps to missing_url, whatever its message.
            error is IllegalArgumentException -> "missing_url"
            // A non-IO error with no readable class name, such as an anonymous class, falls back
            // to "unknown".
            error !is IOException -> error.javaClass.simpleName.ifBlank { "unknown" }
            !SyncErrorClassifier.isTimeout(error) -> "io_error"
            else -> "timeout"
        }
        val elapsedMs = System.currentTimeMillis() - startedAtMs
        // Describes the url field without recording the URL itself. Presence is null, blank,
        // unparseable or parseable, the scheme is both, https, http, other or missing, and the
        // field is classified by the endpoints pattern.
        val urlDetails: Map<String, String>? = if (reason == "missing_url") {
            val presence = if (url == null) {
                "null"
            } else if (url.isBlank()) {
                "blank"
            } else if (ServerUrlList.split(url).isEmpty()) {
                "unparseable"
            } else {
                "parseable"
            }
            var scheme = "missing"
            if (url != null && !url.isBlank()) {
                val hasHttp = SyncErrorClassifier.httpPattern.containsMatchIn(url)
                val hasHttps = SyncErrorClassifier.httpsPattern.containsMatchIn(url)
                if (hasHttp && hasHttps) {
                    scheme = "both"
                } else if (hasHttps) {
                    scheme = "https"
                } else if (hasHttp) {
                    scheme = "http"
                } else if (SyncErrorClassifier.otherSchemePattern.containsMatchIn(url)) {
                    scheme = "other"
                }
            }
            val field = if (url == null) {
                "none"
            } else if (url.isBlank()) {
                "playlist_url"
            } else if (SyncErrorClassifier.endpointsPattern.containsMatchIn(url)) {
                "endpoints"
            } else {
                "legacy_url"
            }
            mapOf("url_presence" to presence, "url_scheme" to scheme, "url_field" to field)
        } else {
            null
        }
        val statsMap = stats?.snapshot() ?: emptyMap()
        eventBus.post(SyncFailedEvent(kind, attemptCount, urlsTried, reason, trigger, elapsedMs, urlDetails, statsMap))
    }

    /**
     * Posts a SyncSucceededEvent and then a PlaylistLoadedEvent. The kind "m3u" matches in any
     * case, and every other kind is reported as XTREAM.
     */
    fun recordSuccess(
        kind: String,
        attemptCount: Int,
        urlsTried: Int,
        itemCount: Int,
        trigger: SyncTrigger,
        startedAtMs: Long,
        stats: LoadStats
    ) {
        val event = SyncSucceededEvent(
            kind,
            attemptCount,
            urlsTried,
            itemCount,
            trigger,
            System.currentTimeMillis() - startedAtMs,
            stats.snapshot()
        )
        eventBus.post(event)
        val playlistKind = if (kind.lowercase(Locale.ROOT) == "m3u") PlaylistKind.M3U else PlaylistKind.XTREAM
        eventBus.post(PlaylistLoadedEvent(playlistKind, itemCount))
    }

    /**
     * Reads the login inside the session. With password null the block gets the stored login,
     * possibly null. Otherwise it gets the login only when the stored password equals the given
     * one, and null when it does not.
     */
    suspend fun withCredentials(
        session: SessionIdentity,
        playlist: PlaylistEntry,
        password: String?,
        block: suspend (XtreamLogin?) -> Unit
    ) {
        source.withSession(session) {
            val login = credentials.get(playlist.id)
            block(if (password == null || login?.password == password) login else null)
        }
    }

    companion object {
        /**
         * Always records the error on the attempt. Progress and a debug log are produced only when
         * a later URL exists and the message looks like a network failure. Timeout messages are
         * shown as the fixed text "timed out after 20s".
         */
        @JvmStatic
        fun handleServerFailure(
            attempt: ServerAttempt,
            index: Int,
            error: Throwable,
            progress: (String) -> Unit
        ) {
            attempt.failure = error
            val routes = attempt.routes
            if (index < routes.size - 1) {
                val lower = error.message?.lowercase(Locale.ROOT)
                if (NetworkErrorMatcher.isNetworkErrorMessage(lower ?: "")) {
                    val message = (error.message ?: "").lowercase(Locale.ROOT)
                    val detail = if (!message.contains("timed out") && !message.contains("timeout")) {
                        SyncUtils.shortError(error.message)
                    } else {
                        "timed out after 20s"
                    }
                    reportProgress(attempt, index, detail, progress)
                    AppLog.log(
                        LogLevel.DEBUG,
                        "Synced load: server ${index + 1}/${routes.size} failed, trying next URL",
                        LogCategory.DATABASE,
                        null
                    )
                }
            }
        }

        /**
         * Builds the "Server" retry message and appends the running saved count when it is
         * positive, for example "… · 120 saved so far".
         */
        @JvmStatic
        fun reportProgress(
            attempt: ServerAttempt,
            index: Int,
            detail: String,
            progress: (String) -> Unit
        ) {
            val base = serverRetryMessage(detail, index, attempt.routes.size, "Server")
            val saved = attempt.savedCount
            progress(if (saved > 0) "$base \u00b7 $saved saved so far" else base)
        }

        /**
         * Logs at debug level and returns a PlaylistChangedException failure, which loadWithStatus
         * recognises so that it leaves no final status.
         */
        @JvmStatic
        fun playlistChanged(playlist: PlaylistEntry): Result<Int> {
            val message = "Synced load: '${playlist.id}' changed or was removed during the refresh; skipped"
            AppLog.log(LogLevel.DEBUG, message, LogCategory.DATABASE, null)
            return Result.failure(PlaylistChangedException("Playlist changed or was removed during the refresh"))
        }
    }
}
