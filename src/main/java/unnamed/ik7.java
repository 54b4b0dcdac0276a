/*
 * The code's name for kotlinx.coroutines' StateFlow (also a pr2, the code's name for Flow).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import namemap.StandsFor;

@StandsFor(StateFlow.class)
public interface ik7 extends StateFlow, pr2 {
    /** StateFlow's own collect (settles the default pr2 gives it). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
