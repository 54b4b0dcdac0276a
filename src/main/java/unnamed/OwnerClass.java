/*
 * An owner whose suspending s0 (two long arguments) OwnerContinuation re-enters.
 * Written from its callers because no file of the first commit holds it; the body of the
 * suspending member is in no file, so only its signature is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface OwnerClass {
    Object s0(long first, long second, Continuation continuation);
}
