/*
 * The code's descriptive name for Kotlin's Continuation (dn1 is the main name), the continuation
 * CoalescingHolder.runExclusive passes on.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(kotlin.coroutines.Continuation.class)
public interface ContinuationRef extends dn1 {
}
