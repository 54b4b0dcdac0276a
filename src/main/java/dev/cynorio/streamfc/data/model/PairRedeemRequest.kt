/*
 * Carries a pairing code plus optional device details; only code is required, and the other fields
 * default to null.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PairRedeemRequest(
    val code: String,
    @Json(name = "device_model") val deviceModel: String? = null,
    @Json(name = "device_platform") val devicePlatform: String? = null,
    @Json(name = "app_version") val appVersion: String? = null,
    @Json(name = "analytics_id") val analyticsId: String? = null,
)
