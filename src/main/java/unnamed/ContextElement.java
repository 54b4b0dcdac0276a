/*
 * The code's name for a CoroutineContext.Element (RestartableJobScope is one; CoroutineStep2 body
 * 4 runs a flow on one).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import namemap.StandsFor;

@StandsFor(CoroutineContext.Element.class)
public interface ContextElement extends CoroutineContext.Element {
}
