/*
 * Describes one playlist as JSON: a required id, title, type and updatedAt, plus an optional url,
 * endpoint list, Xtream credentials and EPG url.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * updatedAt has no default, unlike createdAt.
 */
@JsonClass(generateAdapter = true)
data class CloudPlaylistDto(
    val id: String,
    val title: String,
    val type: String,
    val color: String? = null,
    val url: String? = null,
    val endpoints: List<CloudPlaylistEndpointDto>? = null,
    @Json(name = "xtream_username") val xtreamUsername: String? = null,
    @Json(name = "xtream_password") val xtreamPassword: String? = null,
    @Json(name = "epg_url") val epgUrl: String? = null,
    @Json(name = "updated_at") val updatedAt: String,
    @Json(name = "created_at") val createdAt: String? = null,
)
