/*
 * Helpers EpgImporter uses to write and log a guide import: channelSetKey names the set of
 * channel keys a guide was imported for (SHA-256 of the sorted keys, hex), redactUrl shows a
 * guide URL without user info, query or fragment (Xtream guide URLs carry the login in the query),
 * and toProgrammeEntity turns a parsed programme into its epg_programmes row. The row's search
 * text is the lower-cased title and description; a description hit is blocked when the title says
 * there is no event (EpgImporter.NO_EVENTS_PATTERN, e.g. "No games today").
 */
package unnamed

import java.security.MessageDigest
import java.util.Locale
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

fun channelSetKey(keys: Set<String>): String {
    val digest = MessageDigest.getInstance("SHA-256")
    val bytes = digest.digest(keys.sorted().joinToString("\n").toByteArray(Charsets.UTF_8))
    return bytes.joinToString("") { "%02x".format(it) }
}

fun redactUrl(url: String): String {
    val parsed = url.toHttpUrlOrNull() ?: return "<invalid url>"
    return parsed.newBuilder().username("").password("").query(null).fragment(null).build().toString()
}

fun toProgrammeEntity(guideId: String, generation: Long, channelKey: String, programme: GuideProgramme): ProgrammeEntity {
    val title = programme.title
    val searchText = listOfNotNull(title, programme.description).joinToString("\n").lowercase(Locale.ROOT)
    return ProgrammeEntity(
        id = 0L,
        playlistId = guideId,
        importId = generation,
        channelKey = channelKey,
        startMs = programme.startMs,
        endMs = programme.stopMs,
        title = title,
        searchText = searchText,
        descriptionHitBlocked = EpgImporter.NO_EVENTS_PATTERN.containsMatchIn(title.lowercase(Locale.ROOT)),
    )
}
