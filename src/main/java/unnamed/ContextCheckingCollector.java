/*
 * The code's name for kotlinx.coroutines' SafeCollector (internal), the collector a flow { }
 * builder hands its block: it checks that emissions stay in the collecting coroutine's context.
 * "new ContextCheckingCollector(collector, context)" makes one; releaseIntercepted is its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;
import namemap.StandsFor;

@StandsFor(name = "kotlinx.coroutines.flow.internal.SafeCollector")
public class ContextCheckingCollector implements FlowCollector {
    public ContextCheckingCollector(FlowCollector collector, CoroutineContext context) {
    }

    public static ContextCheckingCollector new$(FlowCollector collector, CoroutineContext context) {
        return (ContextCheckingCollector) (Object) new SafeCollector(collector, context);
    }

    public void releaseIntercepted() {
        throw new AbstractMethodError();
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new AbstractMethodError();
    }
}
