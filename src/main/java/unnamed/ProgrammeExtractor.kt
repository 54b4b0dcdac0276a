/*
 * Streams the programmes out of an XMLTV guide for EpgImporter. The body may be plain XML or
 * gzip-compressed (a .gz guide); the first two bytes decide. Each <programme> with a channel,
 * a start and a stop time (XMLTV form "yyyyMMddHHmmss +zzzz", the offset optional and UTC when
 * missing) becomes a GuideProgramme with its first title and description; a programme missing one
 * of these, or ending before it starts, is skipped and counted in stats.skippedProgrammes.
 * <channel> elements are counted in stats.channels. Parsing is lazy: programmes are read as the
 * caller iterates, so a large guide is never held in memory.
 */
package unnamed

import android.util.Xml
import java.io.BufferedInputStream
import java.io.InputStream
import java.util.zip.GZIPInputStream
import org.xmlpull.v1.XmlPullParser

/** One programme of a guide, times in epoch milliseconds. */
data class GuideProgramme(
    val channelId: String,
    val startMs: Long,
    val stopMs: Long,
    val title: String,
    val description: String?,
)

class ProgrammeExtractor {

    fun parseXmlStream(body: InputStream, stats: Stats): Sequence<GuideProgramme> = sequence {
        val buffered = BufferedInputStream(body)
        buffered.mark(2)
        val first = buffered.read()
        val second = buffered.read()
        buffered.reset()
        val input: InputStream =
            if (first == 0x1f && second == 0x8b) GZIPInputStream(buffered) else buffered
        val parser = Xml.newPullParser()
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        parser.setInput(input, null)
        var event = parser.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                when (parser.name) {
                    "channel" -> stats.channels++
                    "programme" -> {
                        val programme = readProgramme(parser)
                        if (programme == null) {
                            stats.skippedProgrammes++
                        } else {
                            stats.programmes++
                            yield(programme)
                        }
                    }
                }
            }
            event = parser.next()
        }
    }

    /** Reads one <programme> up to its end tag; null when it lacks a channel, a time or a title. */
    private fun readProgramme(parser: XmlPullParser): GuideProgramme? {
        val channel = parser.getAttributeValue(null, "channel")?.trim()
        val start = parseTime(parser.getAttributeValue(null, "start"))
        val stop = parseTime(parser.getAttributeValue(null, "stop"))
        var title: String? = null
        var description: String? = null
        val depth = parser.depth
        while (true) {
            val event = parser.next()
            if (event == XmlPullParser.END_DOCUMENT) break
            if (event == XmlPullParser.END_TAG && parser.depth == depth) break
            if (event == XmlPullParser.START_TAG && parser.depth == depth + 1) {
                when (parser.name) {
                    "title" -> if (title == null) title = parser.nextText().trim()
                    "desc" -> if (description == null) description = parser.nextText().trim()
                }
            }
        }
        if (channel.isNullOrEmpty() || start == null || stop == null || stop <= start || title.isNullOrEmpty()) {
            return null
        }
        return GuideProgramme(channel, start, stop, title, description?.takeIf { it.isNotEmpty() })
    }

    companion object {
        /** "20240101203000 +0100" -> epoch ms; seconds and offset may be missing; null if unreadable. */
        fun parseTime(value: String?): Long? {
            val text = value?.trim() ?: return null
            val digits = text.takeWhile { it.isDigit() }
            if (digits.length < 12) return null
            val year = digits.substring(0, 4).toInt()
            val month = digits.substring(4, 6).toInt()
            val day = digits.substring(6, 8).toInt()
            val hour = digits.substring(8, 10).toInt()
            val minute = digits.substring(10, 12).toInt()
            val second = if (digits.length >= 14) digits.substring(12, 14).toInt() else 0
            val offsetText = text.substring(digits.length).trim()
            val offsetMinutes = if (offsetText.length >= 5 && (offsetText[0] == '+' || offsetText[0] == '-') &&
                offsetText.substring(1, 5).all { it.isDigit() }
            ) {
                val sign = if (offsetText[0] == '-') -1 else 1
                sign * (offsetText.substring(1, 3).toInt() * 60 + offsetText.substring(3, 5).toInt())
            } else {
                0
            }
            return try {
                java.time.LocalDateTime.of(year, month, day, hour, minute, second)
                    .toEpochSecond(java.time.ZoneOffset.ofTotalSeconds(offsetMinutes * 60)) * 1000L
            } catch (e: java.time.DateTimeException) {
                null
            }
        }
    }
}
