/*
 * Parses M3U playlist text into Channel objects, either into one list or in suspending batches,
 * through shared helpers that read quoted attributes and build channels. Both parsers collect
 * per-entry state from #EXTINF and #EXTGRP lines, emit a channel when a non-comment line follows,
 * and then reset that state. The same class also answers several listener and callback interfaces
 * for nodes, overlays, scrolling and profile install results. Its other members pick a Typeface,
 * map audience strings, classify a pair of sample frames and wait with a timeout for keyed
 * entries.
 */
package unnamed

import android.graphics.Rect
import android.graphics.Typeface
import android.util.Log
import android.view.View
import androidx.compose.ui.semantics.SemanticsConfiguration
import dev.cynorio.streamfc.R
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets
import java.util.HashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import unnamed.javaonly.downloadresponse.AudienceType
import unnamed.javaonly.downloadresponse.Channel
import unnamed.javaonly.downloadresponse.ChannelCategoryLookup
import unnamed.javaonly.downloadresponse.ComposeUiConstants
import unnamed.javaonly.downloadresponse.ConfigRegistry
import unnamed.javaonly.downloadresponse.ConfigSource
import unnamed.javaonly.downloadresponse.ContinuationTask
import unnamed.javaonly.downloadresponse.CreationExtraValue
import unnamed.javaonly.downloadresponse.EncodedConstants
import unnamed.javaonly.downloadresponse.EntryIndex
import unnamed.javaonly.downloadresponse.FrameVerdict
import unnamed.javaonly.downloadresponse.HitTestEntries
import unnamed.javaonly.downloadresponse.InstallCallback
import unnamed.javaonly.downloadresponse.ItemChange
import unnamed.javaonly.downloadresponse.NodeCoordinator
import unnamed.javaonly.downloadresponse.NodeFilter
import unnamed.javaonly.downloadresponse.NodeLookup
import unnamed.javaonly.downloadresponse.OverlayRenderer
import unnamed.javaonly.downloadresponse.ScrollCallback
import unnamed.javaonly.downloadresponse.ScrollListener
import unnamed.javaonly.downloadresponse.SemanticsLookup
import unnamed.javaonly.downloadresponse.SizedBuffer
import unnamed.javaonly.downloadresponse.StringListener
import unnamed.javaonly.downloadresponse.UiNode
import unnamed.javaonly.downloadresponse.checkCondition
import unnamed.javaonly.downloadresponse.findTvgUrlAttribute
import unnamed.javaonly.downloadresponse.r

/**
 * kind is fixed at construction and is read only by toString.
 */
