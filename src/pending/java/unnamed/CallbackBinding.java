package unnamed;

/**
 * Pairs a CallbackTarget with one fixed argument and passes that argument, before the request and
 * timeline, on every invoke.
 */
public final class CallbackBinding implements Invoker {
    public final Object arg;
    public final CallbackTarget callback;

    public CallbackBinding(CallbackTarget callbackTarget, Object obj) {
        this.callback = callbackTarget;
        this.arg = obj;
    }

    @Override
    public final void invoke(Request request, Timeline timeline) {
        this.callback.dispatch(this.arg, request, timeline);
    }
}
