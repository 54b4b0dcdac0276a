/*
 * Throws the app's argument failures (raise: IllegalArgumentException with the given message).
 */
package unnamed

object Failures {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalArgumentException(message)
}
