/*
 * An owner whose suspending a ResultContinuation re-enters.
 * Written from its callers because no file of the first commit holds it; the body of the
 * suspending member is in no file, so only its signature is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultOwner {
    Object a(Object value, Continuation continuation);
}
