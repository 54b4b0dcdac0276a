/*
 * Lets only one request through at a time. Each caller holds the mutex while its PendingRequest is
 * published in current, then suspends until something resumes the stored continuation.
 */
package unnamed

import androidx.compose.material3.SnackbarDuration as KeyType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class RequestGate {
    val mutex = Mutex()
    val current = MutableStateFlow<Any?>(null)

    suspend fun requestShort(name: String): Any? {
        return request(NameTypeKey(name, KeyType.Short))
    }

    suspend fun request(key: NameTypeKey): Any? {
        mutex.lock()
        try {
            try {
                // Publish the request and wait until someone resumes it
                return suspendCancellableCoroutine { continuation ->
                    current.value = PendingRequest(key, continuation)
                }
            } finally {
                // Clearing current on resume or cancellation hides the finished request before the
                // mutex admits the next caller.
                current.value = null
            }
        } finally {
            mutex.unlock()
        }
    }
}
