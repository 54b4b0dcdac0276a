/*
 * Finds the backend request id of a failure: the X-Request-Id header of the first HTTP error
 * response (retrofit2.HttpException) in the throwable's cause chain.
 */
package unnamed

object RequestIdExtractor {
    @JvmStatic
    fun extract(throwable: Throwable?): String? {
        var cause = throwable
        while (cause != null) {
            if (cause is retrofit2.HttpException) {
                return cause.response()?.headers()?.get("X-Request-Id")
            }
            cause = cause.cause
        }
        return null
    }
}
