/*
 * What XtreamPlaylistSync uses besides AppRepository (= ChannelPump) and the live import: its
 * progress report (total, processed count, whole seconds), the channel filter its callers hand
 * over, the cached package info (PlugService), the playlist row built by name (tag in the color
 * column, as M3uImporter stores it; the playlists table has no column for the output format or
 * language, so those are not kept), the removal of every other playlist in replace mode
 * (playlistDao = channelRepository) and the refresh after it (resetCaches: dataVersion bump and
 * library status refresh).
 */
package unnamed

import android.content.pm.PackageInfo
import androidx.room.util.performSuspending
import java.time.Instant

data class ProgressUpdate(val total: Long, val processed: Int, val elapsedSeconds: Long)

/** The channel filter handed to the import; the live import reads none of it. */
interface ChannelFilter

object PlugService {
    @JvmField
    var cachedPackageInfo: PackageInfo? = null
}

object DateFormats {
    /** A kick-off time as the device shows times (MatchInfoUi's status line). */
    @JvmStatic
    fun formatRelative(context: android.content.Context, date: java.util.Date): String =
        android.text.format.DateFormat.getTimeFormat(context).format(date)

    /** A kick-off day in the zone, medium form (MatchInfoUi puts it before the time on other days). */
    @JvmStatic
    fun formatDate(date: java.util.Date, zone: java.time.ZoneId): String =
        java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withZone(zone).format(date.toInstant())

    /** An ISO-8601 instant, the form PlaylistEntity.lastUpdated holds. */
    @JvmStatic
    fun currentTimestamp(): String = Instant.now().toString()

    /** The local date-time form game start times come in ("2024-05-01T18:30:00"). */
    @JvmField
    val DISPLAY_FORMAT = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US)

    /** The same local date-time form under the name the preview screens read it by. */
    @JvmField
    val isoFormat = DISPLAY_FORMAT

    /** The local start-time format under the name ResultCallback kind 7 reads (it then parses with parse). */
    @JvmField
    val dateFormat = DISPLAY_FORMAT

    /** A game start time as a Date (ISO instant or the local form), null when it can't be read. */
    @JvmStatic
    fun parse(raw: String?): java.util.Date? = parseDate(raw)

    /** A game is live from its start for three hours. */
    @JvmStatic
    fun isLive(start: java.util.Date?): Boolean {
        if (start == null) return false
        val now = System.currentTimeMillis()
        return now >= start.time && now < start.time + 3 * 60 * 60 * 1000L
    }

    /** parse under the name PlayerStatusUi.isMatchLive calls it by (G1). */
    @JvmStatic
    fun parseDateOrNull(raw: String?): java.util.Date? = parse(raw)

    /** isLive under the name PlayerStatusUi.isMatchLive calls it by: the kickoff window (G1). */
    @JvmStatic
    fun isWithinWindow(start: java.util.Date?): Boolean = isLive(start)
}

@Suppress("UNUSED_PARAMETER")
fun PlaylistEntity(
    id: String, url: String, type: String, username: String?, password: String?, lastModified: String,
    playlistName: String?, playlistTag: String?, outputFormat: String?, language: String?,
): PlaylistEntity = PlaylistEntity(id, url, type, username, password, lastModified, playlistName, playlistTag, null, null, null, null)

/** Deletes every playlist (its channels, categories and row) except the one with this login. */
suspend fun ChannelRepository.deleteAllExcept(url: String, username: String, password: String) {
    val ids = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT id FROM playlists WHERE NOT (url IS ? AND username IS ? AND password IS ?)").use { stmt ->
            stmt.bindText(1, url)
            stmt.bindText(2, username)
            stmt.bindText(3, password)
            buildList { while (stmt.step()) add(stmt.getText(0)) }
        }
    }
    for (id in ids) deleteSource(id)
}

fun AppRepository.refreshPlaylists() = resetCaches()
