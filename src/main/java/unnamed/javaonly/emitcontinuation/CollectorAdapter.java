/*
 * EmitContinuation's CollectorAdapter: a kotlinx FlowCollector (KindFilteredFlow.kt, still pending, hands
 * "CollectorAdapter(collector, variant)" to source.collect, whose parameter is rr2, the code's name for
 * FlowCollector). The frame re-enters the collector's own emit, so emit here is FlowCollector's (no
 * body: namemap leaves the call to the type).
 */
package unnamed.javaonly.emitcontinuation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import namemap.StandsFor;

@StandsFor(FlowCollector.class)
public abstract class CollectorAdapter {

    public abstract Object emit(Object value, Continuation continuation);
}
