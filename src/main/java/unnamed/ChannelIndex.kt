/*
 * The in-memory channel index ChannelMatcher.loadIndex builds from the channel table, page by
 * page, and matchChannels searches. Every row gives a key: the tokens of its name
 * (ChannelNameNormalizer.tokenize, the row's region excluded); when its stored normalizedName
 * tokenizes differently, that gives a second, alias key. Equal token lists share one key. Each
 * (row, key) pair is an entry holding the channel id and a region slot (regions[0] is no region).
 * Arrays are laid out as offset spans: a token's keys are tokenKeys[tokenKeyOffsets[t] until
 * tokenKeyOffsets[t + 1]] in ascending key order, a key's entries are keyEntries[keyEntryOffsets[k]
 * until keyEntryOffsets[k + 1]], and tokens of n code points are tokensByLength[lengthOffsets[n]
 * until lengthOffsets[n + 1]]. getIndexRows reads the rows of the playlists' active generations
 * in ascending id order, after a given id.
 */
package unnamed

import androidx.room.util.performSuspending
import java.util.BitSet

class ChannelIndex(
    val tokens: Array<String>,
    val tokenIds: Map<String, Int>,
    val tokenKeyOffsets: IntArray,
    val tokenKeys: IntArray,
    val lengthOffsets: IntArray,
    val tokensByLength: IntArray,
    private val keys: List<List<String>>,
    val aliasKeys: BitSet,
    val keyEntryOffsets: IntArray,
    val keyEntries: IntArray,
    val channelIds: IntArray,
    val entryRegions: ShortArray,
    val regions: Array<String?>,
) {
    fun keyTokens(key: Int): List<String> = keys[key]
}

class ChannelIndexBuilder {
    private val keyIds = HashMap<Pair<List<String>, Boolean>, Int>()
    private val keys = ArrayList<List<String>>()
    private val aliasKeys = BitSet()
    private val keyEntries = ArrayList<MutableList<Int>>()
    private val channelIds = ArrayList<Int>()
    private val entryRegions = ArrayList<Short>()
    private val regionSlots = LinkedHashMap<String?, Short>().apply { put(null, 0) }

    fun add(id: Int, name: String, normalizedName: String, region: String?) {
        val code = ChannelNameNormalizer.extractCountryCode(region)
        val slot = regionSlots.getOrPut(code) { regionSlots.size.toShort() }
        val primary = ChannelNameNormalizer.tokenize(name, code)
        val alias = ChannelNameNormalizer.tokenize(normalizedName, code)
        addEntry(primary, false, id, slot)
        if (alias != primary) addEntry(alias, true, id, slot)
    }

    private fun addEntry(tokens: List<String>, alias: Boolean, id: Int, slot: Short) {
        if (tokens.isEmpty()) return
        val key = keyIds.getOrPut(tokens to alias) {
            keys.add(tokens)
            keyEntries.add(ArrayList())
            if (alias) aliasKeys.set(keys.size - 1)
            keys.size - 1
        }
        keyEntries[key].add(channelIds.size)
        channelIds.add(id)
        entryRegions.add(slot)
    }

    fun build(): ChannelIndex {
        val tokenKeySets = LinkedHashMap<String, java.util.TreeSet<Int>>()
        keys.forEachIndexed { key, tokens -> tokens.forEach { tokenKeySets.getOrPut(it) { java.util.TreeSet() }.add(key) } }
        val tokens = tokenKeySets.keys.toTypedArray()
        val tokenKeyOffsets = IntArray(tokens.size + 1)
        tokens.forEachIndexed { t, token -> tokenKeyOffsets[t + 1] = tokenKeyOffsets[t] + tokenKeySets.getValue(token).size }
        val tokenKeys = tokenKeySets.values.flatten().toIntArray()
        val lengthOf = tokens.map { it.codePointCount(0, it.length) }
        val maxLength = lengthOf.maxOrNull() ?: 0
        val lengthOffsets = IntArray(maxLength + 2)
        lengthOf.forEach { lengthOffsets[it + 1]++ }
        for (n in 1 until lengthOffsets.size) lengthOffsets[n] += lengthOffsets[n - 1]
        val tokensByLength = tokens.indices.sortedBy { lengthOf[it] }.toIntArray()
        val keyEntryOffsets = IntArray(keys.size + 1)
        keyEntries.forEachIndexed { k, entries -> keyEntryOffsets[k + 1] = keyEntryOffsets[k] + entries.size }
        return ChannelIndex(
            tokens, tokens.withIndex().associate { it.value to it.index }, tokenKeyOffsets, tokenKeys,
            lengthOffsets, tokensByLength, ArrayList(keys), aliasKeys.clone() as BitSet, keyEntryOffsets,
            keyEntries.flatten().toIntArray(), channelIds.toIntArray(), entryRegions.toShortArray(),
            regionSlots.keys.toTypedArray(),
        )
    }
}

/** An index snapshot and the ChannelMatcher generation it was built under. */
class IndexSnapshot(val generation: Long, val index: ChannelIndex)

/** One channel row as the index reads it. */
class ChannelIndexRow(val id: Int, val name: String, val normalizedName: String, val countryIso: String)

suspend fun ChannelRepository.getIndexRows(afterId: Int, limit: Int): List<ChannelIndexRow> =
    performSuspending(database, true, false) { connection ->
        connection.prepare(
            "SELECT c.id, c.name, c.normalizedName, c.countryIso FROM channels c " +
                "INNER JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId " +
                "WHERE c.id > ? ORDER BY c.id ASC LIMIT ?"
        ).use { stmt ->
            stmt.bindLong(1, afterId.toLong())
            stmt.bindLong(2, limit.toLong())
            val rows = ArrayList<ChannelIndexRow>()
            while (stmt.step()) {
                rows += ChannelIndexRow(stmt.getLong(0).toInt(), stmt.getText(1), stmt.getText(2), stmt.getText(3))
            }
            rows
        }
    }
