/*
 * The text a failed matchday load shows (LeaguesFetcher's errorMessageFor): getErrorMessage walks the
 * failure's cause chain for an HTTP status, a timeout or a network failure. Moved out of StateReader's
 * companion unchanged but for the library names.
 */
package unnamed

import java.net.SocketTimeoutException
import retrofit2.HttpException as ApiStatusException

/**
 * Turns a failure into user text by walking its cause chain, in priority order. An
 * ApiStatusException (Retrofit's HttpException) anywhere gives a message with its code. Next comes any socket
 * timeout, then any cause that ErrorClassifier.isNetworkException accepts. Anything else gives
 * the generic fetch message, and so does a null exception.
 */
fun getErrorMessage(e: Exception?): String {
    val causeChain: List<Throwable> =
        if (e != null) generateSequence<Throwable>(e) { it.cause }.toList() else emptyList()
    val statusError = causeChain.filterIsInstance(ApiStatusException::class.java).firstOrNull()
    if (statusError != null) return "Kickview returned an error (code: " + statusError.code() + "). Tap Retry to try again."
    if (causeChain.any { it is SocketTimeoutException }) return "Kickview took too long to respond. Tap Retry to try again."
    if (causeChain.any(ErrorClassifier::isNetworkException)) return "Couldn't reach Kickview. Check your connection and tap Retry."
    return "Failed to fetch matches"
}
