/*
 * The live-channel import behind ChannelUiUtils.importChannels, which XtreamPlaylistSync calls
 * under the repository mutex (no file holds it). It reads the credentials from the request, asks
 * the Xtream server for get_live_categories and get_live_streams, and writes every stream of a
 * known category as a channel row of a new generation of the playlist (GenerationManager). Rows
 * carry the stream id and container extension but no URL: the stream URL prefix of the request
 * (`<base>live/<user>/<pass>/`), its credential hash and the app's version code go to the
 * generation as its StreamSourceInfo. A row's guide id (epg_channel_id) is kept trimmed and
 * lower-cased, as the M3U import keeps tvg-id (M3uParser.buildChannel) and as the guide import and
 * its readers key a channel. The published channel count is left in `details`.
 */
package unnamed

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import androidx.room.RoomDatabase
import dev.cynorio.streamfc.data.model.XtreamCategory
import dev.cynorio.streamfc.data.model.XtreamStream
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/** Server URL (normalized, with a trailing slash) and login of an Xtream playlist. */
class XtreamCredentials(
    val baseUrl: String,
    val username: String,
    val password: String,
    val payload: String = "",
    val headers: Map<String, String> = emptyMap(),
)

/** What XtreamPlaylistSync hands to the import: extra headers, stream URL prefix, hash, version. */
class XtreamImportRequest {
    var headers: Map<String, String> = emptyMap()
    var url: String? = null
    var signature: String? = null
    var versionCode: Long? = null
    var remotePlaylist: () -> XtreamCredentials? = { null }
}

class XtreamLiveImport(
    private val httpClient: OkHttpClient,
    private val moshi: Moshi,
    database: RoomDatabase,
    private val generationManager: GenerationManager,
) {
    private val dao = PlaylistChannelDao(database)

    suspend fun importChannels(pg: PlaylistEntity, request: XtreamImportRequest, diff: Boolean, details: IntHolder): PublishResult {
        val credentials = request.remotePlaylist() ?: throw IllegalArgumentException("No Xtream credentials")
        val categories: List<XtreamCategory> = fetchList(credentials, request.headers, "get_live_categories", XtreamCategory::class.java)
        val streams: List<XtreamStream> = fetchList(credentials, request.headers, "get_live_streams", XtreamStream::class.java)
        val names = categories.associate { it.categoryId to it.categoryName }
        val rows = streams.mapNotNull { stream ->
            val categoryId = stream.categoryId ?: stream.categoryIds?.firstOrNull() ?: return@mapNotNull null
            val categoryName = names[categoryId] ?: return@mapNotNull null
            ChannelRow(
                categoryId, categoryName, stream.streamId.toLong(), stream.containerExtension ?: "ts", null,
                stream.name, TextNormalizer.removeDiacritics(stream.name.lowercase(Locale.ROOT)),
                stream.streamIcon?.ifBlank { null }, null, null, "", stream.epgChannelId?.trim()?.lowercase(Locale.ROOT)?.ifBlank { null },
            )
        }
        dao.db.useWriterConnection { it.immediateTransaction { dao.upsertPlaylist(this, pg) } }
        val result = generationManager.buildGeneration(
            pg, diff, null,
            sourceInfo = StreamSourceInfo(request.signature, request.versionCode, request.url),
            onRefreshFinished = {},
        ) { generation -> dao.insertChannels(pg.playlistId, generation, RetryOptions(), rows) }
        details.value = result.channelCount
        return result
    }

    private suspend fun <T> fetchList(
        credentials: XtreamCredentials,
        headers: Map<String, String>,
        action: String,
        type: Class<T>,
    ): List<T> = withContext(Dispatchers.IO) {
        val url = (credentials.baseUrl.toHttpUrlOrNull() ?: throw IOException("Invalid server URL: ${credentials.baseUrl}"))
            .newBuilder()
            .addPathSegment("player_api.php")
            .addQueryParameter("username", credentials.username)
            .addQueryParameter("password", credentials.password)
            .addQueryParameter("action", action)
            .build()
        val builder = Request.Builder().url(url)
        headers.forEach { (name, value) -> builder.header(name, value) }
        httpClient.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) throw HttpException2(response.code)
            val body = response.body?.string().orEmpty()
            if (body.isBlank()) throw IOException("Empty response")
            moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, type)).fromJson(body)
                ?: throw IOException("Empty response")
        }
    }
}
