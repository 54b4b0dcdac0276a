/*
 * The code's name for Kotlin's ArrayDeque where ActionInvoker2 (kind 2) passes the saved states of
 * popped back-stack entries.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import namemap.StandsFor;

@StandsFor(ArrayDeque.class)
public abstract class ResolveCallback {
}
