/*
 * Describes one entrant of a match by id and name, with side, seed, position and result left null
 * when absent.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MatchdayV2ParticipantDto(
    val id: String,
    val side: String? = null,
    val name: String,
    @Json(name = "display_name") val displayName: String? = null,
    val photo: String? = null,
    @Json(name = "country_code") val countryCode: String? = null,
    val seed: Int? = null,
    val position: String? = null,
    val result: String? = null
)
