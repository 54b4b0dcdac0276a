package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Snapshot da sessão autenticada. */
@JsonClass(generateAdapter = true)
data class MeResponse(
    @Json(name = "account_id") val accountId: String,
    @JvmField
    val email: String?,
    @JvmField
    val device: MeDeviceDto?,
    val entitlement: EntitlementDto? = null,
) {
    /** email for Java callers (a field, @JvmField, for UserProfileCollector's PairedState). */
    fun getEmail(): String? = email

    /** device for Java callers (a field, @JvmField, for UserProfileCollector's PairedState). */
    fun getDevice(): MeDeviceDto? = device
}
