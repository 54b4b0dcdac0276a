/*
 * Wraps the favorites list, which is empty by default, with an optional updatedAt stamp.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavoritesResponse(
    val favorites: List<FavoriteDto> = emptyList(),
    @Json(name = "updated_at") val updatedAt: String? = null,
)
