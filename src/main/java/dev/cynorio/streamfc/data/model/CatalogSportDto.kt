/*
 * Moshi model of one sport; only emoji and priority may be missing, and priority then defaults to
 * 0.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CatalogSportDto(
    val id: String,
    val slug: String,
    val name: String,
    val emoji: String? = null,
    val priority: Int = 0,
)
