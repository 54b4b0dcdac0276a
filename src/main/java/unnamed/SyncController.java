/*
 * A controller whose suspending C0 ContinuationWrapper re-enters.
 * Written from its callers because no file of the first commit holds it; the body of the
 * suspending member is in no file, so only its signature is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SyncController {
    Object C0(Continuation continuation);
}
