/*
 * What CatalogFetchCoroutine calls by names that in package unnamed mean something else (or
 * nothing). Variant 0 is Room's internal perform step (DBUtil's performSuspending runs the block on
 * a reader or writer connection, in a transaction or not): DatabaseHolder is RoomDatabase (an
 * import alias in CatalogFetchCoroutine.kt, as in the built SubscriptionCheckAction.kt),
 * withConnection is RoomDatabase.useConnection (internal in Room; its public faces are
 * useReaderConnection/useWriterConnection), and the five-argument SubscriptionCheckAction is the
 * lambda class's field order (completion, block, database, inTransaction, readOnly) over the built
 * SubscriptionCheckAction. Variant 1 updates a DebounceController with one flag: the built
 * DebounceController's update takes three, and no file shows what the one flag sets, so only the
 * member called is given. CatalogFetchCoroutine.kt imports these one by one.
 */
package unnamed.javaonly.catalogfetchcoroutine

import androidx.room.RoomDatabase
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection

/** RoomDatabase.useConnection(isReadOnly) running the perform action on the connection's transactor. */
suspend fun RoomDatabase.withConnection(isReadOnly: Boolean, action: unnamed.SubscriptionCheckAction): Any? =
    if (isReadOnly) useReaderConnection { action(it) } else useWriterConnection { action(it) }

/** The perform lambda in its fields' order; the completion slot (always null here) is dropped. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SubscriptionCheckAction(
    completion: Any?,
    block: (Any?) -> Any?,
    database: RoomDatabase,
    inTransaction: Boolean,
    readOnly: Boolean,
): unnamed.SubscriptionCheckAction = unnamed.SubscriptionCheckAction(inTransaction, readOnly, database, block)

/** The controller variant 1 updates with a single flag. */
abstract class DebounceController {
    abstract fun update(flag: Boolean)
}
