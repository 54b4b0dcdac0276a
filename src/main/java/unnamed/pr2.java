/*
 * The code's name for kotlinx.coroutines' Flow. The code's flows implement collect for an rr2 (its
 * name for FlowCollector); collect(FlowCollector) hands over to that one, so Kotlin sees Flow's
 * collect implemented. Once the names are mapped both are Flow.collect.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import namemap.StandsFor;

@StandsFor(Flow.class)
public interface pr2 extends Flow {
    Object collect(rr2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect((rr2) (Object) collector, continuation);
    }
}
