/*
 * Order helpers MatchSearchViewModel reads on a MatchdayOrder: position maps of stored items, the
 * sport key of a league (its sport name, or the first on its matches, then its events, through
 * MatchdayGroup.keyOf).
 */
package dev.cynorio.streamfc.domain

import dev.cynorio.streamfc.data.model.LeagueDto
import unnamed.MatchdayGroup

/** Position of each item id in [items]; the first occurrence wins. */
fun indexMap(items: List<MatchdayOrder.Item>): Map<String, Int> {
    val map = HashMap<String, Int>()
    items.forEachIndexed { index, item -> map.putIfAbsent(item.id, index) }
    return map
}

fun matchdayKey(league: LeagueDto): String? = MatchdayGroup.keyOf(
    league.sportName
        ?: league.matches.firstNotNullOfOrNull { it.sportName }
        ?: league.events.firstNotNullOfOrNull { it.sportName }
)
