/*
 * The exception sent to Sentry for a typed error that came without a throwable; it carries the
 * error's log message.
 */
package unnamed

class ReportedException(message: String?, cause: Throwable?) : Exception(message, cause)
