/*
 * Finds stored channels that correspond to a sports event or to an external channel list, using
 * several strategies that each return scored FilterItem2 results. Each strategy turns text into
 * tokens (tokenizeWords, tokenizeTeam or the companion tokenize), pulls candidates from
 * ChannelRepository with SQL LIKE queries or from an in-memory ChannelIndex, scores them in
 * Kotlin, then passes them through MatchValidator.validateAndCorrectMetadata and MatchRanker.rank.
 * State shared across calls is the synchronized token cache used by matchEventTitles, the
 * knownTerms set that setKnownTerms replaces and every tokenizer excludes, and the index snapshot
 * that loadIndex builds under a mutex and keeps only while its generation matches the counter.
 * Terms are excluded only for calls made after setKnownTerms; until then the set is empty.
 */
package unnamed

import android.os.SystemClock
import androidx.room.RoomRawQuery
import dev.cynorio.streamfc.data.model.ChannelInfoDto
import java.util.Collections
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.Channel as ProgramMeta
import unnamed.LookupTable as ChannelIndex
import unnamed.LookupTableBuilder as ChannelIndexBuilder

/**
 * Handles all channel-matching logic between events and channels.
 *
 * Encapsulates the token cache, known-terms cache, tokenize functions,
 * and the various match strategies.
 */
