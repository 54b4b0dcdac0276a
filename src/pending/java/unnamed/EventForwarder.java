package unnamed;

public final class EventForwarder extends NodeBase implements ViewOptions {
    public final Callback1 handler;

    public EventForwarder(Callback1 callback1) {
        this.handler = callback1;
    }

    @Override // unnamed.ViewOptions
    public final void bind(ReceiverScope scope) {
        this.handler.invoke(scope);
    }
}
