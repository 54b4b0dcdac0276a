/*
 * Holds one stream entry as Moshi decodes it from a JSON object with snake_case keys.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only streamId and name are required; absent optional keys decode to null through their defaults.
 */
@JsonClass(generateAdapter = true)
data class XtreamStream(
    @LenientInt @Json(name = "stream_id") val streamId: Int,
    val name: String,
    @Json(name = "stream_icon") val streamIcon: String? = null,
    @LenientString @Json(name = "category_id") val categoryId: String? = null,
    @CategoryIds @Json(name = "category_ids") val categoryIds: List<String>? = null,
    @Json(name = "container_extension") val containerExtension: String? = null,
    @LenientString @Json(name = "epg_channel_id") val epgChannelId: String? = null,
)
