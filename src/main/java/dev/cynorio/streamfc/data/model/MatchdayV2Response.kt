/*
 * Root of a MatchDay v2 reply, with an optional date and catalog version and a leagues list that
 * is empty when absent.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MatchdayV2Response(
    val date: String? = null,
    @Json(name = "catalog_version") val catalogVersion: Int? = null,
    val leagues: List<MatchdayV2LeagueDto> = emptyList()
)
