/*
 * The code's descriptive name for Kotlin's Continuation (dn1 is the main name), the completion of
 * the suspend lambdas based on CoroutineLambda.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(kotlin.coroutines.Continuation.class)
public interface CoroutineCallback extends dn1 {
}