class ChannelMatcher(
    private val source: ChannelRepository
) {
    /**
     * Holds tokenized channel text for matchEventTitles, keyed by the bare channel name or by a
     * "fuzzy:id:name:description" key, so the two modes never share an entry. The synchronized
     * wrapper makes each individual get and put atomic for coroutines running in parallel.
     */
    private val tokenCache: MutableMap<String, List<String>> =
        Collections.synchronizedMap(LruMap<String, List<String>>(128, 0.75f, true))
    /**
     * Lowercased, trimmed terms removed from tokens by tokenizeWords and passed to
     * TeamTokens.tokenize. setKnownTerms swaps in a new set rather than mutating this one.
     */
    private var knownTerms: Set<String> = emptySet()

    // Non-blocking sync matching infrastructure
    private val mutex = Mutex()
    /**
     * A snapshot counts as current only while its recorded generation equals this value. A
     * snapshot built under an older value is skipped by loadIndex and rebuilt.
     */
    private val generation = AtomicLong(0)
    /**
     * Volatile, so the lock-free fast path in loadIndex sees a snapshot that another coroutine
     * published under the mutex.
     */
    @Volatile private var cachedIndex: IndexSnapshot? = null
    /**
     * While false, matchChannels returns an empty list without touching the index.
     */
    @Volatile var ready = true

    /**
     * Empties the token cache, raises the generation so the index snapshot counts as stale, and
     * drops the snapshot (AppRepository.resetCaches, after the channel data changed).
     */
    fun reset() {
        tokenCache.clear()
        generation.incrementAndGet()
        cachedIndex = null
    }

    /**
     * Trims and lowercases each term with Locale.ROOT; duplicates such as " ESPN" and "espn"
     * collapse into one entry.
     */
    fun setKnownTerms(terms: List<String>) {
        knownTerms = terms.map { it.lowercase(Locale.ROOT).trim() }.toSet()
    }

    /**
     * Splits text into normalized word tokens, mapping synonyms and dropping
     * known terms and short stop words.
     */
    fun tokenizeWords(text: String): List<String> {
        val trimmed = text.trim()
        // Blank input returns no tokens and skips the fallback below.
        if (trimmed.isEmpty()) return emptyList()
        
        // Locale.ROOT keeps lowercasing independent of the device language, so the same title
        // always yields the same tokens.
        val normalized = TextNormalizer.removeDiacritics(trimmed.lowercase(Locale.ROOT))
        
        // Splits on runs of whitespace and hyphens, so "Real-Madrid  vs" gives "real", "madrid",
        // "vs". Each piece then loses its non-letter, non-digit characters and is mapped through
        // SYNONYMS before the length filter runs.
        val rawTokens = SEPARATOR_PATTERN.split(normalized)
            .map { token ->
                val raw = NON_ALNUM_PATTERN.replace(token, "")
                // A piece that was only punctuation becomes empty, skips the synonym lookup and is
                // dropped by the filter that follows.
                if (raw.isEmpty()) return@map raw
                SYNONYMS[raw] ?: raw
            }
            .filter { it.isNotEmpty() && (it.all { c -> c.isDigit() } || it.length > 2 || it.length == 2) }
            
        // Filter stop words and stop terms
        val filtered = rawTokens.filter { token ->
            token !in knownTerms && token !in SHORT_STOP_WORDS
        }
        
        // Kept tokens are at least two characters long or all digits, are not in knownTerms or
        // SHORT_STOP_WORDS, and keep their first-seen order. If nothing survives, for example a
        // title made only of stop words, the whole normalized text becomes a single token, so such
        // a title still has something to match.
        return filtered.distinct().ifEmpty {
            // Fallback: use the whole normalized text when it has at least 2 chars.
            val fallback = TextNormalizer.removeDiacritics(trimmed.lowercase(Locale.ROOT))
            // Fallback text shorter than two characters yields an empty list.
            listOfNotNull(if (fallback.length < 2) null else fallback)
        }
    }

    /**
     * Tokenizes a team name, falling back to the whole normalized name.
     */
    fun tokenizeTeam(name: String): List<String> {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return emptyList()

        // No aliases are passed, so only the name itself is tokenized, with known terms excluded.
        return TeamTokens.tokenize(trimmed, emptyList(), knownTerms).ifEmpty {
            // Same fallback as tokenizeWords: the whole normalized name as one token when it is at
            // least two characters long.
            val fallback = TextNormalizer.removeDiacritics(trimmed.lowercase(Locale.ROOT))
            listOfNotNull(if (fallback.length < 2) null else fallback)
        }
    }

    /**
     * Extract meaningful keywords from tokens by filtering out stop words.
     */
    fun extractKeywords(tokens: List<String>): List<String> {
        // The LinkedHashSet removes duplicates across all texts while keeping the order in which
        // tokens first appear.
        val allTokens = LinkedHashSet<String>()
        for (text in tokens) {
            // Uses the companion tokenize, which applies TextNormalizer stop words and synonyms
            // but does not exclude knownTerms.
            allTokens.addAll(tokenize(text))
        }

        // Example: tokens "nba", "tv" and "la" give only "nba", because "tv" is in STOP_WORDS and
        // "la" is shorter than three characters.
        val keywords = allTokens.filter { it.length >= 3 && it !in STOP_WORDS }
        if (keywords.isNotEmpty()) return keywords.toList()

        // When every token was filtered out, any token of at least two characters is used, so a
        // title such as "Live TV" still yields keywords. The result can still be empty.
        return allTokens.filter { it.length >= 2 }.toList()
    }

    /**
     * Returns true if the channel name and the given texts share at least one token.
     */
    fun sharesToken(channelName: String, tokens: List<String>): Boolean {
        // Both the channel name and each text go through tokenizeWords, so its exclusions and
        // whole-text fallback apply to both.
        val channelTokens = tokenizeWords(channelName)
        val allTokens = tokens.flatMap { tokenizeWords(it) }
        val combined = allTokens + channelTokens
        return combined.isNotEmpty() && channelTokens.any { it in allTokens }
    }

    // ==========================================
    // Matching Strategies
    // ==========================================

    /**
     * Matches channels whose normalized name contains tokens of both teams (names and aliases).
     */
    suspend fun matchTeams(event: CommentRequest): List<FilterItem2> {
        val homeTeam = event.homeTeam
        // Tokens come from the team name plus its aliases, with known terms removed.
        val homeTokens = TeamTokens.tokenize(homeTeam.name, homeTeam.aliases, knownTerms)
        val awayTeam = event.awayTeam
        val awayTokens = TeamTokens.tokenize(awayTeam.name, awayTeam.aliases, knownTerms)

        // Both sides need at least one token, because the query requires a match for each team.
        if (homeTokens.isEmpty() || awayTokens.isEmpty()) return emptyList()

        var candidates: List<ProgramMeta> = emptyList()
        if (homeTokens.isNotEmpty() && awayTokens.isNotEmpty()) {
            // Tokens only one side has, required when both sides share tokens
            var distinctTokens: List<String>? = null
            // Example: "manchester united" against "manchester city" share "manchester". The
            // distinct tokens "city" and "united" are then required too, because a channel
            // containing only "manchester" would satisfy both team clauses.
            val commonTokens = homeTokens.intersect(awayTokens.toSet())
            if (commonTokens.isNotEmpty()) {
                val filteredHome = homeTokens.filter { it !in commonTokens }
                val filteredAway = awayTokens.filter { it !in commonTokens }
                // Away-only tokens come before home-only tokens, and this order must match the
                // bind order below.
                distinctTokens = (filteredAway + filteredHome).distinct()
            }
            // Runs the query when the teams share no tokens (null), or when at least one token
            // separates them. If every token is shared, no query runs and the result is empty.
            if (distinctTokens == null || distinctTokens.isNotEmpty()) {
                // Within a team the token tests are ORed; the two team clauses and the optional
                // distinct clause are ANDed.
                val homeClause = homeTokens.joinToString(" OR ") { "c.normalizedName LIKE ? ESCAPE '\\'" }
                val awayClause = awayTokens.joinToString(" OR ") { "c.normalizedName LIKE ? ESCAPE '\\'" }
                val distinctClause = distinctTokens
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { tokens -> " AND (" + tokens.joinToString(" OR ") { "c.normalizedName LIKE ? ESCAPE '\\'" } + ")" }
                // The url falls back to the playlist prefix plus streamId plus the container
                // extension, or 'ts' if that is absent. The join keeps only channels of their
                // playlist's active generation, and the NULL columns fill out the ProgramMeta
                // shape. Shortest names come first, with at most 100 rows.
                val sql = """
                    SELECT c.id AS id, c.name AS name, c.normalizedName AS normalizedName, COALESCE(c.url, p.streamUrlPrefix || c.streamId || '.' || COALESCE(c.containerExtension, 'ts')) AS url, k.name AS groupTitle, k.normalizedName AS normalizedGroupTitle, c.playlistID AS playlistID, c.logo AS logo, c.country AS country, c.flag AS flag, c.countryIso AS countryIso, NULLIF(c.countryIso, '') AS broadcastIso, NULL AS matchTokens, NULL AS scoreTokens, c.generationId AS generationId, c.tvgId AS tvgId FROM channels c INNER JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId INNER JOIN categories k ON k.id = c.categoryId
                    WHERE ($homeClause) AND ($awayClause)${distinctClause ?: ""}
                    ORDER BY LENGTH(c.normalizedName) ASC
                    LIMIT 100
                """.trimIndent()
                val args = buildList {
                    // Backslash is escaped first, then % and _, so the token matches literally
                    // under ESCAPE '\'. Escaping the backslash last would double the escapes just
                    // added. Example: "a_b" binds as "%a\_b%".
                    addAll(homeTokens.map { "%" + it.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%" })
                    addAll(awayTokens.map { "%" + it.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%" })
                    // Arguments follow the placeholder order: home tokens, away tokens, then
                    // distinct tokens.
                    if (distinctTokens != null) {
                        addAll(distinctTokens.map { "%" + it.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%" })
                    }
                }.toTypedArray()
                // SQLite parameters are 1-based, hence index + 1.
                candidates = source.queryChannels(RoomRawQuery(sql) { statement ->
                    args.forEachIndexed { index, arg -> statement.bindText(index + 1, arg) }
                })
            }
        }

        // The longest token of each team gives a baseline length, so tiering measures how much
        // text the name holds beyond the team names.
        val maxHomeLength = homeTokens.maxOf { it.length }
        val maxAwayLength = awayTokens.maxOf { it.length }

        // SQL candidates are checked again with TeamTokens.matchesBothTeams against the same token
        // lists before they are tiered.
        val matches = candidates
            .filter { channel -> TeamTokens.matchesBothTeams(channel.normalizedName, homeTokens, awayTokens) }
            .map { match ->
                val extraLength = match.normalizedName.length - (maxHomeLength + maxAwayLength)
                // Example: "liverpool" (9) and "arsenal" (7) give a baseline of 16. A 30-character
                // normalized name leaves 14 extra characters, which is tier 1.
                val tier = when {
                    extraLength <= 10 -> 0 // SHORT
                    extraLength <= 30 -> 1 // MEDIUM
                    extraLength <= 50 -> 2 // LONG
                    else -> 3              // REJECTED
                }
                // The tier is stored as the item's score, and every tier, 3 included, goes on to
                // validation and ranking.
                FilterItem2(match, tier, "Team Name Match", 1, null, false)
            }
        // Matches are validated and corrected first, then ranked using MatchValidator.priority.
        return MatchRanker.rank(MatchValidator.validateAndCorrectMetadata(matches), MatchValidator.priority)
    }

    /**
     * Match channels by event titles using fuzzy token matching with caching.
     */
    suspend fun matchEventTitles(
        event: CommentRequest,
        allChannels: List<ProgramMeta>,
        maxDistance: Int,
        minLengthForFuzzy: Int,
        includeDescription: Boolean
    ): List<FilterItem2> {
        val channels: List<ProgramMeta> = if (allChannels.isNotEmpty()) {
            // A channel list from the caller skips the database search, but only its first 5000
            // entries are scanned.
            allChannels.take(5000)
        } else {
            val keywords = extractKeywords(event.titles)
            if (keywords.isEmpty()) {
                emptyList()
            } else {
                // One or two keywords require one hit; three or more require two.
                val minMatches = if (keywords.size <= 2) 1 else 2
                var candidates: List<ProgramMeta> = if (!includeDescription) {
                    // When descriptions are excluded, false is passed as the fourth argument;
                    // otherwise searchChannels' default applies.
                    source.searchChannelsByTerms(keywords, minMatches, 5000, false)
                } else {
                    source.searchChannelsByTerms(keywords, minMatches, 5000)
                }
                // Retries with a single required hit only when the stricter search found nothing.
                if (candidates.isEmpty() && minMatches > 1) {
                    candidates = if (!includeDescription) {
                        source.searchChannelsByTerms(keywords, 1, 5000, false)
                    } else {
                        source.searchChannelsByTerms(keywords, 1, 5000)
                    }
                }
                // Last resort: a plain LIKE search where any token found in the channel name or
                // the category name qualifies.
                if (candidates.isEmpty()) {
                    // Fall back to a LIKE search over channel and group names
                    val searchTokens = keywords.filter { it.trim().length >= 2 }
                        .asSequence()
                        .map { it.trim() }
                        .filter { it.length >= 2 }
                        .map { it.lowercase() }
                        .distinct()
                        .take(16)
                        .toList()
                    // Search tokens are trimmed, lowercased, deduplicated and capped at 16, and
                    // each one binds two placeholders.
                    candidates = if (searchTokens.isEmpty()) {
                        emptyList()
                    } else {
                        // The limit is interpolated into the SQL rather than bound, so it is
                        // clamped to 1..10000 (2000 here).
                        val limit = 2000.coerceIn(1, 10000)
                        val conditions = searchTokens.joinToString(" OR ") { "(c.normalizedName LIKE ? OR k.normalizedName LIKE ?)" }
                        val sql = """
                            SELECT c.id AS id, c.name AS name, c.normalizedName AS normalizedName, COALESCE(c.url, p.streamUrlPrefix || c.streamId || '.' || COALESCE(c.containerExtension, 'ts')) AS url, k.name AS groupTitle, k.normalizedName AS normalizedGroupTitle, c.playlistID AS playlistID, c.logo AS logo, c.country AS country, c.flag AS flag, c.countryIso AS countryIso, NULLIF(c.countryIso, '') AS broadcastIso, NULL AS matchTokens, NULL AS scoreTokens, c.generationId AS generationId, c.tvgId AS tvgId FROM channels c INNER JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId INNER JOIN categories k ON k.id = c.categoryId
                            WHERE ($conditions)
                            ORDER BY c.name ASC
                            LIMIT $limit
                        """.trimIndent()
                        // Each token is bound twice, once for the channel name and once for the
                        // category name, in placeholder order.
                        val args = ArrayList<String>()
                        for (token in searchTokens) {
                            args.addAll(listOf("%$token%", "%$token%"))
                        }
                        val bindArgs = args.toTypedArray()
                        source.queryChannels(RoomRawQuery(sql) { statement ->
                            bindArgs.forEachIndexed { index, arg -> statement.bindText(index + 1, arg) }
                        })
                    }
                }
                // Database candidates are capped at 5000, the same as caller-supplied lists.
                candidates.take(5000)
            }
        }
        if (channels.isEmpty()) return emptyList()

        // Titles that tokenize to nothing are dropped, and each remaining title keeps its text for
        // use as the match label.
        val tokenizedTitles = event.titles.mapNotNull { title ->
            val tokens = tokenize(title)
            if (tokens.isEmpty()) null else title to tokens
        }
        if (tokenizedTitles.isEmpty()) return emptyList()

        // Holds the best item per channel id across all titles, keeping the order in which
        // channels were first matched.
        val aggregated = LinkedHashMap<Int, FilterItem2>()

        for ((eventTitle, eventTokens) in tokenizedTitles) {
            var processed = 0
            for (channel in channels) {
                // Checks for cancellation on channels 0, 512, 1024 and so on, so long scans stop
                // promptly without checking on every channel.
                if (processed++ % 512 == 0) coroutineContext.ensureActive()
                val programId = channel.id.toInt()
                val channelDescription = channel.groupTitle
                val channelName = channel.name
                val existing = aggregated[programId]
                // A channel already at tier 0 cannot improve, so later titles skip it.
                if (existing?.tier == 0) continue

                // With descriptions, the group title is tokenized together with the name, and the
                // key carries the id and both texts.
                val channelTokens = if (includeDescription) {
                    tokenCache.getOrPut("fuzzy:$programId:$channelName:$channelDescription") {
                        tokenize("$channelName $channelDescription")
                    }
                } else {
                    tokenCache.getOrPut(channelName) { tokenize(channelName) }
                }
                // Channels whose text tokenizes to nothing cannot match.
                if (channelTokens.isEmpty()) continue

                // Every event token must match some channel token; extra channel tokens are
                // allowed. Fuzzy comparison applies only when both tokens are longer than
                // minLengthForFuzzy, and a length gap over 2 counts as distance 100 without
                // computing it. Example with a limit of 4 and a maxDistance of 1: "arsenal" and
                // "arsenl" match at distance 1, while "psg" must match exactly.
                val allTokensMatch = eventTokens.all { eventToken ->
                    channelTokens.any { channelToken ->
                        val isFuzzy = eventToken.length > minLengthForFuzzy && channelToken.length > minLengthForFuzzy
                        if (isFuzzy) {
                            val lenDiff = abs(eventToken.length - channelToken.length)
                            val distance = if (lenDiff > 2) 100 else editDistance(eventToken, channelToken)
                            distance <= maxDistance
                        } else {
                            eventToken == channelToken
                        }
                    }
                }

                if (allTokensMatch) {
                    // The tier is the number of surplus channel tokens, floored at 0. Example: 2
                    // event tokens against 5 channel tokens gives tier 3.
                    val extraTokens = max(0, channelTokens.size - eventTokens.size)
                    val existingItem = aggregated[programId]
                    // Replaces an earlier item only when strictly better, so on a tie the first
                    // title's label stays.
                    if (existingItem == null || extraTokens < existingItem.tier) {
                        aggregated[programId] = FilterItem2(channel, extraTokens, eventTitle, 1, null, false)
                    }
                }
            }
        }

        // Tiers 0 and 1 always stay. Higher tiers stay while 100 - tier*10 is at least 50, so tier
        // 5 (50) stays and tier 6 (40) is dropped.
        val kept = aggregated.values
            .filter { item ->
                when (item.tier) {
                    0 -> true
                    1 -> true
                    else -> max(0, 100 - (item.tier * 10)) >= 50
                }
            }
        return MatchRanker.rank(MatchValidator.validateAndCorrectMetadata(kept), MatchValidator.priority)
    }

    // Levenshtein distance between two tokens
    private fun editDistance(a: String, b: String): Int {
        // Only two rows are kept: costs is the row for the previous prefix of a, and newCosts is
        // filled for the current one. Example: "kitten" against "sitting" ends at 3.
        var costs = IntArray(b.length + 1) { it }
        var newCosts = IntArray(b.length + 1)

        for (i in a.indices) {
            // The first column is i + 1 deletions, the cost of turning a's prefix into an empty
            // string.
            newCosts[0] = i + 1
            for (j in b.indices) {
                val substitutionCost = if (a[i] == b[j]) 0 else 1
                // The cell takes the cheapest of an insertion, a deletion, or a match or
                // substitution on the diagonal.
                newCosts[j + 1] = minOf(
                    newCosts[j] + 1,
                    costs[j + 1] + 1,
                    costs[j] + substitutionCost
                )
            }
            // Swaps the arrays so the new row becomes costs and the old array is reused for the
            // next row without allocating.
            costs = newCosts.also { newCosts = costs }
        }

        // With an empty a the loop never runs and the result is b.length.
        return costs[b.length]
    }

    /**
     * Matches channels against the prebuilt channel index by their key tokens and region.
     */
    suspend fun matchChannels(channels: List<ChannelInfoDto>): List<FilterItem2> {
        if (channels.isEmpty() || !ready) return emptyList()
        // A null index means the channel table had no rows.
        val index = loadIndex() ?: return emptyList()

        val channelMatches = channels.map { dto ->
            coroutineContext.ensureActive()
            // The region comes from the country and language and may be null, which makes every
            // region comparison UNKNOWN.
            val region = ChannelNameNormalizer.extractCountryCode(LocaleNormalizer.resolveLocaleTag(dto.country, dto.countryCode))
            var tokens = ChannelNameNormalizer.tokenize(dto.name, region)
            if (region != null) {
                // Drop a trailing region suffix from multi-token names
                val suffixes = ChannelNameNormalizer.countryNames[region]
                // The suffix is dropped only when another token remains, so a name that is only
                // the region still has a token to search with.
                if (suffixes != null && tokens.size > 1 && suffixes.contains(tokens.last())) {
                    tokens = tokens.dropLast(1)
                }
            }

            val matches: List<KeyMatch> = if (tokens.isEmpty()) {
                emptyList()
            } else {
                val found = ArrayList<KeyMatch>()

                // Pick the token that appears in the fewest keys
                var rarest = tokens[0]
                // A token's key count is the width of its span in tokenKeyOffsets. A token missing
                // from the index counts as 0, so it becomes the rarest.
                var rarestCount = index.tokenIds[rarest]
                    ?.let { index.tokenKeyOffsets[it + 1] - index.tokenKeyOffsets[it] } ?: 0
                val keyOffsets = index.tokenKeyOffsets
                val lengthOffsets = index.lengthOffsets
                for (i in 1 until tokens.size) {
                    val count = index.tokenIds[tokens[i]]
                        ?.let { index.tokenKeyOffsets[it + 1] - index.tokenKeyOffsets[it] } ?: 0
                    // Strict less-than keeps the earliest token on ties.
                    if (count < rarestCount) {
                        rarest = tokens[i]
                        rarestCount = count
                    }
                }

                // Collect index tokens of similar length that match the rarest token
                var matchedTokenIds = IntArray(4)
                // Counts code points, so a surrogate pair counts as one. Example: a 5-code-point
                // token scans the length buckets 4 to 6, with the top clipped to
                // lengthOffsets.size - 2 so that length + 1 stays in bounds.
                val codePoints = rarest.codePointCount(0, rarest.length)
                var matchedTokenCount = 0
                var keyCount = 0
                for (length in max(codePoints - 1, 0)..min(codePoints + 1, lengthOffsets.size - 2)) {
                    for (pos in lengthOffsets[length] until lengthOffsets[length + 1]) {
                        val tokenId = index.tokensByLength[pos]
                        if (ChannelNameNormalizer.isNearMatch(rarest, index.tokens[tokenId])) {
                            // Doubles the capacity of the matched-id array when it is full, to at
                            // least 4.
                            if (matchedTokenCount == matchedTokenIds.size) {
                                matchedTokenIds = matchedTokenIds.copyOf(max(matchedTokenIds.size * 2, 4))
                            }
                            matchedTokenIds[matchedTokenCount] = tokenId
                            // The running key count sizes the merged key array exactly.
                            keyCount += keyOffsets[tokenId + 1] - keyOffsets[tokenId]
                            matchedTokenCount++
                        }
                    }
                }

                // Copies each matched token's key span into one array, one after another.
                var keys = IntArray(keyCount)
                var offset = 0
                for (i in 0 until matchedTokenCount) {
                    val tokenId = matchedTokenIds[i]
                    val start = keyOffsets[tokenId]
                    val count = keyOffsets[tokenId + 1] - start
                    System.arraycopy(index.tokenKeys, start, keys, offset, count)
                    offset += count
                }
                // One matched token gives a key list that needs no merging. With several, the
                // lists are sorted and compacted in place, because a key can appear under more
                // than one matched token.
                if (matchedTokenCount > 1) {
                    if (keyCount > 1) {
                        keys.sort()
                    }
                    var unique = 0
                    for (pos in 0 until keyCount) {
                        if (pos == 0 || keys[pos] != keys[pos - 1]) {
                            keys[unique] = keys[pos]
                            unique++
                        }
                    }
                    // Trims the array to the unique keys kept by the compaction.
                    keys = keys.copyOf(unique)
                }

                for (key in keys) {
                    // The aliasKeys bit decides whether a key's tokens are passed as primary or as
                    // alias tokens, and classifyKey treats an empty primary list as an alias
                    // match.
                    val primaryTokens = if (index.aliasKeys.get(key)) emptyList() else index.keyTokens(key)
                    val aliasTokens = if (index.aliasKeys.get(key)) index.keyTokens(key) else emptyList()
                    val classification = classifyKey(tokens, primaryTokens, aliasTokens) ?: continue
                    // Each key owns a span of index entries, one entry per channel row that
                    // produced it.
                    for (pos in index.keyEntryOffsets[key] until index.keyEntryOffsets[key + 1]) {
                        val entry = index.keyEntries[pos]
                        // The mask reads the stored region slot as 0..65535, even if its element
                        // type is signed.
                        val entryRegion = index.regions[index.entryRegions[entry].toInt() and 0xffff]
                        val regionMatch = if (region != null) {
                            if (entryRegion == region) {
                                RegionMatch.SAME
                            } else if (entryRegion != null) {
                                RegionMatch.OTHER
                            } else {
                                RegionMatch.UNKNOWN
                            }
                        } else {
                            RegionMatch.UNKNOWN
                        }
                        val kind = classification.kind
                        val regionPenalty = when (regionMatch) {
                            RegionMatch.SAME -> 0
                            RegionMatch.UNKNOWN -> 1
                            RegionMatch.OTHER -> 2
                        }
                        // Example: an EXACT key with no extra tokens in another region scores 2; a
                        // SIBLING key with one extra token and an unknown region scores 1 + 1 + 1
                        // = 3.
                        val score = classification.extra + (if (kind == MatchKind.SIBLING) 1 else 0) + regionPenalty
                        found.add(KeyMatch(entry, kind, regionMatch, score))
                    }
                }
                // Lower scores are better; the sort is stable, so equal scores keep their
                // discovery order.
                found.sortWith(compareBy { it.score })
                found
            }
            dto to matches
        }

        // Channel ids from every DTO's matches, deduplicated, so names are fetched in one call.
        val candidateIds = LinkedHashSet<Int>()
        for ((_, matches) in channelMatches) {
            for (match in matches) {
                candidateIds.add(index.channelIds[match.entry])
            }
        }
        if (candidateIds.isEmpty()) return emptyList()

        val names = source.getChannelNamesByIds(candidateIds.map { it.toString() }).associateBy({ it.id.toInt() }, { it.name })
        // When some ids came back without a name, matches on those ids are dropped below.
        val missingNames = names.size < candidateIds.size

        val selectedByProgramId = LinkedHashMap<Int, Pair<RankedMatch, String>>()
        for ((dto, entryMatches) in channelMatches) {
            var matches = entryMatches
            if (matches.isEmpty()) continue
            coroutineContext.ensureActive()
            if (missingNames) {
                matches = matches.filter { names.containsKey(index.channelIds[it.entry]) }
            }
            if (matches.isEmpty()) continue

            // Names feed both the tie-breaker and deduplication; a missing name becomes an empty
            // string.
            val nameOf: (RankedMatch) -> String = { match -> names[match.channel.id] ?: "" }
            val ranked = matches.map {
                RankedMatch(ChannelRef(index.channelIds[it.entry]), it.kind, it.region, it.score, it.entry)
            }
            // Orders by score, then kind, then region in enum order, then ChannelKeys.tieBreaker
            // using the channel names.
            val comparator = ChannelMatchComparator(
                compareBy<RankedMatch>({ it.score }, { it.kind }, { it.region }),
                ChannelNameNormalizer.tieBreaker,
                nameOf
            )
            val sorted = ranked.sortedWith(comparator::compare)

            // Keep the best 25 matches with distinct names
            val seen = HashSet<String>()
            // Keeps up to 25 matches per DTO, skipping any whose deduplication key matches a name
            // already taken.
            val top = ArrayList<RankedMatch>(25)
            for (match in sorted) {
                if (!seen.add(ChannelNameNormalizer.dedupeKey(nameOf(match)))) continue
                top.add(match)
                if (top.size >= 25) break
            }

            for (match in top) {
                val existing = selectedByProgramId[match.channel.id]
                // Across DTOs, a channel keeps its lowest-scoring selection; on equal scores the
                // earlier DTO wins. The DTO name is stored as the match label.
                if (existing != null && match.score >= existing.first.score) continue
                selectedByProgramId[match.channel.id] = match to dto.name
            }
        }

        // Ids are fetched in chunks of 900 per getChannelsByIds call, so no single query binds
        // more than 900 parameters.
        val allChunks = selectedByProgramId.keys.toList().chunked(900)
        val allCandidateChannels = ArrayList<ProgramMeta>()
        for (chunk in allChunks) {
            allCandidateChannels.addAll(source.getChannelsByIds(chunk.map { it.toString() }))
        }
        val channelsById = allCandidateChannels.associateBy { it.id.toInt() }

        // Ids the database no longer returns are dropped, and the surviving items carry the score
        // as their tier.
        val results = selectedByProgramId.mapNotNull { (channelProgramId, selected) ->
            channelsById[channelProgramId]?.let {
                FilterItem2(it, selected.first.score, selected.second, 1, null, false)
            }
        }
        return MatchRanker.rank(MatchValidator.validateAndCorrectMetadata(results), MatchValidator.priority)
    }

    // Classifies how the channel tokens relate to the tokens of an index key
    private fun classifyKey(
        tokens: List<String>,
        primaryTokens: List<String>,
        aliasTokens: List<String>
    ): KeyClassification? {
        if (tokens.isEmpty()) return null
        val usesAlias = primaryTokens.isEmpty()
        val keyTokens = if (usesAlias) aliasTokens else primaryTokens
        // The key must have at least as many tokens as the channel name. Keys over 64 tokens are
        // rejected because used tokens are tracked as bits of a Long.
        if (keyTokens.isEmpty() || keyTokens.size < tokens.size || keyTokens.size > 64) return null

        // Greedily pairs each channel token with the first unused key token it matches, and fails
        // if any token finds none. Example: tokens "a", "b" against key "b", "a", "hd" set bits 1
        // and 0, leaving "hd" as one extra token.
        var used = 0L
        for (token in tokens) {
            var position = -1
            for (i in keyTokens.indices) {
                if ((used and (1L shl i)) == 0L && ChannelNameNormalizer.isNearMatch(token, keyTokens[i])) {
                    position = i
                    break
                }
            }
            if (position < 0) return null
            used = used or (1L shl position)
        }

        val extra = keyTokens.size - tokens.size
        // A full match with no extra tokens is EXACT for primary tokens and VARIANT for alias
        // tokens.
        if (extra == 0) {
            return KeyClassification(if (usesAlias) MatchKind.VARIANT else MatchKind.EXACT, 0)
        }

        // Only primary keys can reach the VARIANT branch with extra tokens, because this flag
        // starts false for alias keys.
        var onlyVariantWords = !usesAlias
        var hasQualifier = false
        for (i in keyTokens.indices) {
            if ((used and (1L shl i)) == 0L) {
                var word = keyTokens[i]
                // A trailing '+' is stripped, so a word ending in '+' is looked up without it.
                if (word.endsWith('+')) {
                    word = word.dropLast(1)
                }
                if (onlyVariantWords && word !in ChannelNameNormalizer.regionTags) {
                    onlyVariantWords = false
                }
                if (word in ChannelNameNormalizer.genreTags) {
                    hasQualifier = true
                }
            }
        }
        // When every leftover key word is a variant word, the result is VARIANT with the leftover
        // count as its extra.
        if (onlyVariantWords) return KeyClassification(MatchKind.VARIANT, extra)
        // Otherwise at most two leftover words and no qualifier give SIBLING; anything else is
        // rejected.
        if (extra <= 2 && !hasQualifier) return KeyClassification(MatchKind.SIBLING, extra)
        return null
    }

    /**
     * Matches channels whose name plus category text contains tokens of both teams, using team
     * names and event titles as search terms. Results are tiered by length past the longest search
     * token, then validated and ranked.
     */
    suspend fun matchTeamNames(event: CommentRequest): List<FilterItem2> {
        val home = event.homeTeam.name.trim()

        val away = event.awayTeam.name.trim()

        if (home.isEmpty() || away.isEmpty()) return emptyList()

        // No aliases are used here, and a name that yields no tokens falls back to its whole
        // normalized text.
        val homeTokens = tokenizeTeam(home)
        val awayTokens = tokenizeTeam(away)
        if (homeTokens.isEmpty() || awayTokens.isEmpty()) return emptyList()

        val teamTokens = awayTokens + homeTokens
        val titleTokens = event.titles.flatMap { tokenizeTeam(it) }
        val validTokens = (titleTokens + teamTokens).distinct()
        // Up to two distinct tokens require one hit; more require two, and the search retries with
        // one hit only if nothing was found.
        val strictMatchCount = if (validTokens.size <= 2) 1 else 2
        var candidates: List<ProgramMeta> = source.searchChannelsByTerms(validTokens, strictMatchCount)

        if (candidates.isEmpty() && strictMatchCount > 1) {
            candidates = source.searchChannelsByTerms(validTokens, 1)
        }

        // The baseline is the single longest token among titles and teams, not the two teams
        // combined as in matchTeams. Example: "barcelona" (9) against a 25-character text gives 16
        // extra characters, which is tier 1.
        val maxTeamLength = validTokens.maxOf { it.length }

        // Both teams are checked against the name and the category text together.
        val matches = candidates
            .filter { channel ->
                TeamTokens.matchesBothTeams(fullText(channel), homeTokens, awayTokens)
            }
            .map { match ->
                val extraLength = fullText(match).length - maxTeamLength
                val tier = when {
                    extraLength <= 10 -> 0 // SHORT
                    extraLength <= 30 -> 1 // MEDIUM
                    extraLength <= 50 -> 2 // LONG
                    else -> 3              // REJECTED
                }
                FilterItem2(match, tier, "Team Name Match", 1, null, false)
            }
        return MatchRanker.rank(MatchValidator.validateAndCorrectMetadata(matches), MatchValidator.priority)
    }

    /**
     * Matches channels whose names contain the tokens of the event title or one of its alternates,
     * rejecting channels that mention a session the title does not.
     */
    suspend fun matchEventTitle(title: String, alternateTitles: List<String>): List<FilterItem2> {
        val titleTokens = tokenizeWords(title)
        val alternateTokens = alternateTitles.map { tokenizeWords(it) }.filter { it.isNotEmpty() }
        // The main title's tokens come first, followed by every non-empty alternate.
        val tokenLists = buildList {
            if (titleTokens.isNotEmpty()) add(titleTokens)
            addAll(alternateTokens)
        }
        if (tokenLists.isEmpty()) return emptyList()

        // Interleave the token lists so every title contributes its leading tokens first
        val longest = tokenLists.maxOf { it.size }
        val interleaved = ArrayList<String>()
        for (position in 0 until longest) {
            // Example: title tokens a, b, c and alternate tokens d, e interleave as a, d, b, e, c,
            // so a 16-token cap still keeps the first words of every title.
            interleaved.addAll(tokenLists.mapNotNull { it.getOrNull(position) })
        }
        val searchTokens = interleaved.distinct().take(16)

        // The required hit count is the fewest search tokens any token list has, minus one for a
        // main title of four or more tokens, clamped to 1..searchTokens.size. Example: a 5-token
        // title gives 4 and a 2-token alternate gives 2, so 2 is required.
        var minMatches = tokenLists.minOf { tokens ->
            tokens.count { it in searchTokens } - (if (tokens === titleTokens && titleTokens.size >= 4) 1 else 0)
        }
        if (minMatches < 1) minMatches = 1
        if (minMatches > searchTokens.size) minMatches = searchTokens.size

        // Tokens shorter than two characters are dropped here, which can shrink the list below the
        // size used for minMatches.
        val queryTokens = searchTokens
            .asSequence()
            .map { it.trim() }
            .filter { it.length >= 2 }
            .map { it.lowercase() }
            .distinct()
            .take(16)
            .toList()
        val candidates: List<ProgramMeta> = if (queryTokens.isEmpty()) {
            emptyList()
        } else {
            val limit = 5000.coerceIn(1, 10000)
            // Re-clamped against the filtered list so the required score can always be reached.
            val minScore = minMatches.coerceIn(1, queryTokens.size)
            // Each token adds 1 to matchScore when it appears in the channel name or the category
            // name.
            val score = queryTokens.joinToString(" + ") {
                "(CASE WHEN c.normalizedName LIKE ? OR k.normalizedName LIKE ? THEN 1 ELSE 0 END)"
            }
            val sql = """
                SELECT * FROM (
                    SELECT c.id AS id, c.name AS name, c.normalizedName AS normalizedName, COALESCE(c.url, p.streamUrlPrefix || c.streamId || '.' || COALESCE(c.containerExtension, 'ts')) AS url, k.name AS groupTitle, k.normalizedName AS normalizedGroupTitle, c.playlistID AS playlistID, c.logo AS logo, c.country AS country, c.flag AS flag, c.countryIso AS countryIso, NULLIF(c.countryIso, '') AS broadcastIso, NULL AS matchTokens, NULL AS scoreTokens, c.generationId AS generationId, c.tvgId AS tvgId, ($score) AS matchScore
                    FROM channels c INNER JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId INNER JOIN categories k ON k.id = c.categoryId
                )
                WHERE matchScore >= ?
                ORDER BY matchScore DESC, LENGTH(normalizedName) ASC, name ASC
                LIMIT $limit
            """.trimIndent()
            // Two text arguments per token in placeholder order, then the minimum score last for
            // the trailing placeholder, bound as a long.
            val args = buildList<Any> {
                for (token in queryTokens) {
                    add("%$token%")
                    add("%$token%")
                }
                add(minScore)
            }.toTypedArray()
            source.queryChannels(RoomRawQuery(sql) { statement ->
                args.forEachIndexed { index, arg ->
                    when (arg) {
                        is Int -> statement.bindLong(index + 1, arg.toLong())
                        else -> statement.bindText(index + 1, arg.toString())
                    }
                }
            })
        }

        val matcher = TokenMatcher()
        val matches = ArrayList<FilterItem2>()
        for (channel in candidates) {
            // The title tokens are joined without separators, so session words are found by
            // substring search.
            val text = fullText(channel)
            val joinedTokens = titleTokens.joinToString("")

            // Every session word in the channel must also appear in the title
            var sessionsCovered = true
            // Each session word in the channel is reduced to letters and digits and loses a
            // trailing 's' ("semi-finals" becomes "semifinal"); it must then appear in the joined
            // title. Example: "f1 qualifying" against the title "monaco gp race" is rejected.
            for (session in SESSION_PATTERN.findAll(text)) {
                val word = session.value.filter { it.isLetterOrDigit() }
                if (!joinedTokens.contains(word.removeSuffix("s"))) {
                    sessionsCovered = false
                    break
                }
            }

            val matchedTokens: List<String>? = if (!sessionsCovered) {
                null
            } else if (matcher.allMatch(text, titleTokens)) {
                titleTokens
            } else {
                alternateTokens.firstOrNull { matcher.allMatch(text, it) } ?: run {
                    // Tolerate one missing word in long titles unless it is a number,
                    // a session word or the name before "gp" / "grand prix"
                    val missing = titleTokens.filter { !matcher.matches(text, it) }
                    // Titles of four or more tokens may miss one word, but not one containing a
                    // digit, a session word, or the name before "gp" or "grand prix". Example:
                    // "monaco grand prix race" missing "monaco" is rejected.
                    if (titleTokens.size >= 4 && missing.size == 1) {
                        val word = missing.single()
                        if (word.none { it.isDigit() } && word !in SESSION_WORDS) {
                            val grandPrixNames = (1 until titleTokens.size).mapNotNull { index ->
                                val isGrandPrix = titleTokens[index] == "gp" ||
                                    (titleTokens[index] == "grand" && titleTokens.getOrNull(index + 1) == "prix")
                                titleTokens[index - 1].takeIf { isGrandPrix }
                            }
                            if (word !in grandPrixNames.toSet()) titleTokens else null
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
            }

            if (matchedTokens != null) {
                val longestToken = matchedTokens.maxOf { it.length }
                // Missing counts main title tokens absent from the text, even when an alternate
                // matched.
                val missingCount = titleTokens.count { !matcher.matches(text, it) }
                val matchedCount = if (matchedTokens === titleTokens) {
                    titleTokens.size - missingCount
                } else {
                    matchedTokens.size
                }
                // For a main title match, total minus matched equals the missing count. Example:
                // one missing word at tier 1 scores 101, so any missing word ranks behind every
                // complete match.
                val total = missingCount + matchedCount
                // The tier measures text length past the longest matched token, with the same
                // thresholds as the team strategies.
                val extraLength = text.length - longestToken
                val tier = when {
                    extraLength <= 10 -> 0 // SHORT
                    extraLength <= 30 -> 1 // MEDIUM
                    extraLength <= 50 -> 2 // LONG
                    else -> 3              // REJECTED
                }
                matches.add(FilterItem2(channel, (total - matchedCount) * 100 + tier, "Event Title Match", 1, null, false))
            }
        }
        return MatchRanker.rank(MatchValidator.validateAndCorrectMetadata(matches), MatchValidator.priority)
    }

    // ==========================================
    // Non-blocking sync matching (generation-keyed index)
    // ==========================================

    suspend fun loadIndex(): ChannelIndex? {
        // Lock-free fast path: a snapshot whose generation is current is returned without waiting
        // on the mutex.
        cachedIndex?.takeIf { it.generation == generation.get() }?.index?.let { return it }
        return mutex.withLock {
            // Checked again under the lock, since another coroutine may have finished building
            // while this one waited.
            cachedIndex?.takeIf { it.generation == generation.get() }?.index?.let { return it }

            // The generation is read before any rows are loaded, so if it advances during the
            // build the stored snapshot is already stale and the next call rebuilds.
            val buildGeneration = generation.get()
            // Falls back to nanoTime converted to milliseconds when the Android clock cannot be
            // called, such as outside an Android runtime.
            val startedAt = try {
                SystemClock.elapsedRealtime()
            } catch (e: RuntimeException) {
                System.nanoTime() / 1000000L
            } catch (e: LinkageError) {
                System.nanoTime() / 1000000L
            }
            val builder = ChannelIndexBuilder()
            val pageSize = 5000
            var afterId = 0
            var rowCount = 0
            // Keyset paging by id: each page starts after the last id of the previous one, so rows
            // must arrive in ascending id order. A short or empty page ends the loop. Example:
            // 12000 rows load as 5000, 5000 and 2000.
            while (true) {
                coroutineContext.ensureActive()
                val rows = source.getIndexRows(afterId, pageSize)
                if (rows.isEmpty()) break
                rowCount += rows.size
                for (row in rows) {
                    // An empty countryIso is stored as a null region.
                    builder.addEntry(row.id, row.name, row.normalizedName, row.countryIso.ifEmpty { null })
                }
                afterId = rows.last().id
                if (rows.size < pageSize) break
            }
            // Returns null from loadIndex itself and caches nothing, so the next call tries again.
            if (rowCount == 0) return null

            val index = builder.build()
            logElapsedTime(startedAt, "matching.index_build", "rows=$rowCount")
            // The snapshot is published with the generation captured before loading.
            cachedIndex = IndexSnapshot(buildGeneration, index)
            index
        }
    }

    companion object {
        /**
         * Runs of whitespace or hyphens act as one separator.
         */
        val SEPARATOR_PATTERN = Regex("[\\s\\-]+")
        /**
         * Removed by tokenizeWords after synonym mapping.
         */
        val SHORT_STOP_WORDS = setOf("in", "at", "vs", "of", "the", "and")
        val SESSION_WORDS = setOf(
            "practice", "qualifying", "sprint", "race", "final", "semifinal",
            "semi", "quarterfinal", "prelims", "warmup", "moto2", "moto3"
        )
        /**
         * The lookarounds limit matches to whole words, and the optional space or hyphen accepts
         * forms such as "warm up" or "semi-finals".
         */
        val SESSION_PATTERN = Regex("(?<![a-z0-9])(practice|qualifying|sprint|warm[ -]?up|moto2|moto3|semi[ -]?finals?|quarter[ -]?finals?|prelims)(?![a-z0-9])")
        /**
         * Matches any run of characters that are neither Unicode letters nor digits.
         */
        val NON_ALNUM_PATTERN = Regex("[^\\p{L}\\p{N}]+")
        val AGE_GROUP_PATTERN = Regex("u\\d{2}")
        val SYNONYMS: Map<String, String> = TextNormalizer.numberWords
        /**
         * Words dropped by extractKeywords unless nothing else survives.
         */
        val STOP_WORDS = setOf(
            "the", "and", "for", "are", "but", "not", "you", "all", "can",
            "her", "was", "one", "our", "out", "day", "get", "has", "him", "his", "how", "man", "new", "now", "old",
            "see", "two", "way", "who", "boy", "did", "its", "let", "put", "say", "she", "too", "use", "sport",
            "sports", "tv", "channel", "live", "hd", "fhd", "4k", "stream", "streaming"
        )

        /**
         * Joins the normalized name and group title with a space and trims the ends.
         */
        fun fullText(channel: ProgramMeta): String = "${channel.normalizedName} ${channel.normalizedGroupTitle}".trim()

        /**
         * Trims the names and keeps the distinct non-empty ones that differ from the primary name.
         */
        fun filterAliases(primary: String, names: List<String>): List<String> {
            // Example: primary "Arsenal" with " arsenal ", "Gunners", "Gunners" and "" gives only
            // "Gunners".
            return names.map { it.trim() }
                .filter { it.isNotEmpty() && !it.equals(primary, ignoreCase = true) }
                .distinct()
        }

        fun TokenMatcher.allMatch(text: String, tokens: List<String>): Boolean {
            // An empty token list counts as no match, although all() on an empty list would be
            // true.
            return tokens.isNotEmpty() && tokens.all { token -> this.matches(text, token) }
        }

        /**
         * Normalizes text and splits it into tokens without stop words, with synonyms applied.
         */
        fun tokenize(text: String): ArrayList<String> {
            // Replacement patterns run in order on the lowercased, normalized text.
            var normalized = TextNormalizer.removeDiacritics(text.lowercase(Locale.ROOT))
            for ((pattern, replacement) in TextNormalizer.replacements) {
                normalized = pattern.replace(normalized, replacement)
            }
            val spaced = TextNormalizer.emptyPattern.replace(normalized, " ")
            // Symbols become spaces and repeated spaces collapse before the split, so empty input
            // yields a single blank part.
            val parts = ArrayList(TextNormalizer.blankPattern.replace(spaced, " ").trim().split(" "))
            // removeAll drops every occurrence of a stop word, not just the first.
            parts.removeAll(TextNormalizer.ignoredWords)
            // "sports" becomes "sport" before the synonym lookup, and blank parts are dropped
            // last.
            return parts
                .map { if (it == "sports") "sport" else it }
                .map { TextNormalizer.numberWords[it] ?: it }
                .filterTo(ArrayList()) { !it.isBlank() }
        }
    }
}
