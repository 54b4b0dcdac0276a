/*
 * PlaylistRefreshTask's runOn and IoDispatcher: kotlinx's withContext and the IO dispatcher. The
 * IoDispatcher that GlobalDefaults and the pending DataStoreHolder read (DEFAULT, INSTANCE) is another
 * shape, so these wait apart under PlaylistRefreshTask's own package.
 */
package unnamed.javaonly.playlistrefreshtask

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object IoDispatcher {
    val instance: CoroutineContext get() = Dispatchers.IO
}

suspend fun runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
    kotlinx.coroutines.withContext(context, block)
