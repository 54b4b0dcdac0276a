/*
 * The rules ChannelSearchViewModel applies to channel names and streams: parsing a channel name
 * into its country tag and title, the quality and language it claims, group keys for the
 * preferred/hidden group settings, user filters, and the merging and
 * grouping of the matched stream lists. Pure functions over the channel rows (no I/O).
 */
package unnamed

import dev.cynorio.streamfc.data.model.ChannelInfoDto
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.FilterItem2 as StreamItem

/** A channel name split into its leading country tag ("UK", "DE|AT") and the rest. */
data class ParsedName(val countryTag: String, val title: String)

object ChannelNames {
    private val tagPrefix = Regex("^\\s*[\\[(|]?\\s*([A-Za-z]{2,4}(?:\\|[A-Za-z]{2,4})*)\\s*[])|:\\-]\\s*")

    fun parse(channel: Channel): ParsedName {
        val name = channel.name
        val match = tagPrefix.find(name)
        if (match != null) {
            return ParsedName(match.groupValues[1].uppercase(Locale.ROOT), name.substring(match.range.last + 1).trim().lowercase(Locale.ROOT))
        }
        return ParsedName(channel.countryIso?.uppercase(Locale.ROOT) ?: "", name.trim().lowercase(Locale.ROOT))
    }

    fun tokens(name: String): List<String> = name.split(Regex("[^A-Za-z0-9]+")).filter { it.isNotEmpty() }

    /** UHD when the name and group claim 2160 lines (the first commit's StreamTitleParser.detectResolution). */
    fun isUhd(item: StreamItem): Boolean = StreamTitleParser.detectResolution(item.channel.name, item.channel.groupTitle) == 2160
}

/** Group keys: the upper-cased country tags a group setting lists. */
data class GroupEntry(val key: String)

object GroupRules {
    fun parseEntries(setting: String): List<GroupEntry> =
        setting.split(',').map { it.trim() }.filter { it.isNotEmpty() }.map { GroupEntry(keyOf(it)) }

    fun keys(setting: String): Set<String> = parseEntries(setting).map { it.key }.toSet()

    fun keyOf(tag: String): String = tag.trim().uppercase(Locale.ROOT)

    /** True when the stream's country tag or group title is one of the keys. */
    fun matches(item: StreamItem, keys: Set<String>): Boolean {
        if (keys.isEmpty()) return false
        val channel = item.channel
        return ChannelNames.parse(channel).countryTag.split('|').any { keyOf(it) in keys } || keyOf(channel.groupTitle ?: "") in keys
    }
}

object TagNormalizer {
    /** A leading country tag and its separator. */
    val prefixRegex = Regex("^\\s*[\\[(|]?\\s*[A-Za-z]{2,4}(?:\\|[A-Za-z]{2,4})*\\s*[])|:\\-]\\s*")

    fun normalize(tag: String?): String? = tag?.trim()?.uppercase(Locale.ROOT)?.takeIf { it.isNotEmpty() }
}

object NameTokens {
    private val qualityTags = setOf("HD", "FHD", "UHD", "SD", "4K", "HEVC", "H265", "720P", "1080P", "2160P", "RAW")

    fun label(name: String?): String? = name?.trim()?.takeIf { it.isNotEmpty() }

    /** Lower-case words of the name without quality tags. */
    fun tokenize(name: String): List<String> =
        ChannelNames.tokens(name).filter { it.uppercase(Locale.ROOT) !in qualityTags }.map { it.lowercase(Locale.ROOT) }

    fun signature(words: List<String>): String? = words.sorted().joinToString(" ").takeIf { it.isNotEmpty() }
}

/** The language a channel is in, from its tags. */
data class Language(val code: String)

object LanguageDetector {
    private val byTag = mapOf(
        "UK" to "en", "US" to "en", "GB" to "en", "DE" to "de", "AT" to "de", "FR" to "fr", "ES" to "es",
        "IT" to "it", "PT" to "pt", "BR" to "pt", "NL" to "nl", "AR" to "ar", "PL" to "pl", "TR" to "tr",
    )

    fun detect(group: String?, name: String, tvgId: String?, tvgName: String?): Language? {
        val tag = ChannelNames.parse(Channel("", name)).countryTag.substringBefore('|')
        val code = byTag[tag]
            ?: group?.let { byTag[ChannelNames.parse(Channel("", it)).countryTag.substringBefore('|')] }
            ?: tvgId?.substringAfterLast('.', "")?.uppercase(Locale.ROOT)?.let { byTag[it] }
        return code?.let { Language(it) }
    }
}

