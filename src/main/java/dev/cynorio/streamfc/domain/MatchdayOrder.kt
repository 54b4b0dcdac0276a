/*
 * Keeps a user order of sports and of each sport's leagues, with hidden items grouped by key.
 * merge joins two orders and feeds hidden items back into the lists, and sortVisible filters and
 * sorts sports by it.
 */
package dev.cynorio.streamfc.domain

import com.squareup.moshi.JsonClass
import java.util.TreeMap
import unnamed.MatchdaySport

/** Ordem de esportes e ligas, com os itens ocultos agrupados por chave ("" para esportes). */
@JsonClass(generateAdapter = true)
data class MatchdayOrder(
    val sports: List<Item> = emptyList(),
    val leagues: Map<String, List<Item>> = emptyMap(),
    // A field for Java: SwitchLambda4 kind 10 reads order.hidden (G1); getHidden() is kept for Java.
    @JvmField val hidden: Map<String, List<Item>> = emptyMap(),
) {
    fun getHidden(): Map<String, List<Item>> = hidden

    /** The sports under the name SwitchLambda4 kind 10 reads them by (items of the order MatchdayViewModel.sectionsFor applies). */
    @JvmField
    @Transient
    val items: List<Item> = sports

    companion object {
        /** copy with R8's mask under the name SwitchLambda4 kind 10 calls it by (G1): copyDefault. */
        @JvmStatic
        fun `copy$default`(order: MatchdayOrder, sports: Any?, leagues: Any?, hidden: Any?, mask: Int): MatchdayOrder =
            copyDefault(order, sports, leagues, hidden, mask)

        /**
         * copy with R8's default mask, as the code calls it (copyDefault): bit 0 keeps sports, bit
         * 1 leagues, bit 2 hidden. The arguments come untyped from Java (the code's names for the
         * empty list and map).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyDefault(order: MatchdayOrder, sports: Any?, leagues: Any?, hidden: Any?, mask: Int): MatchdayOrder =
            order.copy(
                sports = if (mask and 1 != 0) order.sports else sports as List<Item>,
                leagues = if (mask and 2 != 0) order.leagues else leagues as Map<String, List<Item>>,
                hidden = if (mask and 4 != 0) order.hidden else hidden as Map<String, List<Item>>,
            )

        /** copyDefault under the name SwitchLambda2 kind 22 calls it by. */
        @JvmStatic
        fun copy(order: MatchdayOrder, sports: Any?, leagues: Any?, hidden: Any?, mask: Int): MatchdayOrder =
            copyDefault(order, sports, leagues, hidden, mask)
    }

    @JsonClass(generateAdapter = true)
    data class Item(
        // Fields for Java: SwitchLambda4 kind 10 reads item.id and item.name (G1); the getters are kept.
        @JvmField val id: String,
        @JvmField val name: String,
        val sportName: String? = null,
    ) {
        fun getId(): String = id

        fun getName(): String = name

        /** The item's name under the name the matchday order row reads it by (MatchdayOrderRowLambda: title). */
        @JvmField
        @Transient
        val title: String = name
    }

    /**
     * A null leagueKey looks in the sports group, which is stored under the empty key.
     */
    fun isHidden(id: String, leagueKey: String?): Boolean {
        val key = leagueKey.orEmpty()
        return hidden[key].orEmpty().any { it.id == id }
    }

    fun merge(order: MatchdayOrder): MatchdayOrder {
        // Esportes derivados das chaves ocultas que têm algum item com nome de esporte
        val sportsFromHidden = TreeMap(hidden).mapNotNull { (key, items) ->
            val sportName = items.firstNotNullOfOrNull { it.sportName } ?: return@mapNotNull null
            // The TreeMap visits hidden keys in sorted order, and a key whose items all lack
            // sportName yields no sport.
            Item(id = key, name = sportName)
        }
        val sportsMerged = MatchdayOrderUtils.mergeDistinctItems(
            sports,
            order.sports,
            hidden[""].orEmpty(),
            sportsFromHidden,
        )
        // Leagues are kept only under merged sport ids, and the result carries an empty hidden
        // map.
        val leaguesMerged = sportsMerged.associate { sport ->
            val id = sport.id
            id to MatchdayOrderUtils.mergeDistinctItems(
                leagues[id].orEmpty(),
                order.leagues[id].orEmpty(),
                hidden[id].orEmpty(),
            )
        }
        return MatchdayOrder(
            sports = sportsMerged,
            leagues = leaguesMerged,
        )
    }

    fun sortVisible(list: ArrayList<MatchdaySport>): List<MatchdaySport> {
        val visible = list.filter { !isHidden(it.id, null) }
        val selector = { item: MatchdaySport -> item.id }
        // With no stored sport order, visible sports keep their input order.
        if (sports.isEmpty()) return visible

        val order = MatchdayOrderUtils.indexById(sports)
        // Sports missing from the order get Int.MAX_VALUE and sort last, and the stable sort keeps
        // their input order.
        return visible.sortedWith(compareBy { order[selector(it)] ?: Int.MAX_VALUE })
    }
}
