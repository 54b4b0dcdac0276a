/*
 * The code's name for MutexImpl's CancellableContinuationWithOwner (the waiter a lock call parks).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(name = "kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner")
public abstract class a95 {
}
