/*
 * The Xtream account check that AppRepository (= ChannelPump) answers under three names:
 * validateCredentials (PlaylistViewModel), fetchStatus (SubscriptionStatusRepository) and
 * probeServer (PlaylistSync). It asks `<base>player_api.php?username=&password=` for the login and
 * reads user_info (status, exp_date through AppRepository.parseTimestamp, max_connections, active_cons) into one of
 * the results below: a login with a status is a success, a missing user_info or status (panels
 * answer a wrong login with auth 0) or HTTP 401/403 is a rejection, other HTTP codes are kept, an
 * empty body is "Empty response" and a network failure carries its message. timeoutSeconds, when
 * given, caps the whole call.
 */
package unnamed

import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.model.XtreamLoginEnvelope
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/** Result of one Xtream login check. */
sealed interface XtreamStatusResponse

/** The provider answered the login: status text, expiry in epoch ms, connection limits. */
data class StatusSuccess(
    val status: String?,
    val expiresAt: Long?,
    val maxConnections: Int?,
    val activeConnections: Int?,
) : XtreamStatusResponse

/** The provider answered with an error of its own (code and message). */
data class StatusServerError(val error: ProviderError) : XtreamStatusResponse

/** The provider rejected the username or password. */
data object StatusRejected : XtreamStatusResponse

/** The provider answered with an HTTP error status. */
data class StatusHttpError(val code: Int) : XtreamStatusResponse

/** The server could not be reached or gave nothing usable; message says why. */
data class StatusFailure(val message: String?) : XtreamStatusResponse

/** An error reported by the provider itself. */
data class ProviderError(val code: String, val message: String)

object XtreamStatusProbe {

    suspend fun fetchStatus(
        client: OkHttpClient,
        moshi: Moshi,
        url: String,
        username: String?,
        password: String?,
        timeoutSeconds: Int?,
    ): XtreamStatusResponse = withContext(Dispatchers.IO) {
        val base = UrlUtils.normalizeUrl(url)?.toHttpUrlOrNull()
            ?: return@withContext StatusFailure("Invalid server URL")
        val loginUrl = base.newBuilder()
            .addPathSegment("player_api.php")
            .addQueryParameter("username", username.orEmpty())
            .addQueryParameter("password", password.orEmpty())
            .build()
        val caller = if (timeoutSeconds == null) client
        else client.newBuilder().callTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS).build()
        try {
            caller.newCall(Request.Builder().url(loginUrl).build()).execute().use { response ->
                if (response.code == 401 || response.code == 403) return@withContext StatusRejected
                if (!response.isSuccessful) return@withContext StatusHttpError(response.code)
                val body = response.body?.string().orEmpty()
                if (body.isBlank()) return@withContext StatusFailure("Empty response")
                val info = try {
                    moshi.adapter(XtreamLoginEnvelope::class.java).fromJson(body)?.userInfo
                } catch (e: IOException) {
                    return@withContext StatusFailure(e.message ?: "Unreadable response")
                } catch (e: RuntimeException) {
                    return@withContext StatusFailure(e.message ?: "Unreadable response")
                }
                if (info?.status == null) return@withContext StatusRejected
                StatusSuccess(
                    status = info.status,
                    expiresAt = AppRepository.parseTimestamp(info.expDate),
                    maxConnections = info.maxConnections?.trim()?.toIntOrNull(),
                    activeConnections = info.activeCons?.trim()?.toIntOrNull(),
                )
            }
        } catch (e: IOException) {
            StatusFailure(e.message ?: e.javaClass.simpleName)
        }
    }
}
