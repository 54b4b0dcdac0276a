/*
 * What LockedTransactionContinuation calls AppRepository: the owner whose mutex it holds while it
 * applies a playlist's changes, and whose refresh it runs after. No file holds applyChanges or an
 * owner that implements these members (the build's unnamed.AppRepository has other mutexes and no
 * such member), so only the members the lambda calls are written, and the file imports this one.
 */
package unnamed.javaonly.lockedtransactioncontinuation

import java.util.ArrayList
import kotlinx.coroutines.sync.Mutex
import unnamed.PlaylistEntity

interface AppRepository {
    val mutex: Mutex

    suspend fun applyChanges(entity: PlaylistEntity, items: ArrayList<Any?>)

    suspend fun refresh()
}
