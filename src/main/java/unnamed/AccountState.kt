/*
 * DevicePairingRepository's account state: the stored session snapshot (null when unpaired), the
 * account profile from the last bootstrap (only the account id right after pairing) and the last
 * error of a pairing or refresh.
 */
package unnamed

import dev.cynorio.streamfc.data.model.MeResponse

data class AccountState(
    val device: SessionIdentity?,
    val me: MeResponse?,
    val error: Exception? = null,
)
