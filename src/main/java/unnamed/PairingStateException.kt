/*
 * A pairing or account refresh ran into a session change: reason 0 means the server reported
 * another account or device than the stored session, 2 that the session was replaced or removed
 * meanwhile.
 */
package unnamed

class PairingStateException(val reason: Int) : IllegalStateException(
    if (reason == 0) "Account or device changed on the server" else "Session changed during pairing"
)
