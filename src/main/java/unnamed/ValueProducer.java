/*
 * The code's name for Compose's ProduceStateScope, the scope produceState runs its producer in:
 * setting its value publishes it (CoroutineStep2 body 28, the minute clock).
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import namemap.StandsFor;

@StandsFor(ProduceStateScope.class)
public interface ValueProducer extends ProduceStateScope, MutableValue {
}
