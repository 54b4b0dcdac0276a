/*
 * Moshi model of one catalog team, keyed by id and sportId, with optional naming variants (display
 * name, short name, abbreviation) and a logo.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CatalogTeamDto(
    val id: String,
    @Json(name = "sport_id") val sportId: String,
    val slug: String? = null,
    val name: String,
    @Json(name = "display_name") val displayName: String? = null,
    @Json(name = "short_name") val shortName: String? = null,
    val abbreviation: String? = null,
    val kind: String? = null,
    @Json(name = "country_code") val countryCode: String? = null,
    val logo: String? = null,
    @Json(name = "league_ids") val leagueIds: List<String> = emptyList(),
    val aliases: List<String> = emptyList(),
)
