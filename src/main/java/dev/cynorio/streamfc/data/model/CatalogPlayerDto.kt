/*
 * Moshi model of one catalog player, tied to a sport by the required sportId and optionally to a
 * team and to leagues by their ids.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CatalogPlayerDto(
    val id: String,
    @Json(name = "sport_id") val sportId: String,
    val slug: String? = null,
    val name: String,
    @Json(name = "display_name") val displayName: String? = null,
    @Json(name = "short_name") val shortName: String? = null,
    @Json(name = "country_code") val countryCode: String? = null,
    val photo: String? = null,
    @Json(name = "team_id") val teamId: String? = null,
    @Json(name = "league_ids") val leagueIds: List<String> = emptyList(),
    val ranking: Int? = null,
)
