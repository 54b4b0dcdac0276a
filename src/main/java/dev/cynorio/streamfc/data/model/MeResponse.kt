package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Snapshot da sessão autenticada. */
@JsonClass(generateAdapter = true)
data class MeResponse(
    @Json(name = "account_id") val accountId: String,
    val email: String?,
    val device: MeDeviceDto?,
    val entitlement: EntitlementDto? = null,
)
