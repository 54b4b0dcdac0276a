/*
 * Applies the entity and item changes to AppRepository while holding its mutex, then calls refresh
 * only after the lock is released.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.sync.withLock
import unnamed.javaonly.lockedtransactioncontinuation.AppRepository

class LockedTransactionContinuation(
    private val transactionScope: AppRepository,
    private val entity: PlaylistEntity,
    private val items: ArrayList<Any?>
) {

    suspend operator fun invoke() {
        transactionScope.mutex.withLock {
            transactionScope.applyChanges(entity, items)
        }
        transactionScope.refresh()
    }

}
