/*
 * Something whose connector can be told to reconnect (RetryBackoff).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed

interface ReconnectHost {
    val connector: Reconnectable
}
