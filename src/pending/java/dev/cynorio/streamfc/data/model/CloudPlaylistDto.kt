/*
 * Describes one playlist as JSON: a required id, title, type and updatedAt, plus an optional url,
 * endpoint list, Xtream credentials and EPG url.
 */
package dev.cynorio.streamfc.data.model

import unnamed.JsonModel
import unnamed.JsonName

/**
 * updatedAt has no default, unlike createdAt.
 */
@JsonModel(generateAdapter = true)
data class CloudPlaylistDto(
    val id: String,
    val title: String,
    val type: String,
    val color: String? = null,
    val url: String? = null,
    val endpoints: List<CloudPlaylistEndpointDto>? = null,
    @JsonName(name = "xtream_username") val xtreamUsername: String? = null,
    @JsonName(name = "xtream_password") val xtreamPassword: String? = null,
    @JsonName(name = "epg_url") val epgUrl: String? = null,
    @JsonName(name = "updated_at") val updatedAt: String,
    @JsonName(name = "created_at") val createdAt: String? = null,
)
