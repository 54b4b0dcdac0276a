/*
 * The code's name for kotlinx.coroutines' CoroutineScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import namemap.StandsFor;

@StandsFor(CoroutineScope.class)
public interface ko1 extends CoroutineScope, unnamed.CoroutineScope {
}
