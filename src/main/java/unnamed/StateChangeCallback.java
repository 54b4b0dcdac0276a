/*
 * One of the app's merged lambda classes (tag 4): the image state callback, handing each state to
 * the caller's callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateChangeCallback implements ComposableLambda1 {
    private final Function1 callback;
    private final Object second;
    private final byte tag;

    public StateChangeCallback(Function1 callback, Object second, byte tag) {
        this.callback = callback;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object state) {
        callback.invoke(state);
        return Unit.INSTANCE;
    }
}