object ChannelFilters {
    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** True when the channel passes the country and quality filters. */
    fun matches(channel: Channel, filters: FilterState, metadata: Map<String, VideoQuality>): Boolean {
        if (filters.countries.isNotEmpty()) {
            val tags = ChannelNames.parse(channel).countryTag.split('|') + listOfNotNull(channel.countryIso)
            if (filters.countries.none { c -> tags.any { it.equals(c, ignoreCase = true) } }) return false
        }
        if (filters.qualities.isNotEmpty()) {
            val quality = metadata[channel.id] ?: qualityOf(channel)
            if (quality !in filters.qualities) return false
        }
        return true
    }

    fun filterStreams(streams: List<StreamItem>, filters: FilterState, metadata: Map<String, VideoQuality>): List<StreamItem> =
        if (!filters.isActive()) streams else streams.filter { matches(it.channel, filters, metadata) }

    fun qualityOf(channel: Channel): VideoQuality = when (StreamTitleParser.detectResolution(channel.name, channel.groupTitle)) {
        2160 -> VideoQuality.UHD
        1080 -> VideoQuality.FHD
        else -> {
            val tags = StreamTitleParser.extractTags(StreamTitleParser.normalizeText(channel.name))
            when {
                "SD" in tags -> VideoQuality.SD
                "HD" in tags || "720P" in tags -> VideoQuality.HD
                else -> VideoQuality.UNKNOWN
            }
        }
    }
}

/** Merges event, guide and name streams: one entry per channel, in that order. */
object StreamMerger {
    fun merge(events: List<StreamItem>, guide: List<StreamItem>, named: List<StreamItem>): List<StreamItem> =
        (events + guide + named).distinctBy { it.channel.id }
}

object StreamDedup {
    /** Like merge, but keyed by channel name as well when [byName] is set, so equal names count once. */
    fun combine(events: List<StreamItem>, guide: List<StreamItem>, named: List<StreamItem>, byName: Boolean): List<StreamItem> {
        val merged = StreamMerger.merge(events, guide, named)
        return if (byName) merged.distinctBy { it.channel.name.trim().lowercase(Locale.ROOT) } else merged
    }
}

/** Groups name matches by the listed broadcaster they matched, in the request's channel order. */
object StreamGrouper {
    fun group(streams: List<StreamItem>, channels: List<ChannelInfoDto>): List<StreamGroup> {
        val byName = streams.groupBy { it.matchedName.trim().lowercase(Locale.ROOT) }
        return channels.distinctBy { it.name.trim().lowercase(Locale.ROOT) }.map { dto ->
            val key = dto.name.trim().lowercase(Locale.ROOT)
            StreamGroup(key, dto.name, byName[key] ?: emptyList())
        }
    }
}

/**
 * Channels whose guide lists a programme for the match now, by title or team. The guide importer
 * publishes programme titles per channel key through [update].
 */
object EpgLookup {
    @Volatile
    private var titlesByChannel: Map<String, List<String>> = emptyMap()

    fun update(titles: Map<String, List<String>>) {
        titlesByChannel = titles
    }

    fun forTitle(title: String, alternates: List<String?>): List<String> {
        val names = (listOf(title) + alternates.filterNotNull()).map { it.lowercase(Locale.ROOT) }.filter { it.isNotBlank() }
        return titlesByChannel.filter { (_, titles) -> titles.any { t -> names.any { t.lowercase(Locale.ROOT).contains(it) } } }.keys.toList()
    }

    fun forTeam(name: String, aliases: List<String>, aliasMap: Map<String, List<String>>): List<String> =
        forTitle(name, aliases + (aliasMap[name] ?: emptyList()))
}

/** The backend's ISO-8601 kickoff times parse through DateUtils.parse (MatchSearchSupport), the same job. */
typealias DateParser = DateUtils

/** Timing marks of the matching, written to the debug log. */
object PerfLog {
    fun mark(): Long = System.nanoTime()

    fun log(message: String) = StreamUtils2.logDebug(message, LogModule.PLAYER)
}

/** Premium state the search screen reads, filled from the subscription (SubscriptionSynchronizer.isSubscribed). */
data class PremiumConfig(val isPremium: Boolean = false, val isAdmin: Boolean = false)

object PremiumStatus {
    val state = kotlinx.coroutines.flow.MutableStateFlow(PremiumConfig())

    fun isPremiumEnabled(): Boolean = state.value.isPremium

    /** Follows the subscription flag while the caller's scope lives. */
    suspend fun follow(synchronizer: SubscriptionSynchronizer): Nothing =
        synchronizer.isSubscribed.collect { state.value = PremiumConfig(isPremium = it) }
}
