/*
 * The AirPlay side of the player and what AirPlayReceiverSuspendLambda posts to it: whether it is
 * casting, and the receiver's last status (ReceiverStatus while media is loaded, ReceiverIdle once
 * the receiver drops it, an AirPlayHolder with a FailureKind when casting failed). The failure
 * exceptions carry the receiver's HTTP status.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AirPlayPlayer {
    @Volatile
    @JvmField
    var isCasting = false

    private val _status = MutableStateFlow<Any?>(null)
    val status: StateFlow<Any?> = _status.asStateFlow()

    fun post(status: Any) {
        _status.value = status
    }
}

/** playing is true only while the receiver has media and a rate above 0. */
data class ReceiverStatus(val device: ResolvedDevice?, val playing: Boolean)

object ReceiverIdle

/** The ordinal picks the failure text (access denied, unreachable, playback failed). */
enum class FailureKind { ACCESS_DENIED, UNREACHABLE, PLAYBACK_FAILED }

data class AirPlayHolder(val device: ResolvedDevice?, @JvmField val status: FailureKind)

class AirPlayDeniedException(@JvmField val status: Int) : Exception("AirPlay access denied ($status)")

class RejectedException(@JvmField val status: Int) : Exception("AirPlay request rejected ($status)")

object DeviceNames {
    /** The media URL as sent to the receiver; a missing one is sent empty. */
    fun normalize(url: String?): String = url.orEmpty()
}
