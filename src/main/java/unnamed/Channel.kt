/*
 * One channel row as the channel lookups return it: the channel joined to its playlist's active
 * generation and its category. mapChannelExposed reads a row by column name, so a query that
 * selects only some columns (id and name, say) leaves the others at their defaults.
 */
package unnamed

import androidx.room.util.getColumnIndex
import androidx.sqlite.SQLiteStatement

data class Channel(
    @JvmField val id: String,
    @JvmField val name: String,
    val normalizedName: String = "",
    val url: String? = null,
    val groupTitle: String? = null,
    val normalizedGroupTitle: String? = null,
    val playlistID: String? = null,
    val logo: String? = null,
    val country: String? = null,
    val flag: String? = null,
    val countryIso: String? = null,
    val broadcastIso: String? = null,
    val matchTokens: String? = null,
    val scoreTokens: String? = null,
    val generationId: Long? = null,
    val tvgId: String? = null,
) {
    // The decompiled UI reads the row's fields directly (channel.id, channel.name), and some
    // under its own names: streamUrl is url, logoUrl and logoSeed are logo.
    @JvmField val streamUrl: String? = url

    /** id for Java callers (the property is a field, @JvmField, so Java code reads it directly too). */
    fun getId(): String = id

    /** name for Java callers (the property is a field, @JvmField, so Java code reads it directly too). */
    fun getName(): String = name

    @JvmField val logoUrl: String? = logo

    @JvmField val logoSeed: String? = logo

    // The country lookup's inputs (ChannelCategoryLookup.findCategory: group, title, country
    // name, flag) under the names the channel rows read them by.
    @JvmField val categoryKey: String? = groupTitle

    @JvmField val categorySource: String? = country

    @JvmField val categoryRegion: String? = flag
}

/** Maps the current row of [stmt] to a Channel; a column the query did not select stays default. */
fun mapChannelExposed(stmt: SQLiteStatement): Channel {
    fun text(column: String): String? {
        val index = getColumnIndex(stmt, column)
        return if (index == -1 || stmt.isNull(index)) null else stmt.getText(index)
    }
    val generationIndex = getColumnIndex(stmt, "generationId")
    return Channel(
        id = text("id") ?: "",
        name = text("name") ?: "",
        normalizedName = text("normalizedName") ?: "",
        url = text("url"),
        groupTitle = text("groupTitle"),
        normalizedGroupTitle = text("normalizedGroupTitle"),
        playlistID = text("playlistID"),
        logo = text("logo"),
        country = text("country"),
        flag = text("flag"),
        countryIso = text("countryIso"),
        broadcastIso = text("broadcastIso"),
        matchTokens = text("matchTokens"),
        scoreTokens = text("scoreTokens"),
        generationId = if (generationIndex == -1 || stmt.isNull(generationIndex)) null else stmt.getLong(generationIndex),
        tvgId = text("tvgId"),
    )
}
