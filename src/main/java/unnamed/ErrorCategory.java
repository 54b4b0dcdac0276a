/*
 * The category of a stream failure (written; no file holds the enum): ExceptionReporter's
 * classifyError puts a StreamError in one, categoryForStatus an HTTP status (458 the connection
 * limit, 4xx, 5xx, anything else OTHER).
 */
package unnamed;

public enum ErrorCategory {
    NOT_READY,
    DECODER,
    NETWORK,
    CONNECTION_LIMIT,
    HTTP_4XX,
    HTTP_5XX,
    OTHER
}
