/*
 * What StreamError and PlayerStateManager read besides the errors themselves: the details shown
 * under an error, StreamError's companion values (refused-connection provider codes, offline
 * details, the not-closed error and errors by player code), the provider (HTTP) status error, and
 * the registry that knows whether players of a name are still open.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/** A titled list of hints shown under a stream error. */
data class ErrorDetails(val title: String, val lines: List<String>)

object StreamErrorDefaults {
    /** Provider codes that mean this connection (network, VPN) was refused. */
    @JvmField
    val connectionRefusedCodes: Set<Int> = setOf(401, 403, 454, 455, 456)

    @JvmField
    val offlineDetails = ErrorDetails(
        "No video from this stream",
        listOf("Your provider sends no video for this stream right now.", "Try again later, or try another channel."),
    )

    /** A player from the last stream is still open. */
    @JvmField
    val notClosed = Playback("ERR-CLOSE", false, false)

    /** The error for a player error code; 2xxx codes are network and IO failures. */
    @JvmStatic
    fun fromCode(code: Int): Playback = Playback("error_$code", code in 2000..2999, false)
}

/** The provider answered the stream with this status code. */
class CodeError(@JvmField val code: Int) : StreamError {
    override fun getErrorCode(): String = "http_$code"

    override fun equals(other: Any?): Boolean = other is CodeError && other.code == code

    override fun hashCode(): Int = code

    override fun toString(): String = "CodeError(code=$code)"
}

/** The stream check got no answer: the request gate refused it or it timed out. */
object Stalled : StreamStatus()

/** Players open per name (PlaybackController registers "Player"/"Preview" instances). */
object InstanceRegistry {
    private val open = HashMap<String, Int>()

    @Synchronized
    fun opened(name: String) {
        open[name] = (open[name] ?: 0) + 1
    }

    @Synchronized
    fun closed(name: String) {
        val left = (open[name] ?: 0) - 1
        if (left > 0) open[name] = left else open.remove(name)
    }

    @Synchronized
    fun isOpen(name: String): Boolean = open.containsKey(name)

    /** True once no player of this name is open, waiting up to two seconds. */
    suspend fun awaitClosed(name: String): Boolean =
        withTimeoutOrNull(2_000) {
            while (isOpen(name)) delay(50)
            true
        } ?: false
}

fun Failures.noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
