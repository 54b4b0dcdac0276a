/*
 * Pro status as JSON; by default pro is false, and expiresAt and renews are null.
 */
package dev.cynorio.streamfc.data.model

import unnamed.JsonModel
import unnamed.JsonName

@JsonModel(generateAdapter = true)
data class EntitlementDto(
    val pro: Boolean = false,
    @JsonName(name = "expires_at") val expiresAt: String? = null,
    val renews: Boolean? = null,
)
