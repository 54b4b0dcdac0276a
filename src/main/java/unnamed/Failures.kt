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

    /** The same failures under the other names the code calls them by. */
    @JvmStatic
    fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun failState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    /** A when over a closed set of values met none of them. */
    @JvmStatic
    fun failNoBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun nullPointer(message: String): Nothing = throw NullPointerException(message)

    /** Code the callers never reach (a switch over every case of a closed set). */
    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("unreachable")
}
