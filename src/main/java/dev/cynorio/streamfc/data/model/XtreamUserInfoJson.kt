/*
 * Carries account status fields decoded by Moshi; every field is optional, so a missing key leaves
 * null rather than failing.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class XtreamUserInfoJson(
    val status: String? = null,
    @Json(name = "exp_date") val expDate: String? = null,
    @LenientString @Json(name = "max_connections") val maxConnections: String? = null,
    @LenientString @Json(name = "active_cons") val activeCons: String? = null,
)
