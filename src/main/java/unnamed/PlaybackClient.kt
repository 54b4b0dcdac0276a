/*
 * Sends playback commands over plain HTTP to one device address: a play command carrying a media
 * URL, a stop command, and a query whose text reply goes to PlaybackInfoParser. Every request
 * comes from buildRequest, so all calls share one OkHttpClient, one host and port, and one session
 * identifier fixed when the client is built.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ConnectionPool
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.UUID
import java.util.concurrent.TimeUnit

class PlaybackClient(val target: ResolvedDevice) {
    val client: OkHttpClient = OkHttpClient.Builder().apply {
        connectTimeout(5, TimeUnit.SECONDS)
        readTimeout(10, TimeUnit.SECONDS)
        // One kept-alive connection: the receiver ties a session to its connection.
        connectionPool(ConnectionPool(1, 5, TimeUnit.MINUTES))
    }.build()
    /**
     * Generated once per instance and sent on every request, so a new client means a new session.
     */
    val sessionId: String = UUID.randomUUID().toString()

    suspend fun play(url: String) {
        // The parameters body asks the device to start the given URL from position 0.
        val body = "Content-Location: $url\nStart-Position: 0\n".toRequestBody(MEDIA_TYPE)
        val request = buildRequest("/play").method("POST", body)
        withContext(Dispatchers.IO) { client.newCall(request.build()).execute() }.close()
    }

    suspend fun stop() {
        // OkHttp requires a body for POST, so a shared zero-length one is sent.
        val request = buildRequest("/stop").method("POST", EMPTY_BODY)
        withContext(Dispatchers.IO) { client.newCall(request.build()).execute() }.close()
    }

    suspend fun playbackInfo(): AirPlayPlaybackInfo {
        val request = buildRequest("/playback-info").method("GET", null)
        return withContext(Dispatchers.IO) { client.newCall(request.build()).execute() }.use { response ->
            PlaybackInfoParser.parse(response.body?.string().orEmpty())
        }
    }

    companion object {
        val MEDIA_TYPE = "text/parameters".toMediaType()
        val EMPTY_BODY = ByteArray(0).toRequestBody()
    }

    fun buildRequest(path: String): Request.Builder = Request.Builder().apply {
        val host = target.host
        // IPv6 literals must be bracketed in URLs
        val hostPart = if (host.contains(':')) "[$host]" else host
        url("http://$hostPart:${target.port}$path")
        header("User-Agent", "MediaControl/1.0")
        header("X-Apple-Session-ID", sessionId)
    }
}
