/*
 * Pro status as JSON; by default pro is false, and expiresAt and renews are null.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EntitlementDto(
    val pro: Boolean = false,
    @Json(name = "expires_at") val expiresAt: String? = null,
    val renews: Boolean? = null,
)
