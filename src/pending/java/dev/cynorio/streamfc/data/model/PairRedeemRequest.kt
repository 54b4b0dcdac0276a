/*
 * Carries a pairing code plus optional device details; only code is required, and the other fields
 * default to null.
 */
package dev.cynorio.streamfc.data.model

import unnamed.as3
import unnamed.pr3

@as3(generateAdapter = true)
data class PairRedeemRequest(
    val code: String,
    @pr3(name = "device_model") val deviceModel: String? = null,
    @pr3(name = "device_platform") val devicePlatform: String? = null,
    @pr3(name = "app_version") val appVersion: String? = null,
    @pr3(name = "analytics_id") val analyticsId: String? = null,
)
