/*
 * PlayerLaunchContinuation's name for Kotlin's Continuation (the completion it is created with).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(kotlin.coroutines.Continuation.class)
public interface ContinuationHandle extends Continuation {
}
