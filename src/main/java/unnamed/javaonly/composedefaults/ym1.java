/*
 * What ComposeDefaults calls ym1: kotlinx.coroutines' CoroutineScope.
 */
package unnamed.javaonly.composedefaults;

import kotlinx.coroutines.CoroutineScope;
import namemap.StandsFor;

@StandsFor(CoroutineScope.class)
public interface ym1 extends CoroutineScope {
}
