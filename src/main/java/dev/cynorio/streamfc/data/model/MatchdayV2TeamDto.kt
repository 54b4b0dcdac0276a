/*
 * One team of a match, where only id and name are required; aliases default to an empty list and
 * the other fields to null.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MatchdayV2TeamDto(
    val id: String,
    val name: String,
    @Json(name = "display_name") val displayName: String? = null,
    val logo: String? = null,
    val aliases: List<String> = emptyList(),
    val country: String? = null,
    @Json(name = "country_code") val countryCode: String? = null
)
