/*
 * The code's name for kotlinx.coroutines' CoroutineScope where the rate-prompt coordinator's scope
 * is launched in (CoroutineStep2 body 13); ko1 is its other name.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import namemap.StandsFor;

@StandsFor(CoroutineScope.class)
public interface ContextScope extends ko1 {
}
