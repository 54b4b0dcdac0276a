/*
 * Times repeated database operations (a category refresh, for example): clock gives the current
 * time in milliseconds, and record adds one operation's elapsed time to the running total and
 * count.
 */
package unnamed

class OperationTimer(val clock: () -> Long) {
    var totalMs: Long = 0L
        private set
    var count: Int = 0
        private set

    @Synchronized
    fun record(elapsedMs: Long) {
        totalMs += elapsedMs
        count++
    }
}
