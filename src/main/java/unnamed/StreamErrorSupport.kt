/*
 * What StreamError and PlayerStateManager read besides the errors themselves: the details shown
 * under an error, StreamError's companion values (refused-connection provider codes, offline
 * details, the not-closed error and errors by player code), the provider (HTTP) status error, and
 * the registry, wait and log types of WaitGroupUtil (players still closing), written from its calls
 * because no file of the first commit holds them.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll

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
/** The players still closing that WaitGroupUtil waits for: one pending deferred per registration. */
class PlayerRegistry(kind: Int) {
    @JvmField
    val entries: MutableList<CompletableDeferred<Unit>> = ArrayList()
}

/** What WaitGroupUtil.register hands out: the registry and the deferred it added there. */
class Registration(@JvmField val registry: PlayerRegistry, @JvmField val pending: CompletableDeferred<Unit>, kind: Int)

/** The wait WaitGroupUtil.awaitClosed runs under its timeout: true once every registered player has closed. */
class ClosingWaitTask(arity: Int, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val registry = WaitGroupUtil.registry
        val pending = synchronized(registry.entries) { registry.entries.toList() }
        pending.awaitAll()
        return true
    }
}

/** The progress log of WaitGroupUtil.waitForPreviousPlayers: each line goes to DebugLog under the label. */
class MessageSink(@JvmField val label: String, kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        DebugLog.INSTANCE.log(label, message)
    }
}

fun Failures.noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
