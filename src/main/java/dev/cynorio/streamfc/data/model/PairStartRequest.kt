/*
 * Holds optional device details for starting a pairing; every field defaults to null, so an empty
 * instance is valid.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PairStartRequest(
    @Json(name = "device_model") val deviceModel: String? = null,
    @Json(name = "device_platform") val devicePlatform: String? = null,
    @Json(name = "app_version") val appVersion: String? = null,
    @Json(name = "analytics_id") val analyticsId: String? = null,
)
