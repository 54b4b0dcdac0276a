/*
 * Lets background network checks run or not: check(label) answers whether the named request may
 * go out, and logs a refusal. Requests are let through unless the gate was closed.
 */
package unnamed

object NetworkRequestGate {
    @Volatile
    @JvmField
    var open: Boolean = true

    @JvmStatic
    fun check(label: String): Boolean {
        if (!open) {
            DebugLog.INSTANCE.log("Network", "$label skipped: requests are gated")
        }
        return open
    }
}
