/*
 * One sport with id, name, optional emoji and leagues, which default to empty.
 */
package dev.cynorio.streamfc.data.model

import unnamed.as3
import unnamed.pr3

@as3(generateAdapter = true)
data class SportCatalogDto(
    val id: Int,
    val name: String,
    @pr3(name = "emoji") val emoji: String? = null,
    val leagues: List<LeagueCatalogEntryDto> = emptyList(),
)
