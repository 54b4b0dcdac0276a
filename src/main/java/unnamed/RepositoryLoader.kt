/*
 * Loads a Bundle2 by running a LoaderCall on the background dispatcher. mutex is held for the
 * whole call and released in finally, even if the work throws.
 */
package unnamed

import unnamed.javaonly.repositoryloader.CoroutineStarter
import unnamed.javaonly.repositoryloader.DispatcherHolder

class RepositoryLoader(
    val source: RepositorySource,
    val cache: RepositoryCache,
    val mutex: LoaderLock,
) {
    suspend fun requestBundle(): Bundle2 {
        val loader: RepositoryLoader = this
        val lock: LoaderLock = mutex
        lock.lock()
        try {
            return CoroutineStarter.withContext(DispatcherHolder.background, WorkBlock(9.toByte(), null, LoaderCall(loader, 10.toByte()))) as Bundle2
        } finally {
            lock.unlock()
        }
    }
}
