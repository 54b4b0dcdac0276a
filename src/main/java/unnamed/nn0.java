/*
 * The code's name for kotlinx.coroutines' CallbackFlowBuilder, what callbackFlow { } builds ("new
 * nn0(block, context, capacity, onBufferOverflow)"). The class is private to kotlinx.coroutines,
 * so the name stands for its public base ChannelFlow; it is built by callbackFlow and fused with
 * the given context, capacity and overflow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import namemap.StandsFor;

@StandsFor(ChannelFlow.class)
public class nn0 {
    public nn0(Object block, Object context, int capacity, Object onBufferOverflow) {
    }

    public static nn0 new$(Object block, Object context, int capacity, Object onBufferOverflow) {
        FusibleFlow flow = (FusibleFlow) FlowKt.callbackFlow((Function2) block);
        return (nn0) (Object) flow.fuse((CoroutineContext) context, capacity, (BufferOverflow) onBufferOverflow);
    }
}
