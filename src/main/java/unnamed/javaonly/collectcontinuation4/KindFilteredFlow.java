/*
 * CollectContinuation4's KindFilteredFlow: a kotlinx Flow (KindFilteredFlow.kt, still pending, declares it ": pr2",
 * the code's name for Flow, and its collect(collector: rr2) is Flow.collect). The frame re-enters the
 * flow's own collect, so collect here is Flow's (no body: namemap leaves the call to the type).
 */
package unnamed.javaonly.collectcontinuation4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import namemap.StandsFor;

@StandsFor(Flow.class)
public abstract class KindFilteredFlow {

    public abstract Object collect(FlowCollector collector, Continuation continuation);
}
