/*
 * The M3U parser that ServiceProvider builds as `new M3uParser((byte) n)` (AppRepository's parser,
 * case 27, and the one the playlist and home view models get); kind is only kept. Its parsing
 * members came out of DownloadResponse, the first commit's R8-merged class that also holds Compose
 * node and listener code and is built apart (javaonly.downloadresponse): they read #EXTINF/#EXTGRP entries into Channel rows
 * (playlistID = the playlist id, tvgId = the lowercased tvg-id; the country tags of
 * ChannelCategoryLookup are that class's own, so country here is the tvg-country). importPlaylist runs M3uImporter for AppRepository.importM3uPlaylist: the
 * file is downloaded, parsed in batches into a new generation of a playlist row, and the guide URL
 * (the caller's, else the header's url-tvg) is kept on the row and in the credential preferences.
 * state reports the running import's progress; the parsers live once per process, so the progress
 * is one flow for every instance.
 */
package unnamed

import java.io.BufferedReader
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets
import java.util.UUID
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class M3uParser(@JvmField val kind: Byte) {
    /** Progress of the running import, as PlaylistViewModel shows it. */
    val state: StateFlow<DownloadProgress> get() = progress

    companion object {
        @JvmStatic
        fun buildChannel(
            name: String, group: String, url: String,
            logoUrl: String?, country: String?, tvgLanguage: String?, epgId: String?
        ): Channel {
            // Country and category tags would come from the group, name and country together
            // (ChannelCategoryLookup.findCategory, not in the build yet), so the tvg-country stands
            // as the country and no country code or flag is set.
            val normalizedTitle = TextNormalizer.removeDiacritics(name.lowercase())
            val normalizedGroup = TextNormalizer.removeDiacritics(group.lowercase())
            // The tvg-id becomes normalizedQuality after trimming and lowercasing, so " BBC1.uk "
            // gives "bbc1.uk", while a blank or missing id gives null.
            val normalizedQuality = epgId
                ?.trim()
                ?.lowercase()
                ?.takeIf { it.isNotEmpty() }
            // A missing category tag is stored as an empty string, and the country fields are
            // passed through unchanged.
            return Channel(
                id = "",
                name = name,
                normalizedName = normalizedTitle,
                url = url,
                groupTitle = group,
                normalizedGroupTitle = normalizedGroup,
                playlistID = tvgLanguage,
                logo = logoUrl,
                countryIso = null,
                country = country,
                flag = "",
                tvgId = normalizedQuality,
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parsePlaylist(
            stream: InputStream,
            tvgLanguage: String,
            onHeaderTags: (String) -> Unit
        ): ArrayList<Channel> {
            val channels = ArrayList<Channel>()
            val reader = BufferedReader(InputStreamReader(stream, StandardCharsets.UTF_8))
            val firstLine = reader.readLine()
            // Only the first line is checked for the #EXTM3U header, and onHeaderTags runs at most
            // once, only when findTvgUrlAttribute returns a value.
            val header = firstLine?.trim()?.takeIf { it.startsWith("#EXTM3U") }
            if (header != null) {
                findTvgUrlAttribute(header)?.let { onHeaderTags(it) }
            }
            var currentName: String? = null
            var currentLogo: String? = null
            var currentEpgId: String? = null
            var currentGroup = "Uncategorized"
            var currentCountry: String? = null
            // The loop starts again from the first line already read. A header line starts with
            // '#' and matches no branch, while a first line without a header is parsed like any
            // other.
            var line: String? = firstLine
            while (line != null) {
                val trimmed = line.trim()
                when {
                    trimmed.startsWith("#EXTINF:") -> {
                        // The display name is the text after the first comma outside quoted
                        // values, but a non-empty tvg-name attribute replaces it, and tvg-id fills it
                        // only when it is still null or empty. For example, #EXTINF:-1 tvg-id="x",News
                        // gives "News", and #EXTINF:-1 tvg-id="x", gives "x".
                        val commaIndex = titleCommaIndex(trimmed)
                        if (commaIndex != -1) {
                            currentName = trimmed.substring(commaIndex + 1).trim()
                        }
                        currentLogo = extractAttribute(trimmed, "tvg-logo")
                        currentEpgId = extractAttribute(trimmed, "tvg-id")
                        // The group is overwritten only when group-title is present, so an earlier
                        // #EXTGRP value survives an #EXTINF line without that attribute.
                        extractAttribute(trimmed, "group-title")?.let { currentGroup = it }
                        currentCountry = extractAttribute(trimmed, "tvg-country")
                        val tvgName = extractAttribute(trimmed, "tvg-name")
                        if (!tvgName.isNullOrEmpty()) {
                            currentName = tvgName
                        } else if (currentName.isNullOrEmpty() && currentEpgId != null) {
                            currentName = currentEpgId
                        }
                    }

                    trimmed.startsWith("#EXTGRP:") -> {
                        currentGroup = trimmed.substringAfter(":", trimmed).trim()
                    }

                    // A URL line produces a channel only when a name is pending; URL lines without
                    // a preceding named #EXTINF are dropped.
                    trimmed.isNotEmpty() && !trimmed.startsWith("#") -> {
                        if (currentName != null) {
                            channels.add(
                                buildChannel(
                                    currentName, currentGroup, trimmed,
                                    currentLogo, currentCountry,
                                    tvgLanguage, currentEpgId
                                )
                            )
                            // State is cleared after every emitted channel, so attributes never
                            // carry over, and the group falls back to "Uncategorized".
                            currentName = null
                            currentLogo = null
                            currentEpgId = null
                            currentGroup = "Uncategorized"
                            currentCountry = null
                        }
                    }
                }
                line = reader.readLine()
            }
            return channels
        }

        /** The index of the first comma outside quoted attribute values (the one before the title), or -1. */
        @JvmStatic
        fun titleCommaIndex(line: String): Int {
            var quoted = false
            line.forEachIndexed { index, c ->
                if (c == '"') quoted = !quoted else if (c == ',' && !quoted) return index
            }
            return -1
        }

        @JvmStatic
        fun extractAttribute(text: String, attr: String): String? {
            // Finds the first occurrence of attr=" and returns the text up to the next quote. For
            // tvg-logo="a.png", this returns "a.png", and tvg-logo="" returns an empty string. A
            // missing key or an unclosed quote gives null.
            val key = "$attr=\""
            val startIndex = text.indexOf(key)
            if (startIndex == -1) {
                return null
            }

            val valueStart = startIndex + key.length
            val endIndex = text.indexOf("\"", valueStart)
            return if (endIndex == -1) {
                null
            } else {
                text.substring(valueStart, endIndex)
            }
        }

        /** The guide URL of the #EXTM3U header (url-tvg, or x-tvg-url), if any. */
        @JvmStatic
        fun findTvgUrlAttribute(header: String): String? =
            extractAttribute(header, "url-tvg") ?: extractAttribute(header, "x-tvg-url")
    }

    /**
     * The difference from parsePlaylist is that channels go to onBatch in lists of batchSize. The
     * header is also taken from the first #EXTM3U line anywhere, not only from line one.
     */
    @Throws(IOException::class)
    suspend fun parsePlaylistInBatches(
        stream: FileInputStream,
        tvgLanguage: String,
        batchSize: Int,
        onHeaderTags: (String) -> Unit,
        onBatch: suspend (ArrayList<Channel>) -> Unit
    ) {
        val reader = BufferedReader(InputStreamReader(stream, StandardCharsets.UTF_8))
        // A negative batchSize makes this ArrayList constructor throw, and 0 sends every channel
        // as its own batch.
        var batch = ArrayList<Channel>(batchSize)
        var line = reader.readLine()
        var currentGroup = "Uncategorized"
        var headerParsed = false
        var currentName: String? = null
        var currentLogo: String? = null
        var currentEpgId: String? = null
        var currentCountry: String? = null
        while (line != null) {
            val trimmed = line.trim()
            when {
                trimmed.startsWith("#EXTINF:") -> {
                    val commaIndex = titleCommaIndex(trimmed)
                    if (commaIndex != -1) {
                        currentName = trimmed.substring(commaIndex + 1).trim()
                    }
                    currentLogo = extractAttribute(trimmed, "tvg-logo")
                    currentEpgId = extractAttribute(trimmed, "tvg-id")
                    extractAttribute(trimmed, "group-title")?.let { currentGroup = it }
                    currentCountry = extractAttribute(trimmed, "tvg-country")
                    val tvgName = extractAttribute(trimmed, "tvg-name")
                    if (!tvgName.isNullOrEmpty()) {
                        currentName = tvgName
                    } else if (currentName.isNullOrEmpty() && currentEpgId != null) {
                        currentName = currentEpgId
                    }
                }

                !headerParsed && trimmed.startsWith("#EXTM3U") -> {
                    findTvgUrlAttribute(trimmed)?.let { onHeaderTags(it) }
                    headerParsed = true
                }

                trimmed.startsWith("#EXTGRP:") -> {
                    currentGroup = trimmed.substringAfter(":", trimmed).trim()
                }

                trimmed.isNotEmpty() && !trimmed.startsWith("#") -> {
                    if (currentName != null) {
                        batch.add(
                            buildChannel(
                                currentName, currentGroup, trimmed,
                                currentLogo, currentCountry,
                                tvgLanguage, currentEpgId
                            )
                        )
                        // Hand over a full batch and start a new one
                        if (batch.size >= batchSize) {
                            // Parsing suspends until onBatch returns, and a fresh list follows, so
                            // the consumer may keep the list it was handed.
                            onBatch(batch)
                            batch = ArrayList(batchSize)
                        }
                        currentName = null
                        currentLogo = null
                        currentEpgId = null
                        currentGroup = "Uncategorized"
                        currentCountry = null
                    }
                }
            }
            line = reader.readLine()
        }
        // The final partial batch is flushed here, and an input with no channels never calls
        // onBatch.
        if (batch.isNotEmpty()) {
            onBatch(batch)
        }
    }

    /**
     * Imports the playlist at [playlistUrl] for AppRepository (returns the channel count). With
     * [replaceExisting] the new playlist replaces every other one once its generation is published
     * (and its URLs are saved for a restore); otherwise it is added under a new id. [source] is the
     * playlist's tag; [onProgress] hears 0 before the import and the count after it.
     */
    suspend fun importPlaylist(
        repository: AppRepository,
        playlistUrl: String,
        epgUrl: String?,
        source: String?,
        replaceExisting: Boolean,
        onProgress: suspend (Int) -> Unit,
    ): Int {
        onProgress(0)
        progress.value = DownloadProgress("Downloading playlist\u2026")
        val playlistId = if (replaceExisting) null else UUID.randomUUID().toString()
        val count = try {
            coroutineScope(M3uImporter(null, replaceExisting, playlistId, playlistUrl, null, null, epgUrl, source, repository, null))
        } finally {
            progress.value = DownloadProgress("")
        }
        if (replaceExisting) {
            repository.credentialStore.prefs().edit().putString("m3u_epg_url", epgUrl).apply()
        }
        onProgress(count)
        return count
    }
}

/** One progress report of an M3U import. */
data class DownloadProgress(val message: String)

private val progress = MutableStateFlow(DownloadProgress(""))
