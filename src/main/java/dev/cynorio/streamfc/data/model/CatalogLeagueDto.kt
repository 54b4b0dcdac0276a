/*
 * Moshi model of one catalog league; snake_case JSON keys map to camelCase properties through
 * @Json names, and only id, sportId and name are required.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CatalogLeagueDto(
    val id: String,
    @Json(name = "sport_id") val sportId: String,
    val slug: String? = null,
    val name: String,
    @Json(name = "short_name") val shortName: String? = null,
    val type: String? = null,
    @Json(name = "participant_kind") val participantKind: String? = null,
    val country: String? = null,
    @Json(name = "country_code") val countryCode: String? = null,
    val logo: String? = null,
    val priority: Int = 0,
    val favoritable: Boolean = true,
    @Json(name = "legacy_id") val legacyId: Int? = null,
)
