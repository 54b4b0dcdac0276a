package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/*
 * MatchdayV2LeagueDto — liga do catálogo MatchDay v2, com suas partidas e eventos.
 */
@JsonClass(generateAdapter = true)
data class MatchdayV2LeagueDto(
    val id: String,
    @Json(name = "legacy_id") val legacyId: Int? = null,
    val slug: String? = null,
    val name: String,
    val country: String? = null,
    val logo: String? = null,
    val priority: Int? = null,
    @Json(name = "sport_id") val sportId: String? = null,
    @Json(name = "sport_name") val sportName: String? = null,
    val matches: List<MatchdayV2MatchDto> = emptyList(),
    val events: List<MatchdayV2EventDto> = emptyList()
)
