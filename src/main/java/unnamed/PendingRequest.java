/*
 * A request waiting for its answer: the key it was made with and the continuation that resumes its
 * caller (RequestGate publishes one at a time). Written from its callers because no file of the
 * first commit holds it.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class PendingRequest {
    public final Object key;
    public final CancellableContinuation continuation;

    public PendingRequest(Object key, CancellableContinuation continuation) {
        this.key = key;
        this.continuation = continuation;
    }
}
