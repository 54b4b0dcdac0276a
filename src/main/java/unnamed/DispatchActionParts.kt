/*
 * What DispatchAction builds: the endpoint it is handed and the request block it runs on the IO
 * dispatcher with its values. The block's own work is in no file; it runs the block handed last in
 * the IO scope and gives its result. No code of the build creates a DispatchAction.
 */
package unnamed

/** Where a dispatched request goes (no member of it is called). */
interface Endpoint

/** The request block of one DispatchAction. */
class DispatchRequestBlock(
    private val endpoint: Endpoint,
    private val session: Boolean,
    private val token: String,
    private val userId: String,
    private val region: String,
    private val locale: String,
    private val clientVersion: String,
    private val listener: String,
    private val repository: AppRepository,
    private val fallback: suspend CoroutineScope.() -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = fallback(scope as CoroutineScope)
}
