/*
 * Moshi model of a bootstrap payload that combines account identity, device, cloud playlists,
 * entitlement and favorites; missing playlists decode as an empty list.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BootstrapResponse(
    @Json(name = "account_id") val accountId: String,
    val email: String?,
    val device: MeDeviceDto?,
    val playlists: List<CloudPlaylistDto> = emptyList(),
    val entitlement: EntitlementDto? = null,
    val favorites: List<FavoriteDto>? = null,
    @Json(name = "favorites_updated_at") val favoritesUpdatedAt: String? = null,
) {
    /**
     * Keeps only the account, email, device and entitlement fields, dropping playlists and
     * favorites.
     */
    fun toMeResponse() = MeResponse(accountId, email, device, entitlement)
}
