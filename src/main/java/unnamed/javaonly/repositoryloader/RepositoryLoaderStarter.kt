/*
 * RepositoryLoader's CoroutineStarter and DispatcherHolder: kotlinx's withContext and the IO
 * dispatcher as its background. The pending CoroutineStarter.kt (a suspend lambda class) and the
 * DispatcherHolder TaggedLambda reads (a LocalKey) are other classes under those names, so these
 * wait apart under RepositoryLoader's own package.
 */
package unnamed.javaonly.repositoryloader

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object CoroutineStarter {
    suspend fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withContext(context, block)
}

object DispatcherHolder {
    val background: CoroutineContext get() = Dispatchers.IO
}
