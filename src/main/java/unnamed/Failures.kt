/*
 * Throws the app's argument failures (raise: IllegalArgumentException with the given message) and
 * state failures (fail: IllegalStateException, e.g. a step machine resumed before it was invoked).
 */
package unnamed

object Failures {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
