/*
 * Runs a caller's block against a database scope, either directly on the connection or inside a
 * transaction. Outside a transaction the block gets the unwrapped connection. Inside one, the mode
 * and the tracker calls depend on readOnly.
 */
package unnamed

import androidx.room.RoomDatabase as DatabaseHolder
import androidx.room.Transactor as ScopeHolder
import androidx.room.Transactor.SQLiteTransactionType as LicenseManager

class SubscriptionCheckAction(
    val inTransaction: Boolean,
    val readOnly: Boolean,
    val database: DatabaseHolder,
    val block: (Any?) -> Any?,
) {
    // Runs the block on the connection; inside a transaction the change tracker is synced before writes and refreshed after them.
    suspend operator fun invoke(scope: ScopeHolder): Any? =
        if (!inTransaction) {
            // Only works when the scope is a ConnectionScope.
            block((scope as ConnectionScope).unwrap())
        } else {
            // Read-only work opens a deferred transaction and writes open an immediate one.
            val mode = if (readOnly) LicenseManager.DEFERRED else LicenseManager.IMMEDIATE
            if (!readOnly && !scope.isInTransaction()) database.tracker().sync()
            val result = scope.withTransaction(
                mode,
                SessionTask(
                    block,
                    null,
                ),
            )
            if (readOnly) result else {
                // Refreshes only when the scope is not already in a transaction, so nested calls
                // leave it to the outer one.
                if (!scope.isInTransaction()) database.tracker().refresh()
                result
            }
        }
}
