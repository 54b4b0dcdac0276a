/*
 * The code's name for kotlinx.coroutines' StateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import namemap.StandsFor;

@StandsFor(StateFlow.class)
public interface ik7 extends StateFlow {
}
