/*
 * Awaits a result through a suspending awaitResult, which ResultContinuation2 re-enters.
 * Written from its callers because no file of the first commit holds it; the body of the
 * suspending member is in no file, so only its signature is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultAwaiter {
    Object awaitResult(Continuation continuation);
}
