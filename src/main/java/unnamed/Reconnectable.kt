/*
 * A connection that re-opens when asked (ReconnectHost.connector; RetryBackoff passes null).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed

interface Reconnectable {
    fun reconnect(reason: Any?)
}
