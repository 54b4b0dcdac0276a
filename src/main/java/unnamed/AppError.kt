/*
 * A failure the app reports (to the log and Sentry) in its own terms, one subtype per kind that
 * ErrorClassifier tells apart: a host, a backend endpoint, the transport to the backend, an HTTP
 * answer, a stream, a provider status code, a store purchase error. describe() is the text the
 * classifier searches for the backend host; attributes() are the extra values sent with it.
 */
package unnamed

abstract class AppError {
    open fun describe(): String = toString()

    open fun attributes(): Map<String, String> = emptyMap()

    companion object {
        /** "HTTP 404", "HTTP 503 Service Unavailable": group 1 is the status code. */
        @JvmField
        val STATUS_PATTERN = Regex("\\bHTTP (\\d{3})\\b")
    }
}

data class HostError(val host: String?) : AppError()

data class EndpointError(val endpoint: String, val detail: String? = null) : AppError() {
    override fun describe(): String = detail ?: endpoint
}

data class TransportError(val detail: String? = null) : AppError()

data class HttpError(val endpoint: String?, val detail: String) : AppError() {
    override fun describe(): String = detail
}

data class StreamError(val detail: String, val attributes: Map<String, String> = emptyMap()) : AppError() {
    override fun describe(): String = detail

    override fun attributes(): Map<String, String> = attributes
}

data class StatusError(val code: Int, val detail: String? = null) : AppError()

data class PurchaseError(val errorName: String, val detail: String? = null) : AppError() {
    override fun describe(): String = "$errorName ${detail ?: ""}".trim()
}
