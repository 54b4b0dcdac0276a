/*
 * A matchday group: the sport key that leagues, matches and events are grouped and hidden under
 * (MatchdayOrder keys), with its title. keyOf turns a sport name into that key: the lowercased name,
 * or the id of the main sport whose keyword it is ("Football" -> "soccer", "Hockey" -> "ice hockey").
 * fromLeagues lists one group per key in the order the leagues first name it.
 */
package unnamed

import dev.cynorio.streamfc.data.model.LeagueDto
import java.util.Locale

data class MatchdayGroup(val key: String, val title: String) {
    companion object {
        @JvmStatic
        fun keyOf(sportName: String?): String? {
            val name = sportName?.trim()?.lowercase(Locale.ROOT)
            if (name.isNullOrEmpty()) return null
            return MatchdaySport.KEYWORD_MATCHES[name] as String? ?: name
        }

        /** The sport name that keys [league]: its own, else the first of its matches, then of its events. */
        @JvmStatic
        fun sportNameOf(league: LeagueDto): String? =
            league.sportName
                ?: league.matches.firstNotNullOfOrNull { it.sportName }
                ?: league.events.firstNotNullOfOrNull { it.sportName }

        @JvmStatic
        fun fromLeagues(leagues: List<LeagueDto>): List<MatchdayGroup> {
            val groups = LinkedHashMap<String, MatchdayGroup>()
            for (league in leagues) {
                val sportName = sportNameOf(league)
                val key = keyOf(sportName) ?: continue
                groups.getOrPut(key) { MatchdayGroup(key, titleOf(key, sportName!!)) }
            }
            return groups.values.toList()
        }

        /** A main sport's display name (emoji and name), or the given sport name for other sports. */
        @JvmStatic
        fun titleOf(key: String, sportName: String): String {
            for (sport in MatchdaySport.SPORTS) {
                sport as SportEntry
                if (sport.id == key) return MatchdaySport(sport.id, sport.name, sport.emoji).displayName()
            }
            val emoji = MatchdaySport.MATCHES_BY_NAME[key] as String?
            return MatchdaySport(key, sportName.trim(), emoji).displayName()
        }
    }
}
