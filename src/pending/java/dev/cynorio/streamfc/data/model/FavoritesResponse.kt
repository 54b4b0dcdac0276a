/*
 * Wraps the favorites list, which is empty by default, with an optional updatedAt stamp.
 */
package dev.cynorio.streamfc.data.model

import unnamed.JsonModel
import unnamed.JsonName

@JsonModel(generateAdapter = true)
data class FavoritesResponse(
    val favorites: List<FavoriteDto> = emptyList(),
    @JsonName(name = "updated_at") val updatedAt: String? = null,
)
