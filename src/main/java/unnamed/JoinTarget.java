/*
 * A target whose suspending join ResumeJoinContinuation re-enters.
 * Written from its callers because no file of the first commit holds it; the body of the
 * suspending member is in no file, so only its signature is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface JoinTarget {
    Object join(Object value, Continuation continuation);
}
