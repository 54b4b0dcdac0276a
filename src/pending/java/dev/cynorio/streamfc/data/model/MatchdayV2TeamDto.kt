/*
 * One team of a match, where only id and name are required; aliases default to an empty list and
 * the other fields to null.
 */
package dev.cynorio.streamfc.data.model

import unnamed.as3
import unnamed.pr3

@as3(generateAdapter = true)
data class MatchdayV2TeamDto(
    val id: String,
    val name: String,
    @pr3(name = "display_name") val displayName: String? = null,
    val logo: String? = null,
    val aliases: List<String> = emptyList(),
    val country: String? = null,
    @pr3(name = "country_code") val countryCode: String? = null
)
