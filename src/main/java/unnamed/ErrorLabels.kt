/*
 * Short analytics label for an error: "http_<code>" for HTTP errors, "auth", "network" for I/O
 * failures, "session_changed", else the exception's class name.
 */
package unnamed

import java.io.IOException
import retrofit2.HttpException

object ErrorLabels {
    fun of(error: Throwable): String = when (error) {
        is HttpException -> "http_" + error.code()
        is AuthException -> "auth"
        is IOException -> "network"
        is PairingStateException, is AbandonedException -> "session_changed"
        else -> error.javaClass.simpleName
    }
}
