/*
 * The code's descriptive name for kotlinx.coroutines' CoroutineScope (ko1 is the main name).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import namemap.StandsFor;

@StandsFor(CoroutineScope.class)
public interface TaskScope extends ko1 {
}
