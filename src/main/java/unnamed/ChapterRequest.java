/*
 * One of the app's merged suspend lambdas (tag 23): the body of a named flow, emitting everything
 * the wrapped flow emits into the collector (emitAll). The name labels the flow and is not read.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChapterRequest implements Function2 {
    private final Flow stream;
    private final String name;
    private final byte tag;

    public ChapterRequest(Object stream, String name, Object continuation, byte tag) {
        this.stream = (Flow) stream;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, stream, (Continuation) continuation);
    }
}
