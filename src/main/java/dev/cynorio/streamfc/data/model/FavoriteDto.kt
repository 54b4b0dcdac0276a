/*
 * One typed favorite with a label, an optional logo and a position that defaults to 0.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavoriteDto(
    val type: String,
    val id: String,
    val label: String,
    val logo: String? = null,
    val position: Int = 0,
)
