/*
 * Downloads a guide (XMLTV) URL for EpgImporter. The request carries the player User-Agent and,
 * when the caller has them, the validators of the last import (If-None-Match from the ETag,
 * If-Modified-Since from Last-Modified), so an unchanged guide answers 304 and is not downloaded
 * again. A 2xx body is handed back open, wrapped so that reading it reports the bytes read so far
 * and the total from Content-Length; any other status throws an IOException naming the status.
 */
package unnamed

import java.io.FilterInputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** ETag and Last-Modified of a guide download; either may be missing. */
data class CacheValidators(val etag: String?, val lastModified: String?)

/** What a guide download gives: NotModified after a 304, otherwise the open body. */
sealed interface GuideDownload

/** The server answered 304 to the conditional request: the stored guide is current. */
object NotModified : GuideDownload

/** An open guide body with the validators the server sent for it; the caller closes it. */
class Downloaded(val body: InputStream, val validators: CacheValidators) : GuideDownload

class AppAsync(private val client: OkHttpClient) {

    suspend fun invoke(
        url: String,
        validators: CacheValidators?,
        onProgress: (Long, Long?) -> Unit,
    ): GuideDownload = withContext(Dispatchers.IO) {
        val builder = Request.Builder().url(url)
            .header("User-Agent", "VLC/3.0.21 LibVLC/3.0.21")
            .header("Accept", "*/*")
        validators?.etag?.let { builder.header("If-None-Match", it) }
        validators?.lastModified?.let { builder.header("If-Modified-Since", it) }
        val response = client.newBuilder().readTimeout(45L, TimeUnit.SECONDS).build()
            .newCall(builder.build()).execute()
        if (response.code == 304) {
            response.close()
            return@withContext NotModified
        }
        if (!response.isSuccessful) {
            val code = response.code
            response.close()
            throw IOException("HTTP $code")
        }
        val body = response.body ?: run {
            response.close()
            throw IOException("Empty response body")
        }
        val total = body.contentLength().takeIf { it >= 0L }
        val counted = object : FilterInputStream(body.byteStream()) {
            var read = 0L

            override fun read(): Int {
                val b = super.read()
                if (b >= 0) count(1)
                return b
            }

            override fun read(buffer: ByteArray, off: Int, len: Int): Int {
                val n = super.read(buffer, off, len)
                if (n > 0) count(n)
                return n
            }

            private fun count(n: Int) {
                read += n
                onProgress(read, total)
            }

            override fun close() {
                super.close()
                response.close()
            }
        }
        Downloaded(counted, CacheValidators(response.header("ETag"), response.header("Last-Modified")))
    }
}
