package dev.cynorio.streamfc.data.model

import unnamed.as3
import unnamed.pr3

/*
 * MatchdayV2LeagueDto — liga do catálogo MatchDay v2, com suas partidas e eventos.
 */
@as3(generateAdapter = true)
data class MatchdayV2LeagueDto(
    val id: String,
    @pr3(name = "legacy_id") val legacyId: Int? = null,
    val slug: String? = null,
    val name: String,
    val country: String? = null,
    val logo: String? = null,
    val priority: Int? = null,
    @pr3(name = "sport_id") val sportId: String? = null,
    @pr3(name = "sport_name") val sportName: String? = null,
    val matches: List<MatchdayV2MatchDto> = emptyList(),
    val events: List<MatchdayV2EventDto> = emptyList()
)
