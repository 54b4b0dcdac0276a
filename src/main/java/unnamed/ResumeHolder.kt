/*
 * Holds the continuation that is waiting, if any (ResumeAfterDelay fails it once its delay has passed).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed

import kotlin.coroutines.Continuation

class ResumeHolder {
    @Volatile
    var continuation: Continuation<Any?>? = null
}
