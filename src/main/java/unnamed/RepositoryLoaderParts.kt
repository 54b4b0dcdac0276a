/*
 * What RepositoryLoader holds and calls: the source its loader call reads the bundle from, the cache
 * it holds, its lock (kotlinx's Mutex), the bundle, and the block withContext runs (kind 9: the
 * captured call; LoaderCall kind 10: the loader's source loads the bundle). No code of the build
 * creates a RepositoryLoader.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias LoaderLock = kotlinx.coroutines.sync.Mutex

/** The bundle a RepositoryLoader requests. */
interface Bundle2

/** Where a RepositoryLoader's call loads its bundle from. */
interface RepositorySource {
    suspend fun load(): Bundle2
}

/** The cache a RepositoryLoader holds (no member of it is called). */
interface RepositoryCache

/** The loader's call: kind 10 loads the bundle from the loader's source. */
class LoaderCall(private val loader: RepositoryLoader, private val kind: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? = loader.source.load()
}

/** The block withContext runs: kind 9 runs the captured call. */
class WorkBlock(private val kind: Byte, private val completion: Continuation<*>?, private val call: suspend () -> Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = call()
}
