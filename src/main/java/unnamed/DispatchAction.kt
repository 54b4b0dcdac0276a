/*
 * Runs a DispatchRequestBlock built from the request fields and the fallback on Dispatchers.IO,
 * and suspends the caller until it finishes.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DispatchAction(
    private val endpoint: Endpoint,
    private val session: Boolean,
    private val token: String,
    private val userId: String,
    private val region: String,
    private val locale: String,
    private val clientVersion: String,
    private val listener: String,
    private val repository: AppRepository,
    private val fallback: suspend CoroutineScope.() -> Unit
) {
    suspend fun run(): Any? {
        // withContext runs the block on the IO dispatcher and resumes the caller on its own
        // context with the block's return value; exceptions thrown by the block propagate to the
        // caller.
        return withContext(
            Dispatchers.IO,
            DispatchRequestBlock(
                endpoint,
                session,
                token,
                userId,
                region,
                locale,
                clientVersion,
                listener,
                repository,
                fallback
            )
        )
    }
}
