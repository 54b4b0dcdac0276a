/*
 * Thrown into a waiting continuation when its delay of delayMillis has passed (ResumeAfterDelay).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed

class TimeoutElapsedException(val delayMillis: Long) : Exception("Timed out after $delayMillis ms")
