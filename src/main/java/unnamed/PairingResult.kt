/*
 * Outcome of a pairing step in DevicePairingRepository: linked (with the new tokens), still waiting
 * for approval, expired, refused with a conflict message, or failed with a user-facing message.
 */
package unnamed

import dev.cynorio.streamfc.data.model.DeviceTokenResponse

sealed interface PairingResult

data class PairingSucceeded(val response: DeviceTokenResponse) : PairingResult

object PairingPending : PairingResult

object PairingExpired : PairingResult

data class PairingConflict(val message: String) : PairingResult

data class PairingFailed(val message: String) : PairingResult
