/*
 * The Xtream members that callers use on AppRepository (= ChannelPump) and that AppRepository.kt
 * does not hold: the login check under its three names (validateCredentials for PlaylistViewModel,
 * fetchStatus for SubscriptionStatusRepository, probeServer for PlaylistSync; timeoutSeconds caps
 * the call) and the live-channel import that XtreamPlaylistSync reaches through
 * ChannelUiUtils.importChannels. They run on the repository's HTTP client (ServiceProvider case 27
 * slot 5, an OkHttpClient), its Moshi (slot 6, with the lenient adapters), the database under its
 * channel repository and its GenerationManager. importXtream is the Xtream import
 * importXtreamPlaylist runs (written there as httpClient.importXtream).
 */
package unnamed

import java.security.MessageDigest
import java.util.UUID

suspend fun AppRepository.validateCredentials(url: String, username: String, password: String): XtreamStatusResponse =
    XtreamStatusProbe.fetchStatus(httpClient, cacheStore, url, username, password, null)

suspend fun AppRepository.fetchStatus(url: String, username: String?, password: String?, timeoutSeconds: Int?): XtreamStatusResponse =
    XtreamStatusProbe.fetchStatus(httpClient, cacheStore, url, username, password, timeoutSeconds)

suspend fun AppRepository.probeServer(url: String, username: String?, password: String?, timeoutSeconds: Int?): XtreamStatusResponse =
    XtreamStatusProbe.fetchStatus(httpClient, cacheStore, url, username, password, timeoutSeconds)

suspend fun AppRepository.importLiveChannels(pg: PlaylistEntity, request: XtreamImportRequest, diff: Boolean, details: IntHolder): PublishResult =
    XtreamLiveImport(httpClient, cacheStore, channelRepository.database, generationManager).importChannels(pg, request, diff, details)

/**
 * Imports an Xtream login's live channels as a new playlist and returns the channel count, by the
 * first commit's XtreamPlaylistSync: in [replaceExisting] mode it takes a new id and removes the
 * other playlists, otherwise the playlist gets a new id beside them (as M3uParser.importPlaylist
 * does for M3U); [source] is its tag. The server URL is normalized with a trailing slash first.
 * [onProgress] hears 0 before the import and the count after it, [onStep] the step; [onStatus] has
 * no use here.
 */
suspend fun AppRepository.importXtream(
    url: String,
    username: String,
    password: String,
    onStep: suspend (String) -> Unit,
    onStatus: suspend (String) -> Unit,
    source: String?,
    replaceExisting: Boolean,
    onProgress: suspend (Int) -> Unit,
): Int {
    val base = UrlUtils.normalizeUrl(url) ?: throw IllegalArgumentException("Invalid Xtream server URL: $url")
    onProgress(0)
    onStep("Importing live channels")
    val playlistId = if (replaceExisting) null else UUID.randomUUID().toString()
    val count = XtreamPlaylistSync(
        replaceExisting, playlistId, XtreamCredentials(base, username, password), null, source, null, null,
        {}, this, false, { _, _ -> }, object : ChannelFilter {}, {},
    ).run()
    onProgress(count)
    return count
}

/** The live import's request for one login: the stream prefix, the credential hash and the app's version code. */
fun AppRepository.xtreamImportRequest(base: String, username: String, password: String): XtreamImportRequest {
    val hash = MessageDigest.getInstance("SHA-256")
        .digest("$base\u0000$username\u0000$password".toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
    return XtreamImportRequest().apply {
        this.url = "${base}live/$username/$password/"
        signature = hash
        versionCode = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        remotePlaylist = { XtreamCredentials(base, username, password) }
    }
}
