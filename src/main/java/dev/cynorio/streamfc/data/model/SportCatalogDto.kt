/*
 * One sport with id, name, optional emoji and leagues, which default to empty.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SportCatalogDto(
    val id: Int,
    val name: String,
    @Json(name = "emoji") val emoji: String? = null,
    val leagues: List<LeagueCatalogEntryDto> = emptyList(),
)
