/*
 * Helpers of the stream check. readBytesWithTimeout reads up to maxBytes from a stream, stopping
 * early at end of stream or, when a deadline (System.nanoTime) is given, once it has passed.
 * isHlsContent tells whether a URL or a playlist text is HLS: a .m3u8 path or an #EXT-X- tag.
 */
package unnamed

import java.io.InputStream
import java.util.Locale

fun readBytesWithTimeout(stream: InputStream, maxBytes: Int, deadlineNanos: Long?): ByteArray {
    val buffer = ByteArray(maxOf(0, maxBytes))
    var total = 0
    while (total < buffer.size) {
        if (deadlineNanos != null && System.nanoTime() >= deadlineNanos) break
        val read = stream.read(buffer, total, buffer.size - total)
        if (read < 0) break
        total += read
    }
    return if (total == buffer.size) buffer else buffer.copyOf(total)
}

fun isHlsContent(value: String): Boolean {
    val lower = value.lowercase(Locale.ROOT)
    return lower.substringBefore('?').endsWith(".m3u8") || lower.contains("#ext-x-")
}
