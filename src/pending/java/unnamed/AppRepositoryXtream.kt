/*
 * The Xtream members that callers use on AppRepository (= ChannelPump) and that AppRepository.kt
 * does not hold: the login check under its three names (validateCredentials for PlaylistViewModel,
 * fetchStatus for SubscriptionStatusRepository, probeServer for PlaylistSync; timeoutSeconds caps
 * the call) and the live-channel import that XtreamPlaylistSync reaches through
 * ChannelUiUtils.importChannels. They run on the repository's HTTP client (ServiceProvider case 27
 * slot 5, an OkHttpClient), its Moshi (slot 6, with the lenient adapters), the database under its
 * channel repository and its GenerationManager.
 * Waits in src/pending until AppRepository.kt compiles (part 03).
 */
package unnamed

suspend fun AppRepository.validateCredentials(url: String, username: String, password: String): XtreamStatusResponse =
    XtreamStatusProbe.fetchStatus(httpClient, cacheStore, url, username, password, null)

suspend fun AppRepository.fetchStatus(url: String, username: String?, password: String?, timeoutSeconds: Int?): XtreamStatusResponse =
    XtreamStatusProbe.fetchStatus(httpClient, cacheStore, url, username, password, timeoutSeconds)

suspend fun AppRepository.probeServer(url: String, username: String?, password: String?, timeoutSeconds: Int?): XtreamStatusResponse =
    XtreamStatusProbe.fetchStatus(httpClient, cacheStore, url, username, password, timeoutSeconds)

suspend fun AppRepository.importLiveChannels(pg: PlaylistEntity, request: XtreamImportRequest, diff: Boolean, details: IntHolder): PublishResult =
    XtreamLiveImport(httpClient, cacheStore, channelRepository.database, generationManager).importChannels(pg, request, diff, details)