open class DownloadResponse(
    @JvmField val kind: Byte
) : NodeFilter, ItemCountProvider, OverlayRenderer, ScrollListener, StringListener, InstallCallback, ScrollCallback {

    constructor() : this(14) {
        SizedBuffer(0)
        HashMap<Any?, Any?>()
    }

    /**
     * source is not stored; only kind 19 is set.
     */
    constructor(source: ConfigSource) : this(19)

    companion object {
        @JvmStatic
        fun buildChannel(
            name: String, group: String, url: String,
            logoUrl: String?, country: String?, tvgLanguage: String?, epgId: String?
        ): Channel {
            // Country and category tags come from the group, name and country together, and the
            // lookup gets null for its last argument.
            val tags = ChannelCategoryLookup.lookupCountry(group, name, country, null)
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
                name = name,
                normalizedTitle = normalizedTitle,
                url = url,
                group = group,
                normalizedGroup = normalizedGroup,
                tvgLanguage = tvgLanguage,
                logoUrl = logoUrl,
                countryCode = tags.countryCode,
                countryName = tags.countryName,
                categoryTag = tags.categoryTag ?: "",
                normalizedQuality = normalizedQuality,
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
                        // The display name is the text after the first comma outside quotes, but a non-empty
                        // tvg-name attribute replaces it, and tvg-id fills it only when it is still null or
                        // empty. For example, #EXTINF:-1 tvg-id="x",News gives "News", and
                        // #EXTINF:-1 tvg-id="x", gives "x".
                        val commaIndex = M3uParser.titleCommaIndex(trimmed)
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

        @JvmStatic
        fun chooseTypeface(fontErrorLabel: String?, fontWeight: Color2, effect: Int): Typeface {
            // The shared DEFAULT and DEFAULT_BOLD instances are returned only when effect is 0 and
            // no family name is given.
            if (effect == 0 && fontWeight == Color2.Normal && (fontErrorLabel == null || fontErrorLabel.isEmpty())) {
                return Typeface.DEFAULT
            }

            if (effect == 0 && fontWeight == Color2.Bold && (fontErrorLabel == null || fontErrorLabel.isEmpty())) {
                return Typeface.DEFAULT_BOLD
            }

            // In every other case the family, or the default family when the name is null, is
            // combined with the weight, and the result is italic only when effect is 1.
            return Typeface.create(
                fontErrorLabel?.let { Typeface.create(it, Typeface.NORMAL) } ?: Typeface.DEFAULT,
                fontWeight.weight,
                effect == 1
            )
        }

        @JvmStatic
        fun parseAudienceType(value: String?): AudienceType? {
            if (value == null) {
                return null
            }
            // Any non-null value other than "flag" or "cohort", including an empty string, maps to
            // PERSON.
            return when (value) {
                "flag" -> AudienceType.FLAG
                "cohort" -> AudienceType.COHORT
                else -> AudienceType.PERSON
            }
        }

        @JvmStatic
        fun classifyFrames(frames: ArrayList<IntArray>): FrameVerdict {
            // Exactly two frames are required; any other count is inconclusive before any sample
            // is read.
            if (frames.size != 2) {
                return FrameVerdict.INCONCLUSIVE
            }
            if (frames.isNotEmpty() && frames.all { it.isNotEmpty() }) {
                val total = frames.sumOf { it.size }
                // Mean and population variance are taken over all samples of both frames together.
                // For example, [10, 10] and [12, 12] give mean 11 and variance 1, which is BLACK.
                val (mean, variance) = if (total == 0) {
                    Pair(0.0, 0.0)
                } else {
                    var sum = 0.0
                    for (frame in frames) {
                        for (value in frame) {
                            sum += value
                        }
                    }
                    val average = sum / total
                    var squares = 0.0
                    for (frame in frames) {
                        for (value in frame) {
                            val diff = value - average
                            squares += diff * diff
                        }
                    }
                    Pair(average, squares / total)
                }
                // Dark and nearly uniform samples
                if (mean <= 20.0 && variance <= 64.0) {
                    return FrameVerdict.BLACK
                }
            }
            val first = frames[0]
            val second = frames[1]
            // Frames of different or zero length skip the comparison and fall through to FROZEN.
            if (first.size == second.size && first.size != 0) {
                var changed = 0
                for (i in first.indices) {
                    if (abs(first[i] - second[i]) > 12) {
                        changed++
                    }
                }
                // At least 0.5% of positions must change by more than 12. With 1000 samples, 5
                // changed positions give 5 * 200 = 1000, which is PICTURE, while 4 give FROZEN.
                if (changed * 200 >= first.size) {
                    return FrameVerdict.PICTURE
                }
            }
            return FrameVerdict.FROZEN
        }
    }

    override fun shouldIgnore(vy: UiNode): Boolean = false

    override fun getPriority(): Int = 8

    override fun drawOverlay(wz: ComposeUiConstants, l: Long, ic: HitTestEntries, i: Int, z: Boolean) {
        val jd = wz.nodes
        val e = jd.outerCoordinator as NodeCoordinator
        val l = e.Y0(l)
        (jd.outerCoordinator as NodeCoordinator).h1(NodeCoordinator.p0, l, ic, 1, z)
    }

    override fun canHandle(ic: HitTestEntries, wz: ComposeUiConstants): Boolean = false

    override fun isClickable(wz: ComposeUiConstants): Boolean {
        val semanticsConfiguration: SemanticsConfiguration? = wz.collapsedSemantics()
        // Clickable unless collapsed semantics exist and their r flag is set.
        return !(semanticsConfiguration != null && semanticsConfiguration.r)
    }

    override fun isVisibleTo(vy: UiNode): Boolean {
        val wz = NodeLookup.layoutNodeOf(vy)
        return checkCondition(SemanticsLookup.find(wz, false))
    }

    override fun getItemCount(): Int = R.id.view_tree_view_model_store_owner

    override fun toString(): String {
        return when (kind) {
            // Only kind 27 gets the custom text, and neither secondary constructor sets it.
            27.toByte() -> "CreationExtras.Key@${hashCode().toString(16)}<${CreationExtraValue::class.simpleName}>"
            else -> super.toString()
        }
    }

    fun getViewBounds(view: View, rect: Rect) {
        // The rect always spans the full display from 0, 0, whatever the view's own position or
        // size.
        val displayMetrics = view.resources.displayMetrics
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
    }

    override fun onScrollLimit(i: Int, i2: Int, i3: Int, z: Boolean) {}

    override fun onScrollProgress(i: Int, i2: Int, i3: Int, i4: Int) {}

    fun onItemsChanged(g: ItemChange, i: Int, i2: Int) {}

    override fun onMessage(msg: String) {}

    override fun logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onInstallResult(resultCode: Int, obj: Any?) {
        // Unlisted codes, including 9, map to an empty string.
        val str: String = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6 to 8 are logged as errors, and obj must then be null or a Throwable or the cast
        // throws.
        if (
            resultCode != 6 &&
            resultCode != 7 &&
            resultCode != 8
        ) {
            Log.d("ProfileInstaller", str)
        } else {
            Log.e("ProfileInstaller", str, obj as Throwable?)
        }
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
                    val commaIndex = M3uParser.titleCommaIndex(trimmed)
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

    suspend fun awaitReady() {
        // The caller stays suspended until the continuation passed to ContinuationTask on
        // ConfigRegistry.mainExecutor is resumed, or until the caller is cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            ConfigRegistry.mainExecutor.post(ContinuationTask(continuation, 5))
        }
    }

    suspend fun loadEntries(key: String, timeoutMs: Long): Map<*, *> {
        val encoded = EncodedConstants.payload
        val decoded = ArrayList<Byte>(48)
        // The payload must hold at least 48 bytes; this runs outside the try, so a shorter payload
        // throws to the caller.
        for (index in 0 until 48) {
            decoded.add((encoded[index] xor 0xb).toByte())
        }
        if (String(decoded.toByteArray(), Charsets.UTF_8).isEmpty()) {
            return emptyMap<Any?, Any?>()
        }
        try {
            // When the key is unknown, one wait of up to timeoutMs is made and the key is checked
            // again. A timeout or any other exception below yields an empty map.
            if (EntryIndex.lookup(key) == null) {
                withTimeout(timeoutMs) { awaitReady() }
                if (EntryIndex.lookup(key) == null) {
                    return emptyMap<Any?, Any?>()
                }
            }
            return ConfigRegistry.entriesFor(key).toMap()
        } catch (e: TimeoutCancellationException) {
            return emptyMap<Any?, Any?>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return emptyMap<Any?, Any?>()
        }
    }
}
