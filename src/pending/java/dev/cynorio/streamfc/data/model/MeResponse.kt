package dev.cynorio.streamfc.data.model

import unnamed.as3
import unnamed.pr3

/** Snapshot da sessão autenticada. */
@as3(generateAdapter = true)
data class MeResponse(
    @pr3(name = "account_id") val accountId: String,
    val email: String?,
    val device: MeDeviceDto?,
    val entitlement: EntitlementDto? = null,
)
