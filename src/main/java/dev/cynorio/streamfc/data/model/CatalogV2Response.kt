/*
 * Models a versioned catalog of sports, leagues, teams and players as JSON, and can report when it
 * carries no entries.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CatalogV2Response(
    val version: Int = 0,
    @Json(name = "generated_at") val generatedAt: String? = null,
    val sports: List<CatalogSportDto> = emptyList(),
    val leagues: List<CatalogLeagueDto> = emptyList(),
    val teams: List<CatalogTeamDto> = emptyList(),
    val players: List<CatalogPlayerDto> = emptyList(),
) {
    /**
     * True only when all four lists are empty; version and generatedAt play no part.
     */
    val isEmpty: Boolean
        get() = sports.isEmpty() && leagues.isEmpty() && teams.isEmpty() && players.isEmpty()
}
