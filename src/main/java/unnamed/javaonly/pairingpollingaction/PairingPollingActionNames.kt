/*
 * The names PairingPollingAction (the polling of a pairing code; nothing builds it) calls, each
 * with only what it uses: the view model it was written against, with its notifier, its poll
 * repository and its retry counter, and the kinds of poll result. Package unnamed's
 * CloudAccountViewModel is another version, so PairingPollingAction imports these.
 */
package unnamed.javaonly.pairingpollingaction

import unnamed.Continuation
import unnamed.MessageType

/** Shows a status message of a type. */
interface StatusNotifier {
    fun show(message: String, type: MessageType)
}

/** Polls a pairing code once; tells whether this device is already paired. */
interface PollRepository {
    fun poll(code: String, continuation: Continuation?): Any?

    fun isPaired(): Boolean
}

/** Counts retries once counting has started, until it expires. */
abstract class RetryCounter {
    var startedAt: Long? = null
    var expiresAt: Long? = null
    var active: Boolean = false
    var attempts: Int = 0

    abstract fun reset()
}

/** The view model the polling reports to. */
interface CloudAccountViewModel {
    val notifier: StatusNotifier
    val pollRepo: PollRepository
    val retryCounter: RetryCounter
    var currentCode: String?

    fun completePairing(continuation: Continuation?): Any?

    fun refresh(force: Boolean, silent: Boolean, continuation: Continuation?): Any?

    fun requestNewCode()

    fun handleError(reason: Throwable?)
}

/** What one poll of a pairing code gives. */
interface PollResult

/** The code is linked. */
class PollSuccess : PollResult

/** Not yet linked. */
object PollPending : PollResult

/** The code has expired. */
object PollExpired : PollResult

/** The poll failed for a reason. */
class PollFailure(val reason: Throwable?) : PollResult

/** The poll should be tried again. */
class PollRetry : PollResult
