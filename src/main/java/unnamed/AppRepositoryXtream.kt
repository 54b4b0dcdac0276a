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
import java.time.Instant
import java.util.UUID
import okhttp3.HttpUrl.Companion.toHttpUrl

suspend fun AppRepository.validateCredentials(url: String, username: String, password: String): XtreamStatusResponse =
    XtreamStatusProbe.fetchStatus(httpClient, cacheStore, url, username, password, null)

suspend fun AppRepository.fetchStatus(url: String, username: String?, password: String?, timeoutSeconds: Int?): XtreamStatusResponse =
    XtreamStatusProbe.fetchStatus(httpClient, cacheStore, url, username, password, timeoutSeconds)

suspend fun AppRepository.probeServer(url: String, username: String?, password: String?, timeoutSeconds: Int?): XtreamStatusResponse =
    XtreamStatusProbe.fetchStatus(httpClient, cacheStore, url, username, password, timeoutSeconds)

suspend fun AppRepository.importLiveChannels(pg: PlaylistEntity, request: XtreamImportRequest, diff: Boolean, details: IntHolder): PublishResult =
    XtreamLiveImport(httpClient, cacheStore, channelRepository.database, generationManager).importChannels(pg, request, diff, details)

/**
 * Imports an Xtream login's live channels as a new playlist (type "xtream", a new id, named after
 * the server host as XtreamPlaylistSync names it) and returns the channel count. The server URL is
 * normalized with a trailing slash; the stream prefix is `<base>live/<user>/<pass>/` and the source
 * hash the SHA-256 of base, user and password joined by NUL, as XtreamPlaylistSync builds them.
 * [replaceExisting] is the generation's replace flag. [onProgress] hears 0 before the import and
 * the count after it, [onStep] the step; [onStatus] and the [source] tag have no use here.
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
    val host = base.toHttpUrl().host
    val playlist = PlaylistEntity(
        UUID.randomUUID().toString(), base, "xtream", username, password, Instant.now().toString(),
        host.removePrefix("www.").replace('.', '_'), null, null, null, null, null,
    )
    val request = xtreamImportRequest(base, username, password)
    val count = IntHolder()
    importLiveChannels(playlist, request, replaceExisting, count)
    onProgress(count.value)
    return count.value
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
