/*
 * One playlist endpoint url with its id and a position that defaults to 0.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CloudPlaylistEndpointDto(
    val id: String,
    val url: String,
    val position: Int = 0,
)
