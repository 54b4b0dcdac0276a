package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventForwarder extends NodeBase implements ViewOptions {
    public final Function1 handler;

    public EventForwarder(Function1 callback1) {
        this.handler = callback1;
    }

    @Override // unnamed.ViewOptions
    public final void bind(ReceiverScope scope) {
        this.handler.invoke(scope);
    }
}
