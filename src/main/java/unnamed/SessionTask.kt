/*
 * The transaction body of Room's performSuspending block (SubscriptionCheckAction): inside the
 * transaction it runs the caller's block on the raw SQLiteConnection of the transaction scope.
 * completion is the lambda's own continuation slot, null when it is made (Room's withTransaction
 * supplies the continuation of each run).
 */
package unnamed

import androidx.room.TransactionScope
import kotlin.coroutines.Continuation

class SessionTask(
    private val block: (Any?) -> Any?,
    private val completion: Continuation<Any?>?,
) : suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? =
        block((scope as ConnectionScope).unwrap())
}
