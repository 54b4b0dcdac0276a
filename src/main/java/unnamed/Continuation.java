/*
 * The code's descriptive name for Kotlin's Continuation where it writes it without a type
 * argument (dn1 is the main name). Files that import kotlin.coroutines.Continuation keep Kotlin's.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(kotlin.coroutines.Continuation.class)
public interface Continuation extends dn1 {
}
